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
import java.util.Objects;

public final class Binance$Signature extends GeneratedMessageLite<Binance$Signature, Binance$Signature.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private static final Binance$Signature DEFAULT_INSTANCE;
    private static volatile Parser<Binance$Signature> PARSER = null;
    public static final int PUB_KEY_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private long accountNumber_;
    private long sequence_;
    private ByteString pubKey_;
    private ByteString signature_;

    private Binance$Signature() {
        ByteString empty = ByteString.EMPTY;
        this.signature_ = empty;
        this.pubKey_ = empty;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Binance$Signature, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$Signature.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<Binance$Signature> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$Signature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[4];
                objects[0] = "pubKey_";
                objects[1] = "signature_";
                objects[2] = "accountNumber_";
                objects[3] = "sequence_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0002\u0004\u0002", objects);
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$Signature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public ByteString getPubKey() {
        return this.pubKey_;
    }

    private void setPubKey(ByteString value) {
        Objects.requireNonNull(value);
        this.pubKey_ = value;
    }

    private void clearPubKey() {
        this.pubKey_ = getDefaultInstance().getPubKey();
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public long getAccountNumber() {
        return this.accountNumber_;
    }

    private void setAccountNumber(long value) {
        this.accountNumber_ = value;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = 0;
    }

    public long getSequence() {
        return this.sequence_;
    }

    private void setSequence(long value) {
        this.sequence_ = value;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    public static Binance$Signature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$Signature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$Signature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$Signature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$Signature parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$Signature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$Signature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$Signature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$Signature parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$Signature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$Signature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$Signature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Binance$Signature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Binance$Signature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Binance$Signature signature = new Binance$Signature();
        DEFAULT_INSTANCE = signature;
        GeneratedMessageLite.registerDefaultInstance(Binance$Signature.class, signature);
    }

    static Binance$Signature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Binance$Signature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
