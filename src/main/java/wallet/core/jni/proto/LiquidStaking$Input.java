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

public final class LiquidStaking$Input extends
        GeneratedMessageLite<LiquidStaking$Input, LiquidStaking$Input.Builder> implements
        MessageLiteOrBuilder {
    public static final int STAKE_FIELD_NUMBER = 1;

    private LiquidStaking$Input() {}

    /**
     * @return Whether the stake field is set.
     */
    public boolean hasStake() {
        return actionCase_ == 1;
    }

    /**
     * @return The stake.
     */
    public LiquidStaking$Stake getStake() {
        if (actionCase_ == 1) {
            return (LiquidStaking$Stake) action_;
        }
        return LiquidStaking$Stake.getDefaultInstance();
    }

    private void setStake(LiquidStaking$Stake value) {
        value.getClass();
        action_ = value;
        actionCase_ = 1;
    }

    @SuppressWarnings("unchecked")
    private void mergeStake(LiquidStaking$Stake value) {
        value.getClass();
        if (actionCase_ == 1
                && action_ != LiquidStaking$Stake.getDefaultInstance()) {
            action_ = LiquidStaking$Stake.newBuilder(
                            (LiquidStaking$Stake) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 1;
    }

    private void clearStake() {
        if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int UNSTAKE_FIELD_NUMBER = 2;

    /**
     * @return Whether the unstake field is set.
     */
    public boolean hasUnstake() {
        return actionCase_ == 2;
    }

    /**
     * @return The unstake.
     */
    public LiquidStaking$Unstake getUnstake() {
        if (actionCase_ == 2) {
            return (LiquidStaking$Unstake) action_;
        }
        return LiquidStaking$Unstake.getDefaultInstance();
    }

    private void setUnstake(LiquidStaking$Unstake value) {
        value.getClass();
        action_ = value;
        actionCase_ = 2;
    }

    @SuppressWarnings("unchecked")
    private void mergeUnstake(LiquidStaking$Unstake value) {
        value.getClass();
        if (actionCase_ == 2
                && action_ != LiquidStaking$Unstake.getDefaultInstance()) {
            action_ = LiquidStaking$Unstake.newBuilder(
                            (LiquidStaking$Unstake) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 2;
    }

    private void clearUnstake() {
        if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int WITHDRAW_FIELD_NUMBER = 3;

    /**
     * @return Whether the withdraw field is set.
     */
    public boolean hasWithdraw() {
        return actionCase_ == 3;
    }

    /**
     * @return The withdraw.
     */
    public LiquidStaking$Withdraw getWithdraw() {
        if (actionCase_ == 3) {
            return (LiquidStaking$Withdraw) action_;
        }
        return LiquidStaking$Withdraw.getDefaultInstance();
    }

    private void setWithdraw(LiquidStaking$Withdraw value) {
        value.getClass();
        action_ = value;
        actionCase_ = 3;
    }

    @SuppressWarnings("unchecked")
    private void mergeWithdraw(LiquidStaking$Withdraw value) {
        value.getClass();
        if (actionCase_ == 3
                && action_ != LiquidStaking$Withdraw.getDefaultInstance()) {
            action_ = LiquidStaking$Withdraw.newBuilder(
                            (LiquidStaking$Withdraw) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 3;
    }

    private void clearWithdraw() {
        if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int SMART_CONTRACT_ADDRESS_FIELD_NUMBER = 4;
    private String smartContractAddress_ = "";
    /**
     * <code>string smart_contract_address = 4;</code>
     *
     * @return The smartContractAddress.
     */
    public String getSmartContractAddress() {
        return smartContractAddress_;
    }

    /**
     * <code>string smart_contract_address = 4;</code>
     *
     * @return The bytes for smartContractAddress.
     */
    public ByteString getSmartContractAddressBytes() {
        return ByteString.copyFromUtf8(smartContractAddress_);
    }

    /**
     * <code>string smart_contract_address = 4;</code>
     *
     * @param value The smartContractAddress to set.
     */
    private void setSmartContractAddress(
            String value) {
        value.getClass();
        smartContractAddress_ = value;
    }

    /**
     * <code>string smart_contract_address = 4;</code>
     */
    private void clearSmartContractAddress() {

        smartContractAddress_ = getDefaultInstance().getSmartContractAddress();
    }

    /**
     * <code>string smart_contract_address = 4;</code>
     *
     * @param value The bytes for smartContractAddress to set.
     */
    private void setSmartContractAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        smartContractAddress_ = value.toStringUtf8();
    }

    public static final int PROTOCOL_FIELD_NUMBER = 5;
    private int protocol_;
    /**
     * <code>.LiquidStaking.Protocol protocol = 5;</code>
     *
     * @return The enum numeric value on the wire for protocol.
     */
    public int getProtocolValue() {
        return protocol_;
    }

    /**
     * <code>.LiquidStaking.Protocol protocol = 5;</code>
     *
     * @return The protocol.
     */
    public Protocol getProtocol() {
        Protocol result = Protocol.forNumber(protocol_);
        return result == null ? Protocol.UNRECOGNIZED : result;
    }

    /**
     * <code>.LiquidStaking.Protocol protocol = 5;</code>
     *
     * @param value The enum numeric value on the wire for protocol to set.
     */
    private void setProtocolValue(int value) {
        protocol_ = value;
    }

    /**
     * <code>.LiquidStaking.Protocol protocol = 5;</code>
     *
     * @param value The protocol to set.
     */
    private void setProtocol(Protocol value) {
        protocol_ = value.getNumber();

    }

    /**
     * <code>.LiquidStaking.Protocol protocol = 5;</code>
     */
    private void clearProtocol() {

        protocol_ = 0;
    }

    public static final int BLOCKCHAIN_FIELD_NUMBER = 6;
    private int blockchain_;
    /**
     * <code>.LiquidStaking.Blockchain blockchain = 6;</code>
     *
     * @return The enum numeric value on the wire for blockchain.
     */
    public int getBlockchainValue() {
        return blockchain_;
    }

    /**
     * <code>.LiquidStaking.Blockchain blockchain = 6;</code>
     *
     * @return The blockchain.
     */
    public Blockchain getBlockchain() {
        Blockchain result = Blockchain.forNumber(blockchain_);
        return result == null ? Blockchain.UNRECOGNIZED : result;
    }

    /**
     * <code>.LiquidStaking.Blockchain blockchain = 6;</code>
     *
     * @param value The enum numeric value on the wire for blockchain to set.
     */
    private void setBlockchainValue(int value) {
        blockchain_ = value;
    }

    /**
     * <code>.LiquidStaking.Blockchain blockchain = 6;</code>
     *
     * @param value The blockchain to set.
     */
    private void setBlockchain(Blockchain value) {
        blockchain_ = value.getNumber();

    }

    /**
     * <code>.LiquidStaking.Blockchain blockchain = 6;</code>
     */
    private void clearBlockchain() {

        blockchain_ = 0;
    }

    private Object action_;
    private int actionCase_ = 0;

    public enum ActionCase {
        STAKE(1),
        UNSTAKE(2),
        WITHDRAW(3),
        ACTION_NOT_SET(0);
        private final int number;

        private ActionCase(int number) {
            this.number = number;
        }

        public static ActionCase forNumber(int number) {
            switch (number) {
                case 1:
                    return STAKE;
                case 2:
                    return UNSTAKE;
                case 3:
                    return WITHDRAW;
                case 0:
                    return ACTION_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public ActionCase
    getActionCase() {
        return ActionCase.forNumber(
                actionCase_);
    }

    private void clearAction() {
        actionCase_ = 0;
        action_ = null;
    }

    public static LiquidStaking$Input parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Input parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Input parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Input parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Input parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Input parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Input parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Input parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Input parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Input parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Input parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Input parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiquidStaking$Input prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiquidStaking$Input, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LiquidStaking$Input.newBuilder()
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
                return new LiquidStaking$Input();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "action_",
                        "actionCase_",
                        LiquidStaking$Stake.class,
                        LiquidStaking$Unstake.class,
                        LiquidStaking$Withdraw.class,
                        "smartContractAddress_",
                        "protocol_",
                        "blockchain_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000"
                                +
                                "\u0003<\u0000\u0004\u0208\u0005\f\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiquidStaking$Input> parser = PARSER;
                if (parser == null) {
                    synchronized (LiquidStaking$Input.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiquidStaking$Input>(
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

    private static final LiquidStaking$Input DEFAULT_INSTANCE;

    static {
        LiquidStaking$Input defaultInstance = new LiquidStaking$Input();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiquidStaking$Input.class, defaultInstance);
    }

    public static LiquidStaking$Input getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiquidStaking$Input> PARSER;

    public static Parser<LiquidStaking$Input> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
