package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Solana$MessageVerifyingInput extends
        GeneratedMessageLite<Solana$MessageVerifyingInput, Solana$MessageVerifyingInput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Solana$MessageVerifyingInput() {
        publicKey_ = com.google.protobuf.ByteString.EMPTY;
        signature_ = "";
        applicationDomain_ = com.google.protobuf.ByteString.EMPTY;
    }

    public enum MessagePayloadCase {
        MESSAGE(1),
        STRUCTURED_MESSAGE(7),
        MESSAGEPAYLOAD_NOT_SET(0);
        private final int value;
        private MessagePayloadCase(int value) {
            this.value = value;
        }

        public static MessagePayloadCase forNumber(int value) {
            switch (value) {
                case 1: return MESSAGE;
                case 7: return STRUCTURED_MESSAGE;
                case 0: return MESSAGEPAYLOAD_NOT_SET;
                default: return null;
            }
        }
    };

    // Holds either the message string (case 1) or the structured message (case 7).
    private int messagePayloadCase_ = 0;
    private Object messagePayload_;
    public MessagePayloadCase
    getMessagePayloadCase() {
        return MessagePayloadCase.forNumber(
                messagePayloadCase_);
    }

    private void clearMessagePayload() {
        messagePayloadCase_ = 0;
        messagePayload_ = null;
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;

    public boolean hasMessage() {
        return messagePayloadCase_ == 1;
    }

    public String getMessage() {
        String ref = "";
        if (messagePayloadCase_ == 1) {
            ref = (String) messagePayload_;
        }
        return ref;
    }

    public com.google.protobuf.ByteString
            getMessageBytes() {
        String ref = "";
        if (messagePayloadCase_ == 1) {
            ref = (String) messagePayload_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setMessage(
            String value) {
        value.getClass();
        messagePayloadCase_ = 1;
        messagePayload_ = value;
    }

    private void clearMessage() {
        if (messagePayloadCase_ == 1) {
            messagePayloadCase_ = 0;
            messagePayload_ = null;
        }
    }

    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        messagePayload_ = value.toStringUtf8();
        messagePayloadCase_ = 1;
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString publicKey_;

    public com.google.protobuf.ByteString getPublicKey() {
        return publicKey_;
    }

    private void setPublicKey(com.google.protobuf.ByteString value) {
        value.getClass();

        publicKey_ = value;
    }

    private void clearPublicKey() {

        publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private String signature_;

    public String getSignature() {
        return signature_;
    }

    public com.google.protobuf.ByteString
            getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }

    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
    private int messageType_ = 0;

    public int getMessageTypeValue() {
        return messageType_;
    }

    public MessageType getMessageType() {
        MessageType result = MessageType.forNumber(messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    private void setMessageTypeValue(int value) {

        messageType_ = value;
    }

    private void setMessageType(MessageType value) {

        messageType_ = value.getNumber();
    }

    private void clearMessageType() {

        messageType_ = 0;
    }

    public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString applicationDomain_;

    public com.google.protobuf.ByteString getApplicationDomain() {
        return applicationDomain_;
    }

    private void setApplicationDomain(com.google.protobuf.ByteString value) {
        value.getClass();

        applicationDomain_ = value;
    }

    private void clearApplicationDomain() {

        applicationDomain_ = getDefaultInstance().getApplicationDomain();
    }

    public static final int STRUCTURED_MESSAGE_FIELD_NUMBER = 7;

    public boolean hasStructuredMessage() {
        return messagePayloadCase_ == 7;
    }

    public Solana$StructuredMessage getStructuredMessage() {
        if (messagePayloadCase_ == 7) {
            return (Solana$StructuredMessage) messagePayload_;
        }
        return Solana$StructuredMessage.getDefaultInstance();
    }

    private void setStructuredMessage(Solana$StructuredMessage value) {
        value.getClass();
        messagePayload_ = value;
        messagePayloadCase_ = 7;
    }

    private void mergeStructuredMessage(Solana$StructuredMessage value) {
        value.getClass();
        if (messagePayloadCase_ == 7
                && messagePayload_ != Solana$StructuredMessage.getDefaultInstance()) {
            messagePayload_ = ((Solana$StructuredMessage.Builder) Solana$StructuredMessage.newBuilder((Solana$StructuredMessage) messagePayload_)
                    .mergeFrom(value)).buildPartial();
        } else {
            messagePayload_ = value;
        }
        messagePayloadCase_ = 7;
    }

    private void clearStructuredMessage() {
        if (messagePayloadCase_ == 7) {
            messagePayloadCase_ = 0;
            messagePayload_ = null;
        }
    }

    public static final int MESSAGE_FORMAT_FIELD_NUMBER = 8;
    private int messageFormat_ = 0;

    public int getMessageFormatValue() {
        return messageFormat_;
    }

    public MessageFormat getMessageFormat() {
        MessageFormat result = MessageFormat.forNumber(messageFormat_);
        return result == null ? MessageFormat.UNRECOGNIZED : result;
    }

    private void setMessageFormatValue(int value) {

        messageFormat_ = value;
    }

    private void setMessageFormat(MessageFormat value) {

        messageFormat_ = value.getNumber();
    }

    private void clearMessageFormat() {

        messageFormat_ = 0;
    }

    public static Solana$MessageVerifyingInput parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solana$MessageVerifyingInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solana$MessageVerifyingInput parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Solana$MessageVerifyingInput parseDelimitedFrom(InputStream input) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Solana$MessageVerifyingInput parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Solana$MessageVerifyingInput parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Solana$MessageVerifyingInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Solana$MessageVerifyingInput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Solana$MessageVerifyingInput.getDefaultInstanceInternal());
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Solana$MessageVerifyingInput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messagePayload_",
                        "messagePayloadCase_",
                        "publicKey_",
                        "signature_",
                        "messageType_",
                        "applicationDomain_",
                        Solana$StructuredMessage.class,
                        "messageFormat_",
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
                                "\n\u0003\u0208\u0004\f\u0005\n\u0007<\u0000\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Solana$MessageVerifyingInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$MessageVerifyingInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Solana$MessageVerifyingInput>(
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


    private static final Solana$MessageVerifyingInput DEFAULT_INSTANCE;
    static {
        Solana$MessageVerifyingInput defaultInstance = new Solana$MessageVerifyingInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Solana$MessageVerifyingInput.class, defaultInstance);
    }

    public static Solana$MessageVerifyingInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Solana$MessageVerifyingInput> PARSER;

    public static com.google.protobuf.Parser<Solana$MessageVerifyingInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Solana$MessageVerifyingInput getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
