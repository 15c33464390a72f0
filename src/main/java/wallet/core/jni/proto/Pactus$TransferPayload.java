package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pactus$TransferPayload extends
        com.google.protobuf.GeneratedMessageLite<
                Pactus$TransferPayload, Pactus$TransferPayload.TransferPayloadBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Pactus$TransferPayload() {
        sender_ = "";
        receiver_ = "";
    }

    public static final int SENDER_FIELD_NUMBER = 1;
    private java.lang.String sender_;

    public java.lang.String getSender() {
        return sender_;
    }

    public com.google.protobuf.ByteString
    getSenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sender_);
    }

    private void setSender(
            java.lang.String value) {
        value.getClass();
        sender_ = value;
    }

    private void clearSender() {

        sender_ = getDefaultInstance().getSender();
    }

    private void setSenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sender_ = value.toStringUtf8();

    }

    public static final int RECEIVER_FIELD_NUMBER = 2;
    private java.lang.String receiver_;

    public java.lang.String getReceiver() {
        return receiver_;
    }

    public com.google.protobuf.ByteString
    getReceiverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiver_);
    }

    private void setReceiver(
            java.lang.String value) {
        value.getClass();
        receiver_ = value;
    }

    private void clearReceiver() {

        receiver_ = getDefaultInstance().getReceiver();
    }

    private void setReceiverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receiver_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;

    public long getAmount() {
        return amount_;
    }

    private void setAmount(long value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0L;
    }

    public static TransferPayloadBuilder newBuilder() {
        return (TransferPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferPayloadBuilder newBuilder(Pactus$TransferPayload payload) {
        return DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static Pactus$TransferPayload parseDelimitedFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$TransferPayload parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$TransferPayload parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Pactus$TransferPayload parseFrom(ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Pactus$TransferPayload parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Pactus$TransferPayload parseFrom(com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Pactus$TransferPayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pactus$TransferPayload parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Pactus$TransferPayload parseFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$TransferPayload parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$TransferPayload parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pactus$TransferPayload parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class TransferPayloadBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pactus$TransferPayload, TransferPayloadBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TransferPayloadBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pactus$TransferPayload();
            }
            case NEW_BUILDER: {
                return new TransferPayloadBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sender_",
                        "receiver_",
                        "amount_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Pactus$TransferPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (Pactus$TransferPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pactus$TransferPayload>(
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


    private static final Pactus$TransferPayload DEFAULT_INSTANCE;
    static {
        Pactus$TransferPayload defaultInstance = new Pactus$TransferPayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Pactus$TransferPayload.class, defaultInstance);
    }

    /**
     * @return Returns the default instance.
     */
    static Pactus$TransferPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pactus$TransferPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pactus$TransferPayload> PARSER;

    public static com.google.protobuf.Parser<Pactus$TransferPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
