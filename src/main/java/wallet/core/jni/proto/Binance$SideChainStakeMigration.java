package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binance$SideChainStakeMigration extends GeneratedMessageLite<Binance$SideChainStakeMigration, Binance$SideChainStakeMigration.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private static final Binance$SideChainStakeMigration DEFAULT_INSTANCE;
    public static final int DELEGATOR_ADDR_FIELD_NUMBER = 3;
    private static volatile Parser<Binance$SideChainStakeMigration> PARSER = null;
    public static final int REFUND_ADDR_FIELD_NUMBER = 4;
    public static final int VALIDATOR_DST_ADDR_FIELD_NUMBER = 2;
    public static final int VALIDATOR_SRC_ADDR_FIELD_NUMBER = 1;
    private Binance$SendOrder.Token amount_;
    private ByteString delegatorAddr_;
    private ByteString refundAddr_;
    private ByteString validatorDstAddr_;
    private ByteString validatorSrcAddr_;

    private Binance$SideChainStakeMigration() {
        ByteString byteString = ByteString.EMPTY;
        this.validatorSrcAddr_ = byteString;
        this.validatorDstAddr_ = byteString;
        this.delegatorAddr_ = byteString;
        this.refundAddr_ = byteString;
    }

    public ByteString getValidatorSrcAddr() {
        return this.validatorSrcAddr_;
    }

    private void setValidatorSrcAddr(ByteString value) {
        value.getClass();
        this.validatorSrcAddr_ = value;
    }

    private void clearValidatorSrcAddr() {
        this.validatorSrcAddr_ = getDefaultInstance().getValidatorSrcAddr();
    }

    public ByteString getValidatorDstAddr() {
        return this.validatorDstAddr_;
    }

    private void setValidatorDstAddr(ByteString value) {
        value.getClass();
        this.validatorDstAddr_ = value;
    }

    private void clearValidatorDstAddr() {
        this.validatorDstAddr_ = getDefaultInstance().getValidatorDstAddr();
    }

    public ByteString getDelegatorAddr() {
        return this.delegatorAddr_;
    }

    private void setDelegatorAddr(ByteString value) {
        value.getClass();
        this.delegatorAddr_ = value;
    }

    private void clearDelegatorAddr() {
        this.delegatorAddr_ = getDefaultInstance().getDelegatorAddr();
    }

    public ByteString getRefundAddr() {
        return this.refundAddr_;
    }

    private void setRefundAddr(ByteString value) {
        value.getClass();
        this.refundAddr_ = value;
    }

    private void clearRefundAddr() {
        this.refundAddr_ = getDefaultInstance().getRefundAddr();
    }

    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public Binance$SendOrder.Token getAmount() {
        Binance$SendOrder.Token token = this.amount_;
        return token == null ? Binance$SendOrder.Token.getDefaultInstance() : token;
    }

    private void setAmount(Binance$SendOrder.Token value) {
        value.getClass();
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void mergeAmount(Binance$SendOrder.Token value) {
        value.getClass();
        Binance$SendOrder.Token token = this.amount_;
        if (token == null || token == Binance$SendOrder.Token.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = (Binance$SendOrder.Token) ((Binance$SendOrder.Token.TokenBuilder) Binance$SendOrder.Token.newBuilder(this.amount_).mergeFrom(value)).buildPartial();
        }
    }

    public static Binance$SideChainStakeMigration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainStakeMigration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainStakeMigration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainStakeMigration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainStakeMigration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainStakeMigration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainStakeMigration parseFrom(InputStream input) throws IOException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SideChainStakeMigration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$SideChainStakeMigration parseDelimitedFrom(InputStream input) throws IOException {
        return (Binance$SideChainStakeMigration) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SideChainStakeMigration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Binance$SideChainStakeMigration) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$SideChainStakeMigration parseFrom(CodedInputStream input) throws IOException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SideChainStakeMigration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Binance$SideChainStakeMigration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Binance$SideChainStakeMigration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Binance$SideChainStakeMigration, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$SideChainStakeMigration.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$SideChainStakeMigration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"validatorSrcAddr_", "validatorDstAddr_", "delegatorAddr_", "refundAddr_", "amount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\n\u0002\n\u0003\n\u0004\n\u0005\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<Binance$SideChainStakeMigration> parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$SideChainStakeMigration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Binance$SideChainStakeMigration binance$SideChainStakeMigration = new Binance$SideChainStakeMigration();
        DEFAULT_INSTANCE = binance$SideChainStakeMigration;
        GeneratedMessageLite.registerDefaultInstance(Binance$SideChainStakeMigration.class, binance$SideChainStakeMigration);
    }

    public static Binance$SideChainStakeMigration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Binance$SideChainStakeMigration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
