package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$THORChainCoin extends
        GeneratedMessageLite<Cosmos$THORChainCoin, Cosmos$THORChainCoin.Builder> implements
        ProtoMessageOrBuilder2 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int ASSET_FIELD_NUMBER = 1;
    public static final int DECIMALS_FIELD_NUMBER = 3;
    private static final Cosmos$THORChainCoin DEFAULT_INSTANCE;
    private static volatile Parser<Cosmos$THORChainCoin> PARSER;
    private String amount_ = "";
    private Cosmos$THORChainAsset asset_;
    private long decimals_;

    static {
        Cosmos$THORChainCoin cosmos$THORChainCoin = new Cosmos$THORChainCoin();
        DEFAULT_INSTANCE = cosmos$THORChainCoin;
        GeneratedMessageLite.registerDefaultInstance(Cosmos$THORChainCoin.class, cosmos$THORChainCoin);
    }

    private Cosmos$THORChainCoin() {
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearAsset() {
        this.asset_ = null;
    }

    private void clearDecimals() {
        this.decimals_ = 0;
    }

    public static Cosmos$THORChainCoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Cosmos$THORChainCoin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAsset(Cosmos$THORChainAsset cosmos$THORChainAsset) {
        cosmos$THORChainAsset.getClass();
        Cosmos$THORChainAsset cosmos$THORChainAsset2 = this.asset_;
        if (cosmos$THORChainAsset2 == null || cosmos$THORChainAsset2 == Cosmos$THORChainAsset.getDefaultInstance()) {
            this.asset_ = cosmos$THORChainAsset;
        } else {
            this.asset_ = (Cosmos$THORChainAsset)((Cosmos$THORChainAsset.Builder)Cosmos$THORChainAsset.newBuilder(this.asset_).mergeFrom(cosmos$THORChainAsset)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Cosmos$THORChainCoin parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cosmos$THORChainCoin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Cosmos$THORChainCoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String string) {
        string.getClass();
        this.amount_ = string;
    }

    private void setAmountBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.amount_ = bytes.toStringUtf8();
    }

    private void setAsset(Cosmos$THORChainAsset cosmos$THORChainAsset) {
        cosmos$THORChainAsset.getClass();
        this.asset_ = cosmos$THORChainAsset;
    }

    private void setDecimals(long l) {
        this.decimals_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cosmos$THORChainCoin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"asset_", "amount_", "decimals_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Cosmos$THORChainCoin> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Cosmos$THORChainCoin.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Cosmos$THORChainCoin>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public Cosmos$THORChainAsset getAsset() {
        Cosmos$THORChainAsset cosmos$THORChainAsset = this.asset_;
        if (cosmos$THORChainAsset == null) {
            return Cosmos$THORChainAsset.getDefaultInstance();
        }
        return cosmos$THORChainAsset;
    }

    public long getDecimals() {
        return this.decimals_;
    }

    public boolean hasAsset() {
        if (this.asset_ != null) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(Cosmos$THORChainCoin coin) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(coin);
    }

    public static Cosmos$THORChainCoin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Cosmos$THORChainCoin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Cosmos$THORChainCoin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cosmos$THORChainCoin parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Cosmos$THORChainCoin parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$THORChainCoin parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Cosmos$THORChainCoin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cosmos$THORChainCoin parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Cosmos$THORChainCoin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$THORChainCoin parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Cosmos$THORChainCoin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder
    extends
    GeneratedMessageLite.Builder<Cosmos$THORChainCoin, Builder>
    implements
    ProtoMessageOrBuilder2 {
        private Builder() {
            super(Cosmos$THORChainCoin.defaultInstance());
        }
    }

}
