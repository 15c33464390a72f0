package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sui$MessageVerifyingInput extends
        GeneratedMessageLite<Sui$MessageVerifyingInput,
                Sui$MessageVerifyingInput.Builder> implements
        MessageLiteOrBuilder {
    private Sui$MessageVerifyingInput() {
        message_ = "";
        publicKey_ = ByteString.EMPTY;
        signature_ = "";
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;

    /**
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 1;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 1;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 1;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    private ByteString publicKey_;

    /**
     * <code>bytes public_key = 2;</code>
     *
     * @return The publicKey.
     */
    public ByteString getPublicKey() {
        return publicKey_;
    }

    /**
     * <code>bytes public_key = 2;</code>
     *
     * @param value The publicKey to set.
     */
    private void setPublicKey(ByteString value) {
        value.getClass();

        publicKey_ = value;
    }

    /**
     * <code>bytes public_key = 2;</code>
     */
    private void clearPublicKey() {

        publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private String signature_;

    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>string signature = 3;</code>
     *
     * @return The signature.
     */
    public String getSignature() {
        return signature_;
    }

    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>string signature = 3;</code>
     *
     * @return The bytes for signature.
     */
    public ByteString
            getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>string signature = 3;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }

    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>string signature = 3;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <pre>
     * signature
     * </pre>
     *
     * <code>string signature = 3;</code>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static Sui$MessageVerifyingInput parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Sui$MessageVerifyingInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sui$MessageVerifyingInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$MessageVerifyingInput, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sui$MessageVerifyingInput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "message_",
                        "publicKey_",
                        "signature_",
                };
                // Field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\n\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sui$MessageVerifyingInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$MessageVerifyingInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final Sui$MessageVerifyingInput DEFAULT_INSTANCE;

    static {
        Sui$MessageVerifyingInput defaultInstance = new Sui$MessageVerifyingInput();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Sui$MessageVerifyingInput.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Sui$MessageVerifyingInput> PARSER;

    public static Sui$MessageVerifyingInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Sui$MessageVerifyingInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$MessageVerifyingInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Sui$MessageVerifyingInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$MessageVerifyingInput parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Sui$MessageVerifyingInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$MessageVerifyingInput parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$MessageVerifyingInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$MessageVerifyingInput parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Sui$MessageVerifyingInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Sui$MessageVerifyingInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<Sui$MessageVerifyingInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
