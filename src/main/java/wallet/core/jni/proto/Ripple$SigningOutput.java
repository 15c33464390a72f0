package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ripple$SigningOutput extends
        com.google.protobuf.GeneratedMessageLite<Ripple$SigningOutput, Ripple$SigningOutput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Ripple$SigningOutput() {
    }

    public static final int ENCODED_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString encoded_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes encoded = 1;</code>
     */
    public com.google.protobuf.ByteString getEncoded() {
        return encoded_;
    }

    /**
     * <code>bytes encoded = 1;</code>
     */
    private void setEncoded(com.google.protobuf.ByteString value) {
        value.getClass();

        encoded_ = value;
    }

    /**
     * <code>bytes encoded = 1;</code>
     */
    private void clearEncoded() {

        encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_;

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

    /**
     * <code>string error_message = 3;</code>
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <code>string error_message = 3;</code>
     */
    public com.google.protobuf.ByteString getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>string error_message = 3;</code>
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
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static Ripple$SigningOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ripple$SigningOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ripple$SigningOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Ripple$SigningOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ripple$SigningOutput parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ripple$SigningOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ripple$SigningOutput parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ripple$SigningOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ripple$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Ripple$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ripple$SigningOutput parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ripple$SigningOutput parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final Ripple$SigningOutput DEFAULT_INSTANCE;

    static {
        Ripple$SigningOutput defaultInstance = new Ripple$SigningOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Ripple$SigningOutput.class, defaultInstance);
    }

    public static Ripple$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ripple$SigningOutput> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<Ripple$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Ripple$SigningOutput ripple$SigningOutput) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ripple$SigningOutput);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "encoded_",
                        "error_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Ripple$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Ripple$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ripple$SigningOutput>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Ripple$SigningOutput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Ripple$SigningOutput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Ripple$SigningOutput.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
