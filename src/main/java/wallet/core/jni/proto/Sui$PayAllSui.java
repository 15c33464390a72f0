package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sui$PayAllSui extends
        GeneratedMessageLite<Sui$PayAllSui, Sui$PayAllSui.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$PayAllSui() {
        inputCoins_ = emptyProtobufList();
        recipient_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$PayAllSui, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Sui$PayAllSui.defaultInstanceForBuilder());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sui$PayAllSui();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inputCoins_",
                        Sui$ObjectRef.class,
                        "recipient_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sui$PayAllSui> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Sui$PayAllSui.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sui$PayAllSui>(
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


    public static final int INPUT_COINS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> inputCoins_;
    public java.util.List<Sui$ObjectRef> getInputCoinsList() {
        return inputCoins_;
    }
    public java.util.List<? extends Sui$ObjectRefOrBuilder>
    getInputCoinsOrBuilderList() {
        return inputCoins_;
    }
    public int getInputCoinsCount() {
        return inputCoins_.size();
    }
    public Sui$ObjectRef getInputCoins(int index) {
        return inputCoins_.get(index);
    }
    public Sui$ObjectRefOrBuilder getInputCoinsOrBuilder(
            int index) {
        return inputCoins_.get(index);
    }
    private void ensureInputCoinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> tmp = inputCoins_;
        if (!tmp.isModifiable()) {
            inputCoins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInputCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.set(index, value);
    }
    private void addInputCoins(Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.add(value);
    }
    private void addInputCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.add(index, value);
    }
    private void addAllInputCoins(
            Iterable<? extends Sui$ObjectRef> values) {
        ensureInputCoinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputCoins_);
    }
    private void clearInputCoins() {
        inputCoins_ = emptyProtobufList();
    }
    private void removeInputCoins(int index) {
        ensureInputCoinsIsMutable();
        inputCoins_.remove(index);
    }

    public static final int RECIPIENT_FIELD_NUMBER = 2;
    private String recipient_;
    public String getRecipient() {
        return recipient_;
    }
    public com.google.protobuf.ByteString
    getRecipientBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recipient_);
    }
    private void setRecipient(
            String value) {
        value.getClass();
        recipient_ = value;
    }
    private void clearRecipient() {

        recipient_ = getDefaultInstance().getRecipient();
    }
    private void setRecipientBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recipient_ = value.toStringUtf8();
    }

    public static Sui$PayAllSui parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sui$PayAllSui parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sui$PayAllSui parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sui$PayAllSui parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sui$PayAllSui parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sui$PayAllSui parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sui$PayAllSui parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Sui$PayAllSui parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sui$PayAllSui parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sui$PayAllSui parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sui$PayAllSui parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Sui$PayAllSui parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sui$PayAllSui prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Sui$PayAllSui DEFAULT_INSTANCE;
    static {
        Sui$PayAllSui defaultInstance = new Sui$PayAllSui();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Sui$PayAllSui.class, defaultInstance);
    }

    public static Sui$PayAllSui getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor.
    static Sui$PayAllSui defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sui$PayAllSui> PARSER;

    public static com.google.protobuf.Parser<Sui$PayAllSui> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
