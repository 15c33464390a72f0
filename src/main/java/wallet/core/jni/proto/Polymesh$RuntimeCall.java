package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Polymesh$RuntimeCall extends GeneratedMessageLite implements ProtoOrBuilderExtra {
    public static final int BALANCE_CALL_FIELD_NUMBER = 1;
    public static final int IDENTITY_CALL_FIELD_NUMBER = 3;
    public static final int STAKING_CALL_FIELD_NUMBER = 2;
    public static final int UTILITY_CALL_FIELD_NUMBER = 4;
    private static final Polymesh$RuntimeCall DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object palletOneof_;
    private int palletOneofCase_ = 0;

    public enum PalletOneofCase {
        BALANCE_CALL(1),
        STAKING_CALL(2),
        IDENTITY_CALL(3),
        UTILITY_CALL(4),
        PALLETONEOF_NOT_SET(0);

        private final int value;

        public static PalletOneofCase forNumber(int number) {
            if (number == 0) {
                return PALLETONEOF_NOT_SET;
            }
            if (number == 1) {
                return BALANCE_CALL;
            }
            if (number == 2) {
                return STAKING_CALL;
            }
            if (number == 3) {
                return IDENTITY_CALL;
            }
            if (number != 4) {
                return null;
            }
            return UTILITY_CALL;
        }

        private PalletOneofCase(int value) {
            this.value = value;
        }
    }

    private Polymesh$RuntimeCall() {
    }

    private void clearBalanceCall() {
        if (this.palletOneofCase_ == 1) {
            this.palletOneofCase_ = 0;
            this.palletOneof_ = null;
        }
    }

    private void clearIdentityCall() {
        if (this.palletOneofCase_ == 3) {
            this.palletOneofCase_ = 0;
            this.palletOneof_ = null;
        }
    }

    private void clearPalletOneof() {
        this.palletOneofCase_ = 0;
        this.palletOneof_ = null;
    }

    private void clearStakingCall() {
        if (this.palletOneofCase_ == 2) {
            this.palletOneofCase_ = 0;
            this.palletOneof_ = null;
        }
    }

    private void clearUtilityCall() {
        if (this.palletOneofCase_ == 4) {
            this.palletOneofCase_ = 0;
            this.palletOneof_ = null;
        }
    }

    public static Polymesh$RuntimeCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Polymesh$RuntimeCall defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalanceCall(Polymesh$Balance value) {
        value.getClass();
        if (this.palletOneofCase_ != 1 || this.palletOneof_ == Polymesh$Balance.getDefaultInstance()) {
            this.palletOneof_ = value;
        } else {
            this.palletOneof_ = ((Polymesh$Balance.Builder) Polymesh$Balance.newBuilder((Polymesh$Balance) this.palletOneof_).mergeFrom(value)).buildPartial();
        }
        this.palletOneofCase_ = 1;
    }

    private void mergeIdentityCall(Polymesh$Identity value) {
        value.getClass();
        if (this.palletOneofCase_ != 3 || this.palletOneof_ == Polymesh$Identity.getDefaultInstance()) {
            this.palletOneof_ = value;
        } else {
            this.palletOneof_ = ((Polymesh$Identity.Builder) Polymesh$Identity.newBuilder((Polymesh$Identity) this.palletOneof_).mergeFrom(value)).buildPartial();
        }
        this.palletOneofCase_ = 3;
    }

    private void mergeStakingCall(Polymesh$Staking value) {
        value.getClass();
        if (this.palletOneofCase_ != 2 || this.palletOneof_ == Polymesh$Staking.getDefaultInstance()) {
            this.palletOneof_ = value;
        } else {
            this.palletOneof_ = ((Polymesh$Staking.StakingBuilder) Polymesh$Staking.newBuilder((Polymesh$Staking) this.palletOneof_).mergeFrom(value)).buildPartial();
        }
        this.palletOneofCase_ = 2;
    }

    private void mergeUtilityCall(Polymesh$Utility value) {
        value.getClass();
        if (this.palletOneofCase_ != 4 || this.palletOneof_ == Polymesh$Utility.getDefaultInstance()) {
            this.palletOneof_ = value;
        } else {
            this.palletOneof_ = ((Polymesh$Utility.Builder) Polymesh$Utility.newBuilder((Polymesh$Utility) this.palletOneof_).mergeFrom(value)).buildPartial();
        }
        this.palletOneofCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Polymesh$RuntimeCall parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Polymesh$RuntimeCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalanceCall(Polymesh$Balance value) {
        value.getClass();
        this.palletOneof_ = value;
        this.palletOneofCase_ = 1;
    }

    private void setIdentityCall(Polymesh$Identity value) {
        value.getClass();
        this.palletOneof_ = value;
        this.palletOneofCase_ = 3;
    }

    private void setStakingCall(Polymesh$Staking value) {
        value.getClass();
        this.palletOneof_ = value;
        this.palletOneofCase_ = 2;
    }

    private void setUtilityCall(Polymesh$Utility value) {
        value.getClass();
        this.palletOneof_ = value;
        this.palletOneofCase_ = 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Polymesh$RuntimeCall();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"palletOneof_", "palletOneofCase_", Polymesh$Balance.class, Polymesh$Staking.class, Polymesh$Identity.class, Polymesh$Utility.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser _parser = PARSER;
                if (_parser == null) {
                    synchronized (Polymesh$RuntimeCall.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Polymesh$Balance getBalanceCall() {
        return this.palletOneofCase_ == 1 ? (Polymesh$Balance) this.palletOneof_ : Polymesh$Balance.getDefaultInstance();
    }

    public Polymesh$Identity getIdentityCall() {
        return this.palletOneofCase_ == 3 ? (Polymesh$Identity) this.palletOneof_ : Polymesh$Identity.getDefaultInstance();
    }

    public PalletOneofCase getPalletOneofCase() {
        return PalletOneofCase.forNumber(this.palletOneofCase_);
    }

    public Polymesh$Staking getStakingCall() {
        return this.palletOneofCase_ == 2 ? (Polymesh$Staking) this.palletOneof_ : Polymesh$Staking.getDefaultInstance();
    }

    public Polymesh$Utility getUtilityCall() {
        return this.palletOneofCase_ == 4 ? (Polymesh$Utility) this.palletOneof_ : Polymesh$Utility.getDefaultInstance();
    }

    public boolean hasBalanceCall() {
        return this.palletOneofCase_ == 1;
    }

    public boolean hasIdentityCall() {
        return this.palletOneofCase_ == 3;
    }

    public boolean hasStakingCall() {
        return this.palletOneofCase_ == 2;
    }

    public boolean hasUtilityCall() {
        return this.palletOneofCase_ == 4;
    }

    static {
        Polymesh$RuntimeCall defaultInstance = new Polymesh$RuntimeCall();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polymesh$RuntimeCall.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtoOrBuilderExtra {
        private Builder() {
            super(Polymesh$RuntimeCall.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(Polymesh$RuntimeCall prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Polymesh$RuntimeCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Polymesh$RuntimeCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Polymesh$RuntimeCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polymesh$RuntimeCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$RuntimeCall parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polymesh$RuntimeCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$RuntimeCall parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Polymesh$RuntimeCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Polymesh$RuntimeCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Polymesh$RuntimeCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
