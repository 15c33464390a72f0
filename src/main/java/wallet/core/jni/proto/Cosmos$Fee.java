package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Cosmos$Fee extends
        GeneratedMessageLite<Cosmos$Fee, Cosmos$Fee.Builder> implements
        MessageLiteOrBuilder {
    private Cosmos$Fee() {
        amounts_ = emptyProtobufList();
    }

    public static final int AMOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Cosmos$Amount> amounts_;
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    public List<Cosmos$Amount> getAmountsList() {
        return amounts_;
    }

    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    public List<? extends Cosmos$AmountOrBuilder>
    getAmountsOrBuilderList() {
        return amounts_;
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    public int getAmountsCount() {
        return amounts_.size();
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    public Cosmos$Amount getAmounts(int index) {
        return amounts_.get(index);
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    public Cosmos$AmountOrBuilder getAmountsOrBuilder(
            int index) {
        return amounts_.get(index);
    }
    private void ensureAmountsIsMutable() {
        Internal.ProtobufList<Cosmos$Amount> tmp = amounts_;
        if (!tmp.isModifiable()) {
            amounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    private void setAmounts(
            int index, Cosmos$Amount value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.set(index, value);
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAmounts(Cosmos$Amount value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.add(value);
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAmounts(
            int index, Cosmos$Amount value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.add(index, value);
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllAmounts(
            Iterable<? extends Cosmos$Amount> values) {
        ensureAmountsIsMutable();
        AbstractMessageLite.addAll(values, amounts_);
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAmounts() {
        amounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated Amount amounts = 1;</code>
     */
    @SuppressWarnings("unused")
    private void removeAmounts(int index) {
        ensureAmountsIsMutable();
        amounts_.remove(index);
    }

    public static final int GAS_FIELD_NUMBER = 2;
    private long gas_;
    /**
     * <code>uint64 gas = 2;</code>
     * @return The gas.
     */
    public long getGas() {
        return gas_;
    }
    /**
     * <code>uint64 gas = 2;</code>
     * @param value The gas to set.
     */
    private void setGas(long value) {
        gas_ = value;
    }
    /**
     * <code>uint64 gas = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearGas() {

        gas_ = 0L;
    }

    public static Cosmos$Fee parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$Fee parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$Fee parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$Fee parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Fee parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Fee parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$Fee parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Fee parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cosmos$Fee parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Fee parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cosmos$Fee parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$Fee parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cosmos$Fee prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cosmos$Fee, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cosmos$Fee();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "amounts_",
                        Cosmos$Amount.class,
                        "gas_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cosmos$Fee> parser = PARSER;
                if (parser == null) {
                    synchronized (Cosmos$Fee.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Cosmos$Fee>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<Cosmos$Fee> PARSER;

    private static final Cosmos$Fee DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Cosmos$Fee();
        GeneratedMessageLite.registerDefaultInstance(
                Cosmos$Fee.class, DEFAULT_INSTANCE);
    }

    public static Cosmos$Fee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Cosmos$Fee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
