package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Greenfield$SigningOutput extends
        GeneratedMessageLite<Greenfield$SigningOutput, Greenfield$SigningOutput.SigningOutputBuilder> implements
        MessageLiteOrBuilder {
    private Greenfield$SigningOutput() {
        signature_ = ByteString.EMPTY;
        serialized_ = "";
        signatureJson_ = "";
        errorMessage_ = "";
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private ByteString signature_;

    public ByteString getSignature() {
        return signature_;
    }

    private void setSignature(ByteString value) {
        value.getClass();
        signature_ = value;
    }

    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    public static final int SERIALIZED_FIELD_NUMBER = 2;
    private String serialized_;

    /**
     * <code>string serialized = 2;</code>
     *
     * @return The serialized.
     */
    public String getSerialized() {
        return serialized_;
    }

    /**
     * <code>string serialized = 2;</code>
     *
     * @return The bytes for serialized.
     */
    public ByteString
    getSerializedBytes() {
        return ByteString.copyFromUtf8(serialized_);
    }

    /**
     * <code>string serialized = 2;</code>
     *
     * @param value The serialized to set.
     */
    private void setSerialized(
            String value) {
        value.getClass();

        serialized_ = value;
    }

    /**
     * <code>string serialized = 2;</code>
     */
    private void clearSerialized() {

        serialized_ = getDefaultInstance().getSerialized();
    }

    /**
     * <code>string serialized = 2;</code>
     *
     * @param value The bytes for serialized to set.
     */
    private void setSerializedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serialized_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_JSON_FIELD_NUMBER = 3;
    private String signatureJson_;

    /**
     * <code>string signature_json = 3;</code>
     *
     * @return The signatureJson.
     */
    public String getSignatureJson() {
        return signatureJson_;
    }

    /**
     * <code>string signature_json = 3;</code>
     *
     * @return The bytes for signatureJson.
     */
    public ByteString
    getSignatureJsonBytes() {
        return ByteString.copyFromUtf8(signatureJson_);
    }

    /**
     * <code>string signature_json = 3;</code>
     *
     * @param value The signatureJson to set.
     */
    private void setSignatureJson(
            String value) {
        value.getClass();

        signatureJson_ = value;
    }

    /**
     * <code>string signature_json = 3;</code>
     */
    private void clearSignatureJson() {

        signatureJson_ = getDefaultInstance().getSignatureJson();
    }

    /**
     * <code>string signature_json = 3;</code>
     *
     * @param value The bytes for signatureJson to set.
     */
    private void setSignatureJsonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signatureJson_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private String errorMessage_;

    /**
     * <pre>
     * error message
     * </pre>
     * <p>
     * <code>string error_message = 4;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <pre>
     * error message
     * </pre>
     * <p>
     * <code>string error_message = 4;</code>
     *
     * @return The bytes for errorMessage.
     */
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <pre>
     * error message
     * </pre>
     * <p>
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
     * <pre>
     * error message
     * </pre>
     * <p>
     * <code>string error_message = 4;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <pre>
     * error message
     * </pre>
     * <p>
     * <code>string error_message = 4;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 5;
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

    public static Greenfield$SigningOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Greenfield$SigningOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$SigningOutput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$SigningOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$SigningOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$SigningOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$SigningOutput parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Greenfield$SigningOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$SigningOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$SigningOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$SigningOutput parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$SigningOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$SigningOutput.SigningOutputBuilder newBuilder() {
        return (Greenfield$SigningOutput.SigningOutputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Greenfield$SigningOutput.SigningOutputBuilder newBuilder(
            Greenfield$SigningOutput prototype) {
        return (Greenfield$SigningOutput.SigningOutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SigningOutputBuilder extends
            GeneratedMessageLite.Builder<
                    Greenfield$SigningOutput, Greenfield$SigningOutput.SigningOutputBuilder> implements
            MessageLiteOrBuilder {
        private SigningOutputBuilder() {
            super(Greenfield$SigningOutput.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Greenfield$SigningOutput();
            case NEW_BUILDER:
                return new Greenfield$SigningOutput.SigningOutputBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "signature_",
                        "serialized_",
                        "signatureJson_",
                        "errorMessage_",
                        "error_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Greenfield$SigningOutput> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Greenfield$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$SigningOutput>(DEFAULT_INSTANCE);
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


    static Greenfield$SigningOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Greenfield$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Greenfield$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Greenfield$SigningOutput> PARSER;
    private static final Greenfield$SigningOutput DEFAULT_INSTANCE;

    static {
        Greenfield$SigningOutput defaultInstance = new Greenfield$SigningOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Greenfield$SigningOutput.class, defaultInstance);
    }
}
