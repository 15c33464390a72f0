package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binance$SideChainRedelegate extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int CHAIN_ID_FIELD_NUMBER = 5;
    private static final Binance$SideChainRedelegate DEFAULT_INSTANCE;
    public static final int DELEGATOR_ADDR_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int VALIDATOR_DST_ADDR_FIELD_NUMBER = 3;
    public static final int VALIDATOR_SRC_ADDR_FIELD_NUMBER = 2;
    private Binance$SendOrder.Token amount_;
    private String chainId_ = "";
    private com.google.protobuf.ByteString delegatorAddr_;
    private com.google.protobuf.ByteString validatorDstAddr_;
    private com.google.protobuf.ByteString validatorSrcAddr_;

    public static final class SideChainRedelegateBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private SideChainRedelegateBuilder() {
            super(Binance$SideChainRedelegate.defaultInstance());
        }
    }

    private Binance$SideChainRedelegate() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        this.delegatorAddr_ = empty;
        this.validatorSrcAddr_ = empty;
        this.validatorDstAddr_ = empty;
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

    public com.google.protobuf.ByteString getValidatorSrcAddr() {
        return this.validatorSrcAddr_;
    }

    private void setValidatorSrcAddr(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            this.validatorSrcAddr_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void clearValidatorSrcAddr() {
        this.validatorSrcAddr_ = getDefaultInstance().getValidatorSrcAddr();
    }

    public com.google.protobuf.ByteString getValidatorDstAddr() {
        return this.validatorDstAddr_;
    }

    private void setValidatorDstAddr(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            this.validatorDstAddr_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void clearValidatorDstAddr() {
        this.validatorDstAddr_ = getDefaultInstance().getValidatorDstAddr();
    }

    public Binance$SendOrder.Token getAmount() {
        Binance$SendOrder.Token token = this.amount_;
        return token == null ? Binance$SendOrder.Token.getDefaultInstance() : token;
    }

    public boolean hasAmount() {
        return this.amount_ != null;
    }

    private void setAmount(Binance$SendOrder.Token token) {
        if (token != null) {
            this.amount_ = token;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAmount(Binance$SendOrder.Token token) {
        if (token == null) {
            throw new NullPointerException();
        } else if (!(this.amount_ == null || this.amount_ == Binance$SendOrder.Token.getDefaultInstance())) {
            this.amount_ = (Binance$SendOrder.Token) ((Binance$SendOrder.Token.TokenBuilder) Binance$SendOrder.Token.newBuilder(this.amount_).mergeFrom(token)).buildPartial();
        } else {
            this.amount_ = token;
        }
    }

    private void clearAmount() {
        this.amount_ = null;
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

    public static Binance$SideChainRedelegate parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Binance$SideChainRedelegate parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Binance$SideChainRedelegate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SideChainRedelegate parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SideChainRedelegate parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$SideChainRedelegate parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Binance$SideChainRedelegate parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (Binance$SideChainRedelegate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$SideChainRedelegate parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Binance$SideChainRedelegate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Binance$SideChainRedelegate parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Binance$SideChainRedelegate parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Binance$SideChainRedelegate parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Binance$SideChainRedelegate parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$SideChainRedelegate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SideChainRedelegateBuilder newBuilder() {
        return (SideChainRedelegateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SideChainRedelegateBuilder newBuilder(Binance$SideChainRedelegate prototype) {
        return (SideChainRedelegateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$SideChainRedelegate();
            case NEW_BUILDER:
                return new SideChainRedelegateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\n\u0002\n\u0003\n\u0004\t\u0005\u0208", new Object[]{"delegatorAddr_", "validatorSrcAddr_", "validatorDstAddr_", "amount_", "chainId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$SideChainRedelegate.class) {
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
        Binance$SideChainRedelegate instance = new Binance$SideChainRedelegate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Binance$SideChainRedelegate.class, instance);
    }

    public static Binance$SideChainRedelegate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Binance$SideChainRedelegate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
