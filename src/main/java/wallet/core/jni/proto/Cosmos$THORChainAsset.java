package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$THORChainAsset extends GeneratedMessageLite<Cosmos$THORChainAsset, Cosmos$THORChainAsset.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Cosmos$THORChainAsset() { }

    private static final Cosmos$THORChainAsset DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Cosmos$THORChainAsset();
        GeneratedMessageLite.registerDefaultInstance(Cosmos$THORChainAsset.class, DEFAULT_INSTANCE);
    }

    public static Cosmos$THORChainAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CHAIN_FIELD_NUMBER = 1;
    private String chain_ = "";
    /**
     * <code>string chain = 1;</code>
     * @return The chain.
     */
    public String getChain() {
        return chain_;
    }
    /**
     * <code>string chain = 1;</code>
     * @return The bytes for chain.
     */
    public com.google.protobuf.ByteString
    getChainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chain_);
    }
    /**
     * <code>string chain = 1;</code>
     * @param value The chain to set.
     */
    private void setChain(
            String value) {
        value.getClass();
        chain_ = value;
    }
    /**
     * <code>string chain = 1;</code>
     */
    private void clearChain() {
        
        chain_ = getDefaultInstance().getChain();
    }
    /**
     * <code>string chain = 1;</code>
     * @param value The bytes for chain to set.
     */
    private void setChainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chain_ = value.toStringUtf8();
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private String symbol_ = "";
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
        return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
    getSymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
            String value) {
        value.getClass();
        symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {
        
        symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();
    }

    public static final int TICKER_FIELD_NUMBER = 3;
    private String ticker_ = "";
    /**
     * <code>string ticker = 3;</code>
     * @return The ticker.
     */
    public String getTicker() {
        return ticker_;
    }
    /**
     * <code>string ticker = 3;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
    getTickerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
    }
    /**
     * <code>string ticker = 3;</code>
     * @param value The ticker to set.
     */
    private void setTicker(
            String value) {
        value.getClass();
        ticker_ = value;
    }
    /**
     * <code>string ticker = 3;</code>
     */
    private void clearTicker() {
        
        ticker_ = getDefaultInstance().getTicker();
    }
    /**
     * <code>string ticker = 3;</code>
     * @param value The bytes for ticker to set.
     */
    private void setTickerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ticker_ = value.toStringUtf8();
    }

    public static final int SYNTH_FIELD_NUMBER = 4;
    private boolean synth_;
    /**
     * <code>bool synth = 4;</code>
     * @return The synth.
     */
    public boolean getSynth() {
        return synth_;
    }
    /**
     * <code>bool synth = 4;</code>
     * @param value The synth to set.
     */
    private void setSynth(boolean value) {

        synth_ = value;
    }
    /**
     * <code>bool synth = 4;</code>
     */
    private void clearSynth() {

        synth_ = false;
    }

    public static final int TRADE_FIELD_NUMBER = 5;
    private boolean trade_;
    /**
     * <code>bool trade = 5;</code>
     * @return The trade.
     */
    public boolean getTrade() {
        return trade_;
    }
    /**
     * <code>bool trade = 5;</code>
     * @param value The trade to set.
     */
    private void setTrade(boolean value) {

        trade_ = value;
    }
    /**
     * <code>bool trade = 5;</code>
     */
    private void clearTrade() {

        trade_ = false;
    }

    public static final int SECURED_FIELD_NUMBER = 6;
    private boolean secured_;
    /**
     * <code>bool secured = 6;</code>
     * @return The secured.
     */
    public boolean getSecured() {
        return secured_;
    }
    /**
     * <code>bool secured = 6;</code>
     * @param value The secured to set.
     */
    private void setSecured(boolean value) {

        secured_ = value;
    }
    /**
     * <code>bool secured = 6;</code>
     */
    private void clearSecured() {

        secured_ = false;
    }

    public static Cosmos$THORChainAsset parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$THORChainAsset parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$THORChainAsset parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$THORChainAsset parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$THORChainAsset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Cosmos$THORChainAsset parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cosmos$THORChainAsset parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$THORChainAsset parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cosmos$THORChainAsset parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$THORChainAsset parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cosmos$THORChainAsset parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Cosmos$THORChainAsset parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cosmos$THORChainAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cosmos$THORChainAsset, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cosmos$THORChainAsset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "chain_",
                    "symbol_",
                    "ticker_",
                    "synth_",
                    "trade_",
                    "secured_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                    "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cosmos$THORChainAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (Cosmos$THORChainAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Cosmos$THORChainAsset>(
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

    public static com.google.protobuf.Parser<Cosmos$THORChainAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Cosmos$THORChainAsset> PARSER;
}
