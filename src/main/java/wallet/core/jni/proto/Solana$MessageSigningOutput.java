package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Solana$MessageSigningOutput extends
        GeneratedMessageLite<Solana$MessageSigningOutput, Solana$MessageSigningOutput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Solana$MessageSigningOutput() {
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private String signature_ = "";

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

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_ = 0;

    public int getErrorValue() {
        return error_;
    }

    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    private void setErrorValue(int value) {
        error_ = value;
    }

    private void setError(ErrorCode value) {
        error_ = value.getNumber();

    }

    private void clearError() {

        error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_ = "";

    public String getErrorMessage() {
        return errorMessage_;
    }

    public com.google.protobuf.ByteString
            getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }

    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static Solana$MessageSigningOutput parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Solana$MessageSigningOutput parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solana$MessageSigningOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Solana$MessageSigningOutput parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solana$MessageSigningOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Solana$MessageSigningOutput parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solana$MessageSigningOutput parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Solana$MessageSigningOutput parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Solana$MessageSigningOutput parseDelimitedFrom(InputStream input) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Solana$MessageSigningOutput parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Solana$MessageSigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Solana$MessageSigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Solana$MessageSigningOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Solana$MessageSigningOutput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Solana$MessageSigningOutput.getDefaultInstanceInternal());
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Solana$MessageSigningOutput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "signature_",
                        "error_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Solana$MessageSigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$MessageSigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Solana$MessageSigningOutput>(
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


    private static final Solana$MessageSigningOutput DEFAULT_INSTANCE;
    static {
        Solana$MessageSigningOutput defaultInstance = new Solana$MessageSigningOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Solana$MessageSigningOutput.class, defaultInstance);
    }

    public static Solana$MessageSigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Solana$MessageSigningOutput> PARSER;

    public static com.google.protobuf.Parser<Solana$MessageSigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Solana$MessageSigningOutput getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
