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

public final class LiquidStaking$Asset extends
        GeneratedMessageLite<LiquidStaking$Asset, LiquidStaking$Asset.Builder> implements
        MessageLiteOrBuilder {
    public static final int STAKING_TOKEN_FIELD_NUMBER = 1;
    private int stakingToken_;

    private LiquidStaking$Asset() {}

    /**
     * <code>.LiquidStaking.StakingToken staking_token = 1;</code>
     *
     * @return The enum numeric value on the wire for stakingToken.
     */
    public int getStakingTokenValue() {
        return stakingToken_;
    }

    /**
     * <code>.LiquidStaking.StakingToken staking_token = 1;</code>
     *
     * @return The stakingToken.
     */
    public StakingToken getStakingToken() {
        StakingToken result = StakingToken.forNumber(stakingToken_);
        return result == null ? StakingToken.UNRECOGNIZED : result;
    }

    /**
     * <code>.LiquidStaking.StakingToken staking_token = 1;</code>
     *
     * @param value The enum numeric value on the wire for stakingToken to set.
     */
    private void setStakingTokenValue(int value) {
        stakingToken_ = value;
    }

    /**
     * <code>.LiquidStaking.StakingToken staking_token = 1;</code>
     *
     * @param value The stakingToken to set.
     */
    private void setStakingToken(StakingToken value) {
        stakingToken_ = value.getNumber();

    }

    /**
     * <code>.LiquidStaking.StakingToken staking_token = 1;</code>
     */
    private void clearStakingToken() {

        stakingToken_ = 0;
    }

    public static final int LIQUID_TOKEN_FIELD_NUMBER = 2;
    private String liquidToken_ = "";
    /**
     * <code>string liquid_token = 2;</code>
     *
     * @return The liquidToken.
     */
    public String getLiquidToken() {
        return liquidToken_;
    }

    /**
     * <code>string liquid_token = 2;</code>
     *
     * @return The bytes for liquidToken.
     */
    public ByteString getLiquidTokenBytes() {
        return ByteString.copyFromUtf8(liquidToken_);
    }

    /**
     * <code>string liquid_token = 2;</code>
     *
     * @param value The liquidToken to set.
     */
    private void setLiquidToken(
            String value) {
        value.getClass();
        liquidToken_ = value;
    }

    /**
     * <code>string liquid_token = 2;</code>
     */
    private void clearLiquidToken() {

        liquidToken_ = getDefaultInstance().getLiquidToken();
    }

    /**
     * <code>string liquid_token = 2;</code>
     *
     * @param value The bytes for liquidToken to set.
     */
    private void setLiquidTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        liquidToken_ = value.toStringUtf8();
    }

    public static final int DENOM_FIELD_NUMBER = 3;
    private String denom_ = "";
    /**
     * <code>string denom = 3;</code>
     *
     * @return The denom.
     */
    public String getDenom() {
        return denom_;
    }

    /**
     * <code>string denom = 3;</code>
     *
     * @return The bytes for denom.
     */
    public ByteString getDenomBytes() {
        return ByteString.copyFromUtf8(denom_);
    }

    /**
     * <code>string denom = 3;</code>
     *
     * @param value The denom to set.
     */
    private void setDenom(
            String value) {
        value.getClass();
        denom_ = value;
    }

    /**
     * <code>string denom = 3;</code>
     */
    private void clearDenom() {

        denom_ = getDefaultInstance().getDenom();
    }

    /**
     * <code>string denom = 3;</code>
     *
     * @param value The bytes for denom to set.
     */
    private void setDenomBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        denom_ = value.toStringUtf8();
    }

    public static final int FROM_ADDRESS_FIELD_NUMBER = 4;
    private String fromAddress_ = "";
    /**
     * <code>string from_address = 4;</code>
     *
     * @return The fromAddress.
     */
    public String getFromAddress() {
        return fromAddress_;
    }

    /**
     * <code>string from_address = 4;</code>
     *
     * @return The bytes for fromAddress.
     */
    public ByteString getFromAddressBytes() {
        return ByteString.copyFromUtf8(fromAddress_);
    }

    /**
     * <code>string from_address = 4;</code>
     *
     * @param value The fromAddress to set.
     */
    private void setFromAddress(
            String value) {
        value.getClass();
        fromAddress_ = value;
    }

    /**
     * <code>string from_address = 4;</code>
     */
    private void clearFromAddress() {

        fromAddress_ = getDefaultInstance().getFromAddress();
    }

    /**
     * <code>string from_address = 4;</code>
     *
     * @param value The bytes for fromAddress to set.
     */
    private void setFromAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromAddress_ = value.toStringUtf8();
    }

    public static LiquidStaking$Asset parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Asset parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Asset parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Asset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Asset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Asset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Asset parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Asset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Asset parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Asset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Asset parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Asset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiquidStaking$Asset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiquidStaking$Asset, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LiquidStaking$Asset.newBuilder()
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
                return new LiquidStaking$Asset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "stakingToken_",
                        "liquidToken_",
                        "denom_",
                        "fromAddress_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiquidStaking$Asset> parser = PARSER;
                if (parser == null) {
                    synchronized (LiquidStaking$Asset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiquidStaking$Asset>(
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

    private static final LiquidStaking$Asset DEFAULT_INSTANCE;

    static {
        LiquidStaking$Asset defaultInstance = new LiquidStaking$Asset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiquidStaking$Asset.class, defaultInstance);
    }

    public static LiquidStaking$Asset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiquidStaking$Asset> PARSER;

    public static Parser<LiquidStaking$Asset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
