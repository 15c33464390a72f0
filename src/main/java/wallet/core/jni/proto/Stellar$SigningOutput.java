package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stellar$SigningOutput extends
        GeneratedMessageLite<Stellar$SigningOutput, Stellar$SigningOutput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Stellar$SigningOutput() {
        signature_ = "";
        errorMessage_ = "";
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private String signature_;
    /**
     * <code>string signature = 1;</code>
     *
     * @return The signature.
     */
    public String getSignature() {
        return signature_;
    }
    /**
     * <code>string signature = 1;</code>
     *
     * @return The bytes for signature.
     */
    public com.google.protobuf.ByteString
            getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 1;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }
    /**
     * <code>string signature = 1;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 1;</code>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_;
    /**
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
        return error_;
    }
    /**
     * @return The error.
     */
    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
        this.error_ = value;
    }
    /**
     * @param value The error to set.
     */
    private void setError(ErrorCode value) {
        this.error_ = value.getNumber();

    }

    private void clearError() {

        error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_;
    /**
     * <code>string error_message = 3;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <code>string error_message = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
            getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 3;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }
    /**
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 3;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static Stellar$SigningOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stellar$SigningOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stellar$SigningOutput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stellar$SigningOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stellar$SigningOutput parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stellar$SigningOutput parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stellar$SigningOutput parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stellar$SigningOutput parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stellar$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stellar$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stellar$SigningOutput parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stellar$SigningOutput parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stellar$SigningOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Stellar$SigningOutput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stellar$SigningOutput();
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f"+
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Stellar$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Stellar$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser
                                            <Stellar$SigningOutput>(DEFAULT_INSTANCE);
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


    private static final Stellar$SigningOutput DEFAULT_INSTANCE;
    static {
        Stellar$SigningOutput defaultInstance = new Stellar$SigningOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Stellar$SigningOutput.class, defaultInstance);
    }

    public static Stellar$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stellar$SigningOutput> PARSER;

    public static com.google.protobuf.Parser<Stellar$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
