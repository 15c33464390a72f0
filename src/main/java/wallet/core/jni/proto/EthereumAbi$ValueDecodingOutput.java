package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EthereumAbi$ValueDecodingOutput extends
        GeneratedMessageLite<
                EthereumAbi$ValueDecodingOutput,
                EthereumAbi$ValueDecodingOutput.ValueDecodingOutputBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private EthereumAbi$ValueDecodingOutput() {
        errorMessage_ = "";
        paramStr_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private EthereumAbi$Token token_;
    public boolean hasToken() {
        return token_ != null;
    }
    public EthereumAbi$Token getToken() {
        return token_ == null ? EthereumAbi$Token.getDefaultInstance() : token_;
    }
    private void setToken(EthereumAbi$Token value) {
        value.getClass();
        token_ = value;

    }
    private void mergeToken(EthereumAbi$Token value) {
        value.getClass();
        if (token_ != null &&
                token_ != EthereumAbi$Token.getDefaultInstance()) {
            token_ =
                    (EthereumAbi$Token) EthereumAbi$Token.newBuilder(token_).mergeFrom(value).buildPartial();
        } else {
            token_ = value;
        }

    }
    private void clearToken() {  token_ = null;

    }

    public static final int PARAM_STR_FIELD_NUMBER = 2;
    private String paramStr_;
    /**
     * @return The paramStr.
     */
    public String getParamStr() {
        return paramStr_;
    }
    /**
     * @return The bytes for paramStr.
     */
    public com.google.protobuf.ByteString
    getParamStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paramStr_);
    }
    /**
     * @param value The paramStr to set.
     */
    private void setParamStr(
            String value) {
        value.getClass();
        paramStr_ = value;
    }
    private void clearParamStr() {

        paramStr_ = getDefaultInstance().getParamStr();
    }
    /**
     * @param value The bytes for paramStr to set.
     */
    private void setParamStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paramStr_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 3;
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
    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
        error_ = value;
    }
    /**
     * @param value The error to set.
     */
    private void setError(ErrorCode2 value) {
        error_ = value.getNumber();

    }
    private void clearError() {

        error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private String errorMessage_;
    /**
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();
        errorMessage_ = value;
    }
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static EthereumAbi$ValueDecodingOutput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$ValueDecodingOutput parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$ValueDecodingOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$ValueDecodingOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueDecodingOutputBuilder newBuilder() {
        return (ValueDecodingOutputBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ValueDecodingOutputBuilder newBuilder(EthereumAbi$ValueDecodingOutput prototype) {
        return (ValueDecodingOutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ValueDecodingOutputBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EthereumAbi$ValueDecodingOutput, ValueDecodingOutputBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ValueDecodingOutputBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$ValueDecodingOutput();
            }
            case NEW_BUILDER: {
                return new ValueDecodingOutputBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "token_",
                        "paramStr_",
                        "error_",
                        "errorMessage_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumAbi$ValueDecodingOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$ValueDecodingOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EthereumAbi$ValueDecodingOutput>(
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


    private static final EthereumAbi$ValueDecodingOutput DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EthereumAbi$ValueDecodingOutput();
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$ValueDecodingOutput.class, DEFAULT_INSTANCE);
    }

    public static EthereumAbi$ValueDecodingOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EthereumAbi$ValueDecodingOutput> PARSER;

    public static com.google.protobuf.Parser<EthereumAbi$ValueDecodingOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
