package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pactus$SigningOutput extends
        com.google.protobuf.GeneratedMessageLite<
                Pactus$SigningOutput, Pactus$SigningOutput.SigningOutputBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Pactus$SigningOutput() {
        transactionId_ = com.google.protobuf.ByteString.EMPTY;
        signedTransactionData_ = com.google.protobuf.ByteString.EMPTY;
        signature_ = com.google.protobuf.ByteString.EMPTY;
        errorMessage_ = "";
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString transactionId_;

    public com.google.protobuf.ByteString getTransactionId() {
        return transactionId_;
    }

    private void setTransactionId(com.google.protobuf.ByteString value) {
        value.getClass();

        transactionId_ = value;
    }

    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static final int SIGNED_TRANSACTION_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString signedTransactionData_;

    public com.google.protobuf.ByteString getSignedTransactionData() {
        return signedTransactionData_;
    }

    private void setSignedTransactionData(com.google.protobuf.ByteString value) {
        value.getClass();

        signedTransactionData_ = value;
    }

    private void clearSignedTransactionData() {

        signedTransactionData_ = getDefaultInstance().getSignedTransactionData();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString signature_;

    public com.google.protobuf.ByteString getSignature() {
        return signature_;
    }

    private void setSignature(com.google.protobuf.ByteString value) {
        value.getClass();

        signature_ = value;
    }

    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private int error_;

    public int getErrorValue() {
        return error_;
    }

    /**
     * @return The error, or UNRECOGNIZED for an unknown number.
     */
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

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    private java.lang.String errorMessage_;

    public java.lang.String getErrorMessage() {
        return errorMessage_;
    }

    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(
            java.lang.String value) {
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

    public static SigningOutputBuilder newBuilder() {
        return (SigningOutputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigningOutputBuilder newBuilder(Pactus$SigningOutput output) {
        return DEFAULT_INSTANCE.createBuilder(output);
    }

    public static Pactus$SigningOutput parseDelimitedFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$SigningOutput parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$SigningOutput parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Pactus$SigningOutput parseFrom(ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Pactus$SigningOutput parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Pactus$SigningOutput parseFrom(com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Pactus$SigningOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pactus$SigningOutput parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Pactus$SigningOutput parseFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$SigningOutput parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$SigningOutput parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pactus$SigningOutput parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class SigningOutputBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pactus$SigningOutput, SigningOutputBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SigningOutputBuilder() {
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
                return new Pactus$SigningOutput();
            }
            case NEW_BUILDER: {
                return new SigningOutputBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "transactionId_",
                        "signedTransactionData_",
                        "signature_",
                        "error_",
                        "errorMessage_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                                "\n\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Pactus$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Pactus$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pactus$SigningOutput>(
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


    private static final Pactus$SigningOutput DEFAULT_INSTANCE;
    static {
        Pactus$SigningOutput defaultInstance = new Pactus$SigningOutput();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Pactus$SigningOutput.class, defaultInstance);
    }

    /**
     * @return Returns the default instance.
     */
    static Pactus$SigningOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pactus$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pactus$SigningOutput> PARSER;

    public static com.google.protobuf.Parser<Pactus$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
