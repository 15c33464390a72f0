package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Greenfield$Amount extends
        GeneratedMessageLite<Greenfield$Amount, Greenfield$Amount.AmountBuilder> implements
        Greenfield$ProtoOrBuilder {
    private Greenfield$Amount() {
        denom_ = "";
        amount_ = "";
    }

    public static final int DENOM_FIELD_NUMBER = 1;
    private String denom_;

    /**
     * <code>string denom = 1;</code>
     *
     * @return The denom.
     */
    public String getDenom() {
        return denom_;
    }

    /**
     * <code>string denom = 1;</code>
     *
     * @return The bytes for denom.
     */
    public ByteString
    getDenomBytes() {
        return ByteString.copyFromUtf8(denom_);
    }

    /**
     * <code>string denom = 1;</code>
     *
     * @param value The denom to set.
     */
    private void setDenom(
            String value) {
        value.getClass();

        denom_ = value;
    }

    /**
     * <code>string denom = 1;</code>
     */
    private void clearDenom() {

        denom_ = getDefaultInstance().getDenom();
    }

    /**
     * <code>string denom = 1;</code>
     *
     * @param value The bytes for denom to set.
     */
    private void setDenomBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        denom_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private String amount_;

    /**
     * <code>string amount = 2;</code>
     *
     * @return The amount.
     */
    public String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @return The bytes for amount.
     */
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    /**
     * <code>string amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 2;</code>
     *
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static Greenfield$Amount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Amount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Amount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Amount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Amount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Amount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Amount parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Amount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Amount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Amount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Amount parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Amount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Amount.AmountBuilder newBuilder() {
        return (Greenfield$Amount.AmountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Greenfield$Amount.AmountBuilder newBuilder(
            Greenfield$Amount prototype) {
        return (AmountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AmountBuilder extends
            GeneratedMessageLite.Builder<
                    Greenfield$Amount, Greenfield$Amount.AmountBuilder> implements
            Greenfield$ProtoOrBuilder {
        private AmountBuilder() {
            super(Greenfield$Amount.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Greenfield$Amount();
            case NEW_BUILDER:
                return new Greenfield$Amount.AmountBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "denom_",
                        "amount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Greenfield$Amount> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Greenfield$Amount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$Amount>(DEFAULT_INSTANCE);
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


    static Greenfield$Amount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Greenfield$Amount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Greenfield$Amount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Greenfield$Amount> PARSER;
    private static final Greenfield$Amount DEFAULT_INSTANCE;

    static {
        Greenfield$Amount defaultInstance = new Greenfield$Amount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Greenfield$Amount.class, defaultInstance);
    }
}
