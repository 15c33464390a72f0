package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binance$TransferOut extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    public static final int FROM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TO_FIELD_NUMBER = 2;
    private static final Binance$TransferOut DEFAULT_INSTANCE = new Binance$TransferOut();
    private Binance$SendOrder.Token amount_;
    private long expireTime_;
    private ByteString from_;
    private ByteString to_;

    private void clearAmount() {
        this.amount_ = null;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void clearTo() {
        this.to_ = getDefaultInstance().getTo();
    }

    public static Binance$TransferOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Binance$TransferOut defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmount(Binance$SendOrder.Token value) {
        value.getClass();
        Binance$SendOrder.Token tmp = this.amount_;
        if (tmp == null || tmp == Binance$SendOrder.Token.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = (Binance$SendOrder.Token)
                    ((Binance$SendOrder.Token.Builder) Binance$SendOrder.Token.newBuilder(this.amount_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Binance$TransferOut parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Binance$TransferOut) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$TransferOut parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Binance$SendOrder.Token value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    private void setFrom(ByteString value) {
        value.getClass();
        this.from_ = value;
    }

    private void setTo(ByteString value) {
        value.getClass();
        this.to_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$TransferOut();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"from_", "to_", "amount_", "expireTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\t\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (Binance$TransferOut.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Binance$SendOrder.Token getAmount() {
        Binance$SendOrder.Token tmp = this.amount_;
        return tmp == null ? Binance$SendOrder.Token.getDefaultInstance() : tmp;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public ByteString getFrom() {
        return this.from_;
    }

    public ByteString getTo() {
        return this.to_;
    }

    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public static Builder newBuilder(Binance$TransferOut prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Binance$TransferOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Binance$TransferOut) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$TransferOut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$TransferOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$TransferOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$TransferOut parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$TransferOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$TransferOut parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$TransferOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$TransferOut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$TransferOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$TransferOut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Binance$TransferOut.class, DEFAULT_INSTANCE);
    }

    private Binance$TransferOut() {
        ByteString empty = ByteString.EMPTY;
        this.from_ = empty;
        this.to_ = empty;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$TransferOut.defaultInstance());
        }
    }
}
