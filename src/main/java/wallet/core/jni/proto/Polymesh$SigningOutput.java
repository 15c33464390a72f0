package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Signing output message for Polymesh.
 */
public final class Polymesh$SigningOutput extends
        GeneratedMessageLite<Polymesh$SigningOutput, Polymesh$SigningOutput.SigningOutputBuilder>
        implements MessageLiteOrBuilder {
    private Polymesh$SigningOutput() {
        encoded_ = ByteString.EMPTY;
        errorMessage_ = "";
    }

    /**
     * Field number for the "encoded" field.
     */
    public static final int ENCODED_FIELD_NUMBER = 1;
    /**
     * Field number for the "error" field.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Field number for the "error_message" field.
     */
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static final Polymesh$SigningOutput DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString encoded_;
    private int error_;
    private String errorMessage_;

    static {
        DEFAULT_INSTANCE = new Polymesh$SigningOutput();

        GeneratedMessageLite.registerDefaultInstance(Polymesh$SigningOutput.class,
                DEFAULT_INSTANCE
        );
    }

    /**
     * bytes encoded = 1;
     *
     * @return The encoded.
     */
    public ByteString getEncoded() {
        return this.encoded_;
    }

    private void setEncoded(ByteString value) {
        value.getClass();
        this.encoded_ = value;
    }

    private void clearEncoded() {
        this.encoded_ = getDefaultInstance().getEncoded();
    }

    /**
     * Error code, field 2.
     *
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
        return this.error_;
    }

    /**
     * Error code, field 2.
     *
     * @return The error, or UNRECOGNIZED for an unknown value.
     */
    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(this.error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    /**
     * Error code, field 2.
     *
     * @param value The enum numeric value on the wire for error to set.
     */
    private void setErrorValue(int value) {
        this.error_ = value;
    }

    /**
     * Error code, field 2.
     *
     * @param value The error to set.
     */
    private void setError(ErrorCode value) {
        this.error_ = value.getNumber();
    }

    private void clearError() {
        this.error_ = 0;
    }

    /**
     * string error_message = 3;
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    /**
     * string error_message = 3;
     *
     * @return The bytes for errorMessage.
     */
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    /**
     * string error_message = 3;
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    /**
     * string error_message = 3;
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static Polymesh$SigningOutput parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data
                );
    }

    public static Polymesh$SigningOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static Polymesh$SigningOutput parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data
                );
    }

    public static Polymesh$SigningOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static Polymesh$SigningOutput parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data
                );
    }

    public static Polymesh$SigningOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static Polymesh$SigningOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static Polymesh$SigningOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static Polymesh$SigningOutput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Polymesh$SigningOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polymesh$SigningOutput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static Polymesh$SigningOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static SigningOutputBuilder newBuilder() {
        return (SigningOutputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigningOutputBuilder newBuilder(Polymesh$SigningOutput prototype) {
        return (SigningOutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Polymesh$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Polymesh$SigningOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Polymesh$SigningOutput();
            }
            case NEW_BUILDER: {
                return new SigningOutputBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "encoded_",
                        "error_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002" +
                                "\f\u0003Ȉ";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<Polymesh$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Polymesh$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Polymesh$SigningOutput>(DEFAULT_INSTANCE);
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

    /**
     * Builder for {@link Polymesh$SigningOutput}.
     */
    public static final class SigningOutputBuilder extends
            GeneratedMessageLite.Builder<Polymesh$SigningOutput, SigningOutputBuilder> implements
            MessageLiteOrBuilder {
        private SigningOutputBuilder() {
            super(Polymesh$SigningOutput.defaultInstance());
        }
    }
}
