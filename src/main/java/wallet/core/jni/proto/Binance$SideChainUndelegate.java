package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class Binance$SideChainUndelegate extends GeneratedMessageLite<Binance$SideChainUndelegate, Binance$SideChainUndelegate.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CHAIN_ID_FIELD_NUMBER = 4;
    private static final Binance$SideChainUndelegate DEFAULT_INSTANCE;
    public static final int DELEGATOR_ADDR_FIELD_NUMBER = 1;
    private static volatile Parser<Binance$SideChainUndelegate> PARSER = null;
    public static final int VALIDATOR_ADDR_FIELD_NUMBER = 2;
    private Binance$SendOrder.Token amount_;
    private ByteString delegatorAddr_;
    private String chainId_ = "";
    private ByteString validatorAddr_ = (this.delegatorAddr_ = ByteString.EMPTY);

    private Binance$SideChainUndelegate() {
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

    public ByteString getValidatorAddr() {
        return this.validatorAddr_;
    }

    private void setValidatorAddr(ByteString value) {
        value.getClass();
        this.validatorAddr_ = value;
    }

    private void clearValidatorAddr() {
        this.validatorAddr_ = getDefaultInstance().getValidatorAddr();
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

    public String getChainId() {
        return this.chainId_;
    }

    public ByteString getChainIdBytes() {
        return ByteString.copyFromUtf8(this.chainId_);
    }

    private void setChainId(String value) {
        value.getClass();
        this.chainId_ = value;
    }

    private void clearChainId() {
        this.chainId_ = getDefaultInstance().getChainId();
    }

    private void setChainIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chainId_ = value.toStringUtf8();
    }

    public static Binance$SideChainUndelegate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainUndelegate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainUndelegate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainUndelegate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainUndelegate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainUndelegate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainUndelegate parseFrom(InputStream input) throws IOException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SideChainUndelegate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$SideChainUndelegate parseDelimitedFrom(InputStream input) throws IOException {
        return (Binance$SideChainUndelegate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SideChainUndelegate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Binance$SideChainUndelegate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$SideChainUndelegate parseFrom(CodedInputStream input) throws IOException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SideChainUndelegate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Binance$SideChainUndelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Binance$SideChainUndelegate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Binance$SideChainUndelegate, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$SideChainUndelegate.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$SideChainUndelegate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"delegatorAddr_", "validatorAddr_", "amount_", "chainId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\n\u0003\t\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<Binance$SideChainUndelegate> parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$SideChainUndelegate.class) {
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
        Binance$SideChainUndelegate binance$SideChainUndelegate = new Binance$SideChainUndelegate();
        DEFAULT_INSTANCE = binance$SideChainUndelegate;
        GeneratedMessageLite.registerDefaultInstance(Binance$SideChainUndelegate.class, binance$SideChainUndelegate);
    }

    public static Binance$SideChainUndelegate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Binance$SideChainUndelegate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
