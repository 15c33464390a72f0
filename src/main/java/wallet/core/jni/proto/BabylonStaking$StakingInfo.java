package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BabylonStaking$StakingInfo extends GeneratedMessageLite<BabylonStaking$StakingInfo, BabylonStaking$StakingInfo.StakingInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COVENANT_COMMITTEE_PUBLIC_KEYS_FIELD_NUMBER = 4;
    public static final int COVENANT_QUORUM_FIELD_NUMBER = 5;
    private static final BabylonStaking$StakingInfo DEFAULT_INSTANCE;
    public static final int FINALITY_PROVIDER_PUBLIC_KEY_FIELD_NUMBER = 2;
    private static volatile Parser<BabylonStaking$StakingInfo> PARSER = null;
    public static final int STAKER_PUBLIC_KEY_FIELD_NUMBER = 1;
    public static final int STAKING_TIME_FIELD_NUMBER = 3;
    private int covenantQuorum_;
    private int stakingTime_;
    private ByteString stakerPublicKey_ = ByteString.EMPTY;
    private ByteString finalityProviderPublicKey_ = ByteString.EMPTY;
    private Internal.ProtobufList<ByteString> covenantCommitteePublicKeys_ = GeneratedMessageLite.emptyProtobufList();

    private BabylonStaking$StakingInfo() {
    }

    private void addAllCovenantCommitteePublicKeys(Iterable<? extends ByteString> values) {
        ensureCovenantCommitteePublicKeysIsMutable();
        AbstractMessageLite.addAll(values, (List) this.covenantCommitteePublicKeys_);
    }

    private void addCovenantCommitteePublicKeys(ByteString value) {
        value.getClass();
        ensureCovenantCommitteePublicKeysIsMutable();
        this.covenantCommitteePublicKeys_.add(value);
    }

    private void clearCovenantCommitteePublicKeys() {
        this.covenantCommitteePublicKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCovenantQuorum() {
        this.covenantQuorum_ = 0;
    }

    private void clearFinalityProviderPublicKey() {
        this.finalityProviderPublicKey_ = getDefaultInstance().getFinalityProviderPublicKey();
    }

    private void clearStakerPublicKey() {
        this.stakerPublicKey_ = getDefaultInstance().getStakerPublicKey();
    }

    private void clearStakingTime() {
        this.stakingTime_ = 0;
    }

    private void ensureCovenantCommitteePublicKeysIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.covenantCommitteePublicKeys_;
        if (!tmp.isModifiable()) {
            this.covenantCommitteePublicKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BabylonStaking$StakingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StakingInfoBuilder newBuilder() {
        return (StakingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BabylonStaking$StakingInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$StakingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BabylonStaking$StakingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCovenantCommitteePublicKeys(int index, ByteString value) {
        value.getClass();
        ensureCovenantCommitteePublicKeysIsMutable();
        this.covenantCommitteePublicKeys_.set(index, value);
    }

    private void setCovenantQuorum(int value) {
        this.covenantQuorum_ = value;
    }

    private void setFinalityProviderPublicKey(ByteString value) {
        value.getClass();
        this.finalityProviderPublicKey_ = value;
    }

    private void setStakerPublicKey(ByteString value) {
        value.getClass();
        this.stakerPublicKey_ = value;
    }

    private void setStakingTime(int value) {
        this.stakingTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BabylonStaking$StakingInfo();
            case NEW_BUILDER:
                return new StakingInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stakerPublicKey_", "finalityProviderPublicKey_", "stakingTime_", "covenantCommitteePublicKeys_", "covenantQuorum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\n\u0002\n\u0003\u000b\u0004\u001c\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BabylonStaking$StakingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BabylonStaking$StakingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getCovenantCommitteePublicKeys(int index) {
        return this.covenantCommitteePublicKeys_.get(index);
    }

    public int getCovenantCommitteePublicKeysCount() {
        return this.covenantCommitteePublicKeys_.size();
    }

    public List<ByteString> getCovenantCommitteePublicKeysList() {
        return this.covenantCommitteePublicKeys_;
    }

    public int getCovenantQuorum() {
        return this.covenantQuorum_;
    }

    public ByteString getFinalityProviderPublicKey() {
        return this.finalityProviderPublicKey_;
    }

    public ByteString getStakerPublicKey() {
        return this.stakerPublicKey_;
    }

    public int getStakingTime() {
        return this.stakingTime_;
    }

    static BabylonStaking$StakingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BabylonStaking$StakingInfo stakingInfo = new BabylonStaking$StakingInfo();
        DEFAULT_INSTANCE = stakingInfo;
        GeneratedMessageLite.registerDefaultInstance(BabylonStaking$StakingInfo.class, stakingInfo);
    }

    public static final class StakingInfoBuilder extends GeneratedMessageLite.Builder<BabylonStaking$StakingInfo, StakingInfoBuilder> implements MessageLiteOrBuilder {
        private StakingInfoBuilder() {
            super(BabylonStaking$StakingInfo.defaultInstance());
        }
    }

    public static StakingInfoBuilder newBuilder(BabylonStaking$StakingInfo prototype) {
        return (StakingInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BabylonStaking$StakingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$StakingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$StakingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$StakingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$StakingInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$StakingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$StakingInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$StakingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$StakingInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$StakingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$StakingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
