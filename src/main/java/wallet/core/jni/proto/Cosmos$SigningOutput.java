package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$SigningOutput extends GeneratedMessageLite<Cosmos$SigningOutput, Cosmos$SigningOutput.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Cosmos$SigningOutput() { }

    private static final Cosmos$SigningOutput DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Cosmos$SigningOutput();
        GeneratedMessageLite.registerDefaultInstance(Cosmos$SigningOutput.class, DEFAULT_INSTANCE);
    }

    public static Cosmos$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString signature_ =
            com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signature = 1;</code>
     * @return The signature.
     */
    public com.google.protobuf.ByteString getSignature() {
        return signature_;
    }
    /**
     * <code>bytes signature = 1;</code>
     * @param value The signature to set.
     */
    private void setSignature(com.google.protobuf.ByteString value) {
        value.getClass();
        signature_ = value;
    }
    /**
     * <code>bytes signature = 1;</code>
     */
    private void clearSignature() {
        
        signature_ = getDefaultInstance().getSignature();
    }

    public static final int JSON_FIELD_NUMBER = 2;
    private String json_ = "";
    /**
     * <code>string json = 2;</code>
     * @return The json.
     */
    public String getJson() {
        return json_;
    }
    /**
     * <code>string json = 2;</code>
     * @return The bytes for json.
     */
    public com.google.protobuf.ByteString
    getJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(json_);
    }
    /**
     * <code>string json = 2;</code>
     * @param value The json to set.
     */
    private void setJson(
            String value) {
        value.getClass();
        json_ = value;
    }
    /**
     * <code>string json = 2;</code>
     */
    private void clearJson() {
        
        json_ = getDefaultInstance().getJson();
    }
    /**
     * <code>string json = 2;</code>
     * @param value The bytes for json to set.
     */
    private void setJsonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        json_ = value.toStringUtf8();
    }

    public static final int SERIALIZED_FIELD_NUMBER = 3;
    private String serialized_ = "";
    /**
     * <code>string serialized = 3;</code>
     * @return The serialized.
     */
    public String getSerialized() {
        return serialized_;
    }
    /**
     * <code>string serialized = 3;</code>
     * @return The bytes for serialized.
     */
    public com.google.protobuf.ByteString
    getSerializedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serialized_);
    }
    /**
     * <code>string serialized = 3;</code>
     * @param value The serialized to set.
     */
    private void setSerialized(
            String value) {
        value.getClass();
        serialized_ = value;
    }
    /**
     * <code>string serialized = 3;</code>
     */
    private void clearSerialized() {
        
        serialized_ = getDefaultInstance().getSerialized();
    }
    /**
     * <code>string serialized = 3;</code>
     * @param value The bytes for serialized to set.
     */
    private void setSerializedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serialized_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_JSON_FIELD_NUMBER = 4;
    private String signatureJson_ = "";
    /**
     * <code>string signature_json = 4;</code>
     * @return The signatureJson.
     */
    public String getSignatureJson() {
        return signatureJson_;
    }
    /**
     * <code>string signature_json = 4;</code>
     * @return The bytes for signatureJson.
     */
    public com.google.protobuf.ByteString
    getSignatureJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signatureJson_);
    }
    /**
     * <code>string signature_json = 4;</code>
     * @param value The signatureJson to set.
     */
    private void setSignatureJson(
            String value) {
        value.getClass();
        signatureJson_ = value;
    }
    /**
     * <code>string signature_json = 4;</code>
     */
    private void clearSignatureJson() {
        
        signatureJson_ = getDefaultInstance().getSignatureJson();
    }
    /**
     * <code>string signature_json = 4;</code>
     * @param value The bytes for signatureJson to set.
     */
    private void setSignatureJsonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signatureJson_ = value.toStringUtf8();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    private String errorMessage_ = "";
    /**
     * <code>string error_message = 5;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <code>string error_message = 5;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 5;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();
        errorMessage_ = value;
    }
    /**
     * <code>string error_message = 5;</code>
     */
    private void clearErrorMessage() {
        
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 5;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 6;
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
     * @param value The enum to set.
     */
    private void setError(ErrorCode value) {
        error_ = value.getNumber();
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     */
    private void setErrorValue(int value) {
        error_ = value;
    }
    private void clearError() {
        
        error_ = 0;
    }

    public static Cosmos$SigningOutput parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$SigningOutput parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$SigningOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$SigningOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$SigningOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$SigningOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$SigningOutput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$SigningOutput parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cosmos$SigningOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$SigningOutput parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cosmos$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$SigningOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cosmos$SigningOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cosmos$SigningOutput, Builder> implements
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
                return new Cosmos$SigningOutput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "signature_",
                    "json_",
                    "serialized_",
                    "signatureJson_",
                    "errorMessage_",
                    "error_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n" +
                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cosmos$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Cosmos$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Cosmos$SigningOutput>(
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

    public static com.google.protobuf.Parser<Cosmos$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Cosmos$SigningOutput> PARSER;
}
