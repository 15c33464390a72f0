package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binance$SideChainDelegate extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CHAIN_ID_FIELD_NUMBER = 4;
    private static final Binance$SideChainDelegate DEFAULT_INSTANCE;
    public static final int DELEGATION_FIELD_NUMBER = 3;
    public static final int DELEGATOR_ADDR_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int VALIDATOR_ADDR_FIELD_NUMBER = 2;
    private Binance$SendOrder.Token delegation_;
    private com.google.protobuf.ByteString delegatorAddr_;
    private com.google.protobuf.ByteString validatorAddr_ = com.google.protobuf.ByteString.EMPTY;
    private String chainId_ = "";

    public static final class SideChainDelegateBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private SideChainDelegateBuilder() {
            super(Binance$SideChainDelegate.defaultInstance());
        }
    }

    private Binance$SideChainDelegate() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        this.delegatorAddr_ = empty;
    }

    public com.google.protobuf.ByteString getDelegatorAddr() {
        return this.delegatorAddr_;
    }

    private void setDelegatorAddr(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            this.delegatorAddr_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDelegatorAddr() {
        this.delegatorAddr_ = getDefaultInstance().getDelegatorAddr();
    }

    public com.google.protobuf.ByteString getValidatorAddr() {
        return this.validatorAddr_;
    }

    private void setValidatorAddr(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            this.validatorAddr_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void clearValidatorAddr() {
        this.validatorAddr_ = getDefaultInstance().getValidatorAddr();
    }

    public Binance$SendOrder.Token getDelegation() {
        Binance$SendOrder.Token token = this.delegation_;
        return token == null ? Binance$SendOrder.Token.getDefaultInstance() : token;
    }

    public boolean hasDelegation() {
        return this.delegation_ != null;
    }

    private void setDelegation(Binance$SendOrder.Token token) {
        if (token != null) {
            this.delegation_ = token;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDelegation(Binance$SendOrder.Token token) {
        if (token == null) {
            throw new NullPointerException();
        } else if (!(this.delegation_ == null || this.delegation_ == Binance$SendOrder.Token.getDefaultInstance())) {
            this.delegation_ = (Binance$SendOrder.Token) ((Binance$SendOrder.Token.TokenBuilder) Binance$SendOrder.Token.newBuilder(this.delegation_).mergeFrom(token)).buildPartial();
        } else {
            this.delegation_ = token;
        }
    }

    private void clearDelegation() {
        this.delegation_ = null;
    }

    public String getChainId() {
        return this.chainId_;
    }

    public com.google.protobuf.ByteString getChainIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.chainId_);
    }

    private void setChainId(String str) {
        if (str != null) {
            this.chainId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChainId() {
        this.chainId_ = getDefaultInstance().getChainId();
    }

    private void setChainIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chainId_ = byteString.toStringUtf8();
    }

    public static Binance$SideChainDelegate parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Binance$SideChainDelegate parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Binance$SideChainDelegate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainDelegate parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainDelegate parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$SideChainDelegate parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Binance$SideChainDelegate parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (Binance$SideChainDelegate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$SideChainDelegate parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Binance$SideChainDelegate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Binance$SideChainDelegate parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Binance$SideChainDelegate parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Binance$SideChainDelegate parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Binance$SideChainDelegate parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainDelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SideChainDelegateBuilder newBuilder() {
        return (SideChainDelegateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SideChainDelegateBuilder newBuilder(Binance$SideChainDelegate prototype) {
        return (SideChainDelegateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$SideChainDelegate();
            case NEW_BUILDER:
                return new SideChainDelegateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\n\u0003\t\u0004\u0208", new Object[]{"delegatorAddr_", "validatorAddr_", "delegation_", "chainId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$SideChainDelegate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Binance$SideChainDelegate instance = new Binance$SideChainDelegate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Binance$SideChainDelegate.class, instance);
    }

    public static Binance$SideChainDelegate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Binance$SideChainDelegate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
