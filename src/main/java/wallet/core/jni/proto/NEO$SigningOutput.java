package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Result containing the signed and encoded transaction.
 * </pre>
 */
public final class NEO$SigningOutput extends
        GeneratedMessageLite<NEO$SigningOutput, NEO$SigningOutput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private NEO$SigningOutput() {
        encoded_ = com.google.protobuf.ByteString.EMPTY;
        errorMessage_ = "";
    }

    public static final int ENCODED_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString encoded_;

    /**
     * <pre>
     * The signed and encoded transaction bytes.
     * </pre>
     *
     * <code>bytes encoded = 1;</code>
     *
     * @return The encoded.
     */
    public com.google.protobuf.ByteString getEncoded() {
        return encoded_;
    }

    /**
     * <pre>
     * The signed and encoded transaction bytes.
     * </pre>
     *
     * <code>bytes encoded = 1;</code>
     *
     * @param value The encoded to set.
     */
    private void setEncoded(com.google.protobuf.ByteString value) {
        Class<?> valueClass = value.getClass();
        encoded_ = value;
    }

    /**
     * <pre>
     * The signed and encoded transaction bytes.
     * </pre>
     *
     * <code>bytes encoded = 1;</code>
     */
    private void clearEncoded() {

        encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_;

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
        return error_;
    }

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * @return The error.
     */
    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
        error_ = value;
    }

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * @param value The error to set.
     */
    private void setError(
            ErrorCode value) {
        error_ = value.getNumber();

    }

    /**
     * <pre>
     * Error code.
     * </pre>
     */
    private void clearError() {

        error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_;

    /**
     * <pre>
     * Error code description
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <pre>
     * Error code description
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <pre>
     * Error code description
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        Class<?> valueClass = value.getClass();
        errorMessage_ = value;
    }

    /**
     * <pre>
     * Error code description
     * </pre>
     *
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <pre>
     * Error code description
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static NEO$SigningOutput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NEO$SigningOutput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEO$SigningOutput parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    static NEO$SigningOutput getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Returns the parser for this type of message.
     *
     * @return A parser for the current message type.
     */
    public static com.google.protobuf.Parser<NEO$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NEO$SigningOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "encoded_",
                        "error_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\f\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<NEO$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (NEO$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NEO$SigningOutput>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static NEO$SigningOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NEO$SigningOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEO$SigningOutput parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NEO$SigningOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEO$SigningOutput parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NEO$SigningOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEO$SigningOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEO$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NEO$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(NEO$SigningOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NEO$SigningOutput}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NEO$SigningOutput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(getDefaultInstanceForBuilder());
        }
    }

    private static final NEO$SigningOutput DEFAULT_INSTANCE = new NEO$SigningOutput();

    static {
        GeneratedMessageLite.registerDefaultInstance(NEO$SigningOutput.class, DEFAULT_INSTANCE);
    }

    public static NEO$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NEO$SigningOutput> PARSER;

}
