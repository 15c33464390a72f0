package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Aptos$LiquidStaking extends
        GeneratedMessageLite<Aptos$LiquidStaking, Aptos$LiquidStaking.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Aptos$LiquidStaking() {
    }

    private int liquidStakeTransactionPayloadCase_ = 0;
    private Object liquidStakeTransactionPayload_;

    public enum LiquidStakeTransactionPayloadCase {
        STAKE(2),
        UNSTAKE(3),
        CLAIM(4),
        LIQUIDSTAKETRANSACTIONPAYLOAD_NOT_SET(0);
        private final int value;

        public static LiquidStakeTransactionPayloadCase forNumber(int value) {
            switch (value) {
                case 2:
                    return STAKE;
                case 3:
                    return UNSTAKE;
                case 4:
                    return CLAIM;
                case 0:
                    return LIQUIDSTAKETRANSACTIONPAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        LiquidStakeTransactionPayloadCase(int value) {
            this.value = value;
        }
    }

    public LiquidStakeTransactionPayloadCase getLiquidStakeTransactionPayloadCase() {
        return LiquidStakeTransactionPayloadCase.forNumber(liquidStakeTransactionPayloadCase_);
    }

    private void clearLiquidStakeTransactionPayload() {
        liquidStakeTransactionPayloadCase_ = 0;
        liquidStakeTransactionPayload_ = null;
    }

    public static final int SMART_CONTRACT_ADDRESS_FIELD_NUMBER = 1;
    private String smartContractAddress_ = "";

    /**
     * <code>string smart_contract_address = 1;</code>
     *
     * @return The smartContractAddress.
     */
    public String getSmartContractAddress() {
        return smartContractAddress_;
    }

    /**
     * <code>string smart_contract_address = 1;</code>
     *
     * @return The bytes for smartContractAddress.
     */
    public com.google.protobuf.ByteString
    getSmartContractAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smartContractAddress_);
    }

    /**
     * <code>string smart_contract_address = 1;</code>
     *
     * @param value The smartContractAddress to set.
     */
    private void setSmartContractAddress(
            String value) {
        value.getClass();

        smartContractAddress_ = value;
    }

    /**
     * <code>string smart_contract_address = 1;</code>
     */
    private void clearSmartContractAddress() {

        smartContractAddress_ = getDefaultInstance().getSmartContractAddress();
    }

    /**
     * <code>string smart_contract_address = 1;</code>
     *
     * @param value The bytes for smartContractAddress to set.
     */
    private void setSmartContractAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        smartContractAddress_ = value.toStringUtf8();
    }

    public static final int STAKE_FIELD_NUMBER = 2;

    /**
     * <code>TortugaStake stake = 2;</code>
     *
     * @return Whether the stake field is set.
     */
    public boolean hasStake() {
        return liquidStakeTransactionPayloadCase_ == 2;
    }

    /**
     * <code>TortugaStake stake = 2;</code>
     *
     * @return The stake.
     */
    public Aptos$TortugaStake getStake() {
        if (liquidStakeTransactionPayloadCase_ == 2) {
            return (Aptos$TortugaStake) liquidStakeTransactionPayload_;
        }
        return Aptos$TortugaStake.getDefaultInstance();
    }

    /**
     * <code>TortugaStake stake = 2;</code>
     */
    private void setStake(Aptos$TortugaStake value) {
        value.getClass();
        liquidStakeTransactionPayload_ = value;
        liquidStakeTransactionPayloadCase_ = 2;
    }

    /**
     * <code>TortugaStake stake = 2;</code>
     */
    private void clearStake() {
        if (liquidStakeTransactionPayloadCase_ == 2) {
            liquidStakeTransactionPayloadCase_ = 0;
            liquidStakeTransactionPayload_ = null;
        }
    }

    /**
     * <code>TortugaStake stake = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStake(Aptos$TortugaStake value) {
        value.getClass();
        if (liquidStakeTransactionPayloadCase_ == 2 &&
                liquidStakeTransactionPayload_ != Aptos$TortugaStake.getDefaultInstance()) {
            liquidStakeTransactionPayload_ = Aptos$TortugaStake.newBuilder((Aptos$TortugaStake) liquidStakeTransactionPayload_)
                    .mergeFrom(value).buildPartial();
        } else {
            liquidStakeTransactionPayload_ = value;
        }
        liquidStakeTransactionPayloadCase_ = 2;
    }

    public static final int UNSTAKE_FIELD_NUMBER = 3;

    /**
     * <code>TortugaUnstake unstake = 3;</code>
     *
     * @return Whether the unstake field is set.
     */
    public boolean hasUnstake() {
        return liquidStakeTransactionPayloadCase_ == 3;
    }

    /**
     * <code>TortugaUnstake unstake = 3;</code>
     *
     * @return The unstake.
     */
    public Aptos$TortugaUnstake getUnstake() {
        if (liquidStakeTransactionPayloadCase_ == 3) {
            return (Aptos$TortugaUnstake) liquidStakeTransactionPayload_;
        }
        return Aptos$TortugaUnstake.getDefaultInstance();
    }

    /**
     * <code>TortugaUnstake unstake = 3;</code>
     */
    private void setUnstake(Aptos$TortugaUnstake value) {
        value.getClass();
        liquidStakeTransactionPayload_ = value;
        liquidStakeTransactionPayloadCase_ = 3;
    }

    /**
     * <code>TortugaUnstake unstake = 3;</code>
     */
    private void clearUnstake() {
        if (liquidStakeTransactionPayloadCase_ == 3) {
            liquidStakeTransactionPayloadCase_ = 0;
            liquidStakeTransactionPayload_ = null;
        }
    }

    /**
     * <code>TortugaUnstake unstake = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUnstake(Aptos$TortugaUnstake value) {
        value.getClass();
        if (liquidStakeTransactionPayloadCase_ == 3 &&
                liquidStakeTransactionPayload_ != Aptos$TortugaUnstake.getDefaultInstance()) {
            liquidStakeTransactionPayload_ = Aptos$TortugaUnstake.newBuilder((Aptos$TortugaUnstake) liquidStakeTransactionPayload_)
                    .mergeFrom(value).buildPartial();
        } else {
            liquidStakeTransactionPayload_ = value;
        }
        liquidStakeTransactionPayloadCase_ = 3;
    }

    public static final int CLAIM_FIELD_NUMBER = 4;

    /**
     * <code>TortugaClaim claim = 4;</code>
     *
     * @return Whether the claim field is set.
     */
    public boolean hasClaim() {
        return liquidStakeTransactionPayloadCase_ == 4;
    }

    /**
     * <code>TortugaClaim claim = 4;</code>
     *
     * @return The claim.
     */
    public Aptos$TortugaClaim getClaim() {
        if (liquidStakeTransactionPayloadCase_ == 4) {
            return (Aptos$TortugaClaim) liquidStakeTransactionPayload_;
        }
        return Aptos$TortugaClaim.getDefaultInstance();
    }

    /**
     * <code>TortugaClaim claim = 4;</code>
     */
    private void setClaim(Aptos$TortugaClaim value) {
        value.getClass();
        liquidStakeTransactionPayload_ = value;
        liquidStakeTransactionPayloadCase_ = 4;
    }

    /**
     * <code>TortugaClaim claim = 4;</code>
     */
    private void clearClaim() {
        if (liquidStakeTransactionPayloadCase_ == 4) {
            liquidStakeTransactionPayloadCase_ = 0;
            liquidStakeTransactionPayload_ = null;
        }
    }

    /**
     * <code>TortugaClaim claim = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeClaim(Aptos$TortugaClaim value) {
        value.getClass();
        if (liquidStakeTransactionPayloadCase_ == 4 &&
                liquidStakeTransactionPayload_ != Aptos$TortugaClaim.getDefaultInstance()) {
            liquidStakeTransactionPayload_ = Aptos$TortugaClaim.newBuilder((Aptos$TortugaClaim) liquidStakeTransactionPayload_)
                    .mergeFrom(value).buildPartial();
        } else {
            liquidStakeTransactionPayload_ = value;
        }
        liquidStakeTransactionPayloadCase_ = 4;
    }

    public static Aptos$LiquidStaking parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Aptos$LiquidStaking parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aptos$LiquidStaking parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Aptos$LiquidStaking parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aptos$LiquidStaking parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Aptos$LiquidStaking parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aptos$LiquidStaking parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Aptos$LiquidStaking parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Aptos$LiquidStaking parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Aptos$LiquidStaking parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Aptos$LiquidStaking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Aptos$LiquidStaking parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Aptos$LiquidStaking prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Aptos$LiquidStaking, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Aptos$LiquidStaking.newBuilder()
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
                return new Aptos$LiquidStaking();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "liquidStakeTransactionPayload_",
                        "liquidStakeTransactionPayloadCase_",
                        "smartContractAddress_",
                        Aptos$TortugaStake.class,
                        Aptos$TortugaUnstake.class,
                        Aptos$TortugaClaim.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002<\u0000\u0003<\u0000\u0004<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Aptos$LiquidStaking> parser = PARSER;
                if (parser == null) {
                    synchronized (Aptos$LiquidStaking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Aptos$LiquidStaking>(DEFAULT_INSTANCE);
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


    private static final Aptos$LiquidStaking DEFAULT_INSTANCE;

    static {
        Aptos$LiquidStaking defaultInstance = new Aptos$LiquidStaking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Aptos$LiquidStaking.class, defaultInstance);
    }

    public static Aptos$LiquidStaking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Aptos$LiquidStaking> PARSER;

    public static com.google.protobuf.Parser<Aptos$LiquidStaking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
