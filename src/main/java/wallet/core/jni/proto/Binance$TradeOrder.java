package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binance$TradeOrder
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final Binance$TradeOrder DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int QUANTITY_FIELD_NUMBER = 7;
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int SIDE_FIELD_NUMBER = 5;
    public static final int SYMBOL_FIELD_NUMBER = 3;
    public static final int TIMEINFORCE_FIELD_NUMBER = 8;
    private long ordertype_;
    private long price_;
    private long quantity_;
    private com.google.protobuf.ByteString sender_ = ByteString.EMPTY;
    private long side_;
    private long timeinforce_;
    private String id_ = "";
    private String symbol_ = "";

    private Binance$TradeOrder() {
    }

    static {
        Binance$TradeOrder tradeOrder = new Binance$TradeOrder();
        DEFAULT_INSTANCE = tradeOrder;
        GeneratedMessageLite.registerDefaultInstance(Binance$TradeOrder.class, tradeOrder);
    }

    public static Binance$TradeOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSender(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        this.sender_ = byteString;
    }

    private void clearSender() {
        this.sender_ = getDefaultInstance().getSender();
    }

    public com.google.protobuf.ByteString getSender() {
        return this.sender_;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    private void setSymbol(String str) {
        str.getClass();
        this.symbol_ = str;
    }

    private void setSymbolBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.symbol_ = byteString.toStringUtf8();
    }

    private void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    public String getSymbol() {
        return this.symbol_;
    }

    public com.google.protobuf.ByteString getSymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.symbol_);
    }

    private void setOrdertype(long j) {
        this.ordertype_ = j;
    }

    private void clearOrdertype() {
        this.ordertype_ = 0L;
    }

    public long getOrdertype() {
        return this.ordertype_;
    }

    private void setSide(long j) {
        this.side_ = j;
    }

    private void clearSide() {
        this.side_ = 0L;
    }

    public long getSide() {
        return this.side_;
    }

    private void setPrice(long j) {
        this.price_ = j;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    public long getPrice() {
        return this.price_;
    }

    private void setQuantity(long j) {
        this.quantity_ = j;
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    public long getQuantity() {
        return this.quantity_;
    }

    private void setTimeinforce(long j) {
        this.timeinforce_ = j;
    }

    private void clearTimeinforce() {
        this.timeinforce_ = 0L;
    }

    public long getTimeinforce() {
        return this.timeinforce_;
    }

    public static Binance$TradeOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Binance$TradeOrder parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Binance$TradeOrder parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Binance$TradeOrder parseFrom(
            com.google.protobuf.ByteString byteString,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Binance$TradeOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Binance$TradeOrder parseFrom(
            byte[] bArr,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Binance$TradeOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$TradeOrder parseFrom(
            InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Binance$TradeOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$TradeOrder parseDelimitedFrom(
            InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Binance$TradeOrder parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Binance$TradeOrder parseFrom(
            CodedInputStream codedInputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TradeOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$TradeOrder.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$TradeOrder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002",
                        new Object[]{"sender_", "id_", "symbol_", "ordertype_", "side_", "price_", "quantity_", "timeinforce_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$TradeOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(Binance$TradeOrder tradeOrder) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tradeOrder);
    }
}
