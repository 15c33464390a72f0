package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$Amount extends
        GeneratedMessageLite<Cosmos$Amount, Cosmos$Amount.Builder> implements
        Cosmos$AmountOrBuilder {
    private Cosmos$Amount() {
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
    public com.google.protobuf.ByteString
    getDenomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(denom_);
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
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
    public com.google.protobuf.ByteString
    getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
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
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public static Cosmos$Amount parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Amount parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Amount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Amount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Amount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Amount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Amount parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Amount parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cosmos$Amount parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Amount parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cosmos$Amount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$Amount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cosmos$Amount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cosmos$Amount, Builder> implements
            Cosmos$AmountOrBuilder {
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
                return new Cosmos$Amount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "denom_",
                        "amount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cosmos$Amount> parser = PARSER;
                if (parser == null) {
                    synchronized (Cosmos$Amount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Cosmos$Amount>(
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


    private static volatile com.google.protobuf.Parser<Cosmos$Amount> PARSER;

    private static final Cosmos$Amount DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Cosmos$Amount();
        GeneratedMessageLite.registerDefaultInstance(
                Cosmos$Amount.class, DEFAULT_INSTANCE);
    }

    public static Cosmos$Amount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Cosmos$Amount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
