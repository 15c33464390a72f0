package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Greenfield$Fee extends
        GeneratedMessageLite<Greenfield$Fee, Greenfield$Fee.FeeBuilder> implements
        MessageLiteOrBuilder {
    private Greenfield$Fee() {
        amounts_ = emptyProtobufList();
    }

    public static final int AMOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Greenfield$Amount> amounts_;

    public List<Greenfield$Amount> getAmountsList() {
        return amounts_;
    }

    public List<? extends Greenfield$ProtoOrBuilder>
    getAmountsOrBuilderList() {
        return amounts_;
    }

    public int getAmountsCount() {
        return amounts_.size();
    }

    public Greenfield$Amount getAmounts(int index) {
        return amounts_.get(index);
    }

    public Greenfield$ProtoOrBuilder getAmountsOrBuilder(
            int index) {
        return amounts_.get(index);
    }

    private void ensureAmountsIsMutable() {
        Internal.ProtobufList<Greenfield$Amount> tmp =
                amounts_;
        if (!tmp.isModifiable()) {
            amounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmounts(
            int index,
            Greenfield$Amount value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.set(index, value);
    }

    private void addAmounts(Greenfield$Amount value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.add(value);
    }

    private void addAmounts(
            int index,
            Greenfield$Amount value) {
        value.getClass();
        ensureAmountsIsMutable();
        amounts_.add(index, value);
    }

    private void addAllAmounts(
            Iterable<? extends Greenfield$Amount> values) {
        ensureAmountsIsMutable();
        AbstractMessageLite.addAll(
                values, amounts_);
    }

    private void clearAmounts() {
        amounts_ = emptyProtobufList();
    }

    private void removeAmounts(int index) {
        ensureAmountsIsMutable();
        amounts_.remove(index);
    }

    public static final int GAS_FIELD_NUMBER = 2;
    private long gas_;

    public long getGas() {
        return gas_;
    }

    private void setGas(long value) {

        gas_ = value;
    }

    private void clearGas() {

        gas_ = 0L;
    }

    public static Greenfield$Fee parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Fee parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Fee parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Fee parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Fee parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Fee parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Fee parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Fee parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Fee parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Fee parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Fee parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Fee parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Fee.FeeBuilder newBuilder() {
        return (Greenfield$Fee.FeeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Greenfield$Fee.FeeBuilder newBuilder(
            Greenfield$Fee prototype) {
        return (Greenfield$Fee.FeeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FeeBuilder extends
            GeneratedMessageLite.Builder<
                    Greenfield$Fee, Greenfield$Fee.FeeBuilder> implements
            MessageLiteOrBuilder {
        private FeeBuilder() {
            super(Greenfield$Fee.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Greenfield$Fee();
            case NEW_BUILDER:
                return new Greenfield$Fee.FeeBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "amounts_",
                        Greenfield$Amount.class,
                        "gas_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Greenfield$Fee> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Greenfield$Fee.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$Fee>(DEFAULT_INSTANCE);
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


    static Greenfield$Fee defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Greenfield$Fee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Greenfield$Fee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Greenfield$Fee> PARSER;
    private static final Greenfield$Fee DEFAULT_INSTANCE;

    static {
        Greenfield$Fee defaultInstance = new Greenfield$Fee();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Greenfield$Fee.class, defaultInstance);
    }
}
