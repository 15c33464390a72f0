package wallet.core.jni.proto;

public final class Solana$PreSigningOutput extends
        com.google.protobuf.GeneratedMessageLite<
                Solana$PreSigningOutput, Solana$PreSigningOutput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Solana$PreSigningOutput() {
        signers_ = emptyProtobufList();
        data_ = com.google.protobuf.ByteString.EMPTY;
        errorMessage_ = "";
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Solana$PreSigningOutput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final int SIGNERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> signers_;

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    public java.util.List<com.google.protobuf.ByteString> getSignersList() {
        return signers_;
    }

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    public int getSignersCount() {
        return signers_.size();
    }

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    public com.google.protobuf.ByteString getSigners(int index) {
        return signers_.get(index);
    }

    private void ensureSignersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = signers_;
        if (!tmp.isModifiable()) {
            signers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    private void setSigners(
            int index, com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.set(index, value);
    }

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    private void addSigners(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.add(value);
    }

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    private void addAllSigners(
            Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureSignersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, signers_);
    }

    /**
     * <pre>
     * List of signers
     * </pre>
     *
     * <code>repeated bytes signers = 1;</code>
     */
    private void clearSigners() {
        signers_ = emptyProtobufList();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;

    /**
     * <code>bytes data = 2;</code>
     */
    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    /**
     * <code>bytes data = 2;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
    }

    /**
     * <code>bytes data = 2;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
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
    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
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
    private void setError(ErrorCode value) {
        error_ = value.getNumber();
    }

    private void clearError() {
        error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private String errorMessage_;

    /**
     * <code>string error_message = 4;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <code>string error_message = 4;</code>
     *
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>string error_message = 4;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }

    /**
     * <code>string error_message = 4;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <code>string error_message = 4;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static Solana$PreSigningOutput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Solana$PreSigningOutput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PreSigningOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Solana$PreSigningOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PreSigningOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Solana$PreSigningOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PreSigningOutput parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Solana$PreSigningOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$PreSigningOutput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Solana$PreSigningOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$PreSigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Solana$PreSigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Solana$PreSigningOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Solana$PreSigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$PreSigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Solana$PreSigningOutput>(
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
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "signers_",
                        "data_",
                        "error_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001c" +
                                "\u0002\n\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Solana$PreSigningOutput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // Default instance of the proto, used to populate new instances
    private static final Solana$PreSigningOutput DEFAULT_INSTANCE;

    static {
        Solana$PreSigningOutput defaultInstance = new Solana$PreSigningOutput();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Solana$PreSigningOutput.class, defaultInstance);
    }

    public static Solana$PreSigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Solana$PreSigningOutput> PARSER;

    public static com.google.protobuf.Parser<Solana$PreSigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
