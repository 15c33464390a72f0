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

public final class LiquidStaking$Status extends
        GeneratedMessageLite<LiquidStaking$Status, LiquidStaking$Status.Builder> implements
        MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    private LiquidStaking$Status() {}

    /**
     * <code>.LiquidStaking.StatusCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.LiquidStaking.StatusCode code = 1;</code>
     *
     * @return The code.
     */
    public StatusCode getCode() {
        StatusCode result = StatusCode.forNumber(code_);
        return result == null ? StatusCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.LiquidStaking.StatusCode code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>.LiquidStaking.StatusCode code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(StatusCode value) {
        code_ = value.getNumber();

    }

    /**
     * <code>.LiquidStaking.StatusCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";
    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static LiquidStaking$Status parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Status parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Status parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Status parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Status parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Status parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Status parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Status parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Status parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Status parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Status parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Status parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiquidStaking$Status prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiquidStaking$Status, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LiquidStaking$Status.newBuilder()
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
                return new LiquidStaking$Status();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiquidStaking$Status> parser = PARSER;
                if (parser == null) {
                    synchronized (LiquidStaking$Status.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiquidStaking$Status>(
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

    private static final LiquidStaking$Status DEFAULT_INSTANCE;

    static {
        LiquidStaking$Status defaultInstance = new LiquidStaking$Status();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiquidStaking$Status.class, defaultInstance);
    }

    public static LiquidStaking$Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiquidStaking$Status> PARSER;

    public static Parser<LiquidStaking$Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
