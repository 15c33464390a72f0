package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pactus$TransactionMessage extends
        com.google.protobuf.GeneratedMessageLite<
                Pactus$TransactionMessage, Pactus$TransactionMessage.TransactionMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Pactus$TransactionMessage() {
        memo_ = "";
    }
    // Field number of the payload that is set, 0 if none.
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public enum PayloadCase {
        TRANSFER(10),
        BOND(11),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 10: return TRANSFER;
                case 11: return BOND;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
    };

    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int LOCK_TIME_FIELD_NUMBER = 1;
    private int lockTime_;

    public int getLockTime() {
        return lockTime_;
    }

    private void setLockTime(int value) {

        lockTime_ = value;
    }

    private void clearLockTime() {

        lockTime_ = 0;
    }

    public static final int FEE_FIELD_NUMBER = 2;
    private long fee_;

    public long getFee() {
        return fee_;
    }

    private void setFee(long value) {

        fee_ = value;
    }

    private void clearFee() {

        fee_ = 0L;
    }

    public static final int MEMO_FIELD_NUMBER = 3;
    private java.lang.String memo_;

    public java.lang.String getMemo() {
        return memo_;
    }

    public com.google.protobuf.ByteString
    getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    private void setMemo(
            java.lang.String value) {
        value.getClass();
        memo_ = value;
    }

    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int TRANSFER_FIELD_NUMBER = 10;

    public boolean hasTransfer() {
        return payloadCase_ == 10;
    }

    public Pactus$TransferPayload getTransfer() {
        if (payloadCase_ == 10) {
            return (Pactus$TransferPayload) payload_;
        }
        return Pactus$TransferPayload.getDefaultInstance();
    }

    private void setTransfer(Pactus$TransferPayload value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 10;
    }

    private void mergeTransfer(Pactus$TransferPayload value) {
        value.getClass();
        if (payloadCase_ == 10 &&
                payload_ != Pactus$TransferPayload.getDefaultInstance()) {
            payload_ = Pactus$TransferPayload.newBuilder((Pactus$TransferPayload) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 10;
    }

    private void clearTransfer() {
        if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int BOND_FIELD_NUMBER = 11;

    public boolean hasBond() {
        return payloadCase_ == 11;
    }

    public Pactus$BondPayload getBond() {
        if (payloadCase_ == 11) {
            return (Pactus$BondPayload) payload_;
        }
        return Pactus$BondPayload.getDefaultInstance();
    }

    private void setBond(Pactus$BondPayload value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 11;
    }

    private void mergeBond(Pactus$BondPayload value) {
        value.getClass();
        if (payloadCase_ == 11 &&
                payload_ != Pactus$BondPayload.getDefaultInstance()) {
            payload_ = Pactus$BondPayload.newBuilder((Pactus$BondPayload) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 11;
    }

    private void clearBond() {
        if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static TransactionMessageBuilder newBuilder() {
        return (TransactionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionMessageBuilder newBuilder(Pactus$TransactionMessage message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Pactus$TransactionMessage parseDelimitedFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$TransactionMessage parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$TransactionMessage parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Pactus$TransactionMessage parseFrom(ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Pactus$TransactionMessage parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Pactus$TransactionMessage parseFrom(com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Pactus$TransactionMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pactus$TransactionMessage parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Pactus$TransactionMessage parseFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$TransactionMessage parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$TransactionMessage parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pactus$TransactionMessage parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class TransactionMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pactus$TransactionMessage, TransactionMessageBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TransactionMessageBuilder() {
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
                return new Pactus$TransactionMessage();
            }
            case NEW_BUILDER: {
                return new TransactionMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names, oneof payload types and encoded schema for the lite runtime.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "payload_",
                        "payloadCase_",
                        "lockTime_",
                        "fee_",
                        "memo_",
                        Pactus$TransferPayload.class,
                        Pactus$BondPayload.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0002" +
                                "\u0003\u0208\n<\u0000\u000b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Pactus$TransactionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Pactus$TransactionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pactus$TransactionMessage>(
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


    private static final Pactus$TransactionMessage DEFAULT_INSTANCE;
    static {
        Pactus$TransactionMessage defaultInstance = new Pactus$TransactionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Pactus$TransactionMessage.class, defaultInstance);
    }

    /**
     * @return Returns the default instance.
     */
    static Pactus$TransactionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pactus$TransactionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pactus$TransactionMessage> PARSER;

    public static com.google.protobuf.Parser<Pactus$TransactionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
