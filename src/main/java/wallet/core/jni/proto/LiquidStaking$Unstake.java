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

public final class LiquidStaking$Unstake extends
        GeneratedMessageLite<LiquidStaking$Unstake, LiquidStaking$Unstake.Builder> implements
        MessageLiteOrBuilder {
    public static final int ASSET_FIELD_NUMBER = 1;
    private LiquidStaking$Asset asset_;

    private LiquidStaking$Unstake() {}

    /**
     * <code>.LiquidStaking.Asset asset = 1;</code>
     *
     * @return Whether the asset field is set.
     */
    public boolean hasAsset() {
        return asset_ != null;
    }

    /**
     * <code>.LiquidStaking.Asset asset = 1;</code>
     *
     * @return The asset.
     */
    public LiquidStaking$Asset getAsset() {
        return asset_ == null ? LiquidStaking$Asset.getDefaultInstance() : asset_;
    }

    /**
     * <code>.LiquidStaking.Asset asset = 1;</code>
     */
    private void setAsset(LiquidStaking$Asset value) {
        value.getClass();
        asset_ = value;
    }

    /**
     * <code>.LiquidStaking.Asset asset = 1;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeAsset(LiquidStaking$Asset value) {
        value.getClass();
        if (asset_ != null &&
                asset_ != LiquidStaking$Asset.getDefaultInstance()) {
            asset_ = LiquidStaking$Asset.newBuilder(asset_)
                    .mergeFrom(value).buildPartial();
        } else {
            asset_ = value;
        }
    }

    /**
     * <code>.LiquidStaking.Asset asset = 1;</code>
     */
    private void clearAsset() {
        asset_ = null;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private String amount_ = "";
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
    public ByteString getAmountBytes() {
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

    public static final int RECEIVER_ADDRESS_FIELD_NUMBER = 3;
    private String receiverAddress_ = "";
    /**
     * <code>string receiver_address = 3;</code>
     *
     * @return The receiverAddress.
     */
    public String getReceiverAddress() {
        return receiverAddress_;
    }

    /**
     * <code>string receiver_address = 3;</code>
     *
     * @return The bytes for receiverAddress.
     */
    public ByteString getReceiverAddressBytes() {
        return ByteString.copyFromUtf8(receiverAddress_);
    }

    /**
     * <code>string receiver_address = 3;</code>
     *
     * @param value The receiverAddress to set.
     */
    private void setReceiverAddress(
            String value) {
        value.getClass();
        receiverAddress_ = value;
    }

    /**
     * <code>string receiver_address = 3;</code>
     */
    private void clearReceiverAddress() {

        receiverAddress_ = getDefaultInstance().getReceiverAddress();
    }

    /**
     * <code>string receiver_address = 3;</code>
     *
     * @param value The bytes for receiverAddress to set.
     */
    private void setReceiverAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverAddress_ = value.toStringUtf8();
    }

    public static final int RECEIVER_CHAIN_ID_FIELD_NUMBER = 4;
    private String receiverChainId_ = "";
    /**
     * <code>string receiver_chain_id = 4;</code>
     *
     * @return The receiverChainId.
     */
    public String getReceiverChainId() {
        return receiverChainId_;
    }

    /**
     * <code>string receiver_chain_id = 4;</code>
     *
     * @return The bytes for receiverChainId.
     */
    public ByteString getReceiverChainIdBytes() {
        return ByteString.copyFromUtf8(receiverChainId_);
    }

    /**
     * <code>string receiver_chain_id = 4;</code>
     *
     * @param value The receiverChainId to set.
     */
    private void setReceiverChainId(
            String value) {
        value.getClass();
        receiverChainId_ = value;
    }

    /**
     * <code>string receiver_chain_id = 4;</code>
     */
    private void clearReceiverChainId() {

        receiverChainId_ = getDefaultInstance().getReceiverChainId();
    }

    /**
     * <code>string receiver_chain_id = 4;</code>
     *
     * @param value The bytes for receiverChainId to set.
     */
    private void setReceiverChainIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiverChainId_ = value.toStringUtf8();
    }

    public static LiquidStaking$Unstake parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Unstake parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Unstake parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Unstake parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Unstake parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Unstake parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Unstake parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Unstake parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Unstake parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Unstake parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Unstake parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Unstake parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiquidStaking$Unstake prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiquidStaking$Unstake, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LiquidStaking$Unstake.newBuilder()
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
                return new LiquidStaking$Unstake();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "asset_",
                        "amount_",
                        "receiverAddress_",
                        "receiverChainId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiquidStaking$Unstake> parser = PARSER;
                if (parser == null) {
                    synchronized (LiquidStaking$Unstake.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiquidStaking$Unstake>(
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

    private static final LiquidStaking$Unstake DEFAULT_INSTANCE;

    static {
        LiquidStaking$Unstake defaultInstance = new LiquidStaking$Unstake();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiquidStaking$Unstake.class, defaultInstance);
    }

    public static LiquidStaking$Unstake getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiquidStaking$Unstake> PARSER;

    public static Parser<LiquidStaking$Unstake> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
