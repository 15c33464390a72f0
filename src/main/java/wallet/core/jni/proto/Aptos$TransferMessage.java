package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Aptos$TransferMessage extends GeneratedMessageLite<Aptos$TransferMessage, Aptos$TransferMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final Aptos$TransferMessage DEFAULT_INSTANCE;
    private static volatile Parser<Aptos$TransferMessage> PARSER = null;
    public static final int TO_FIELD_NUMBER = 1;
    private long amount_;
    private String to_ = "";

    private Aptos$TransferMessage() {
    }

    static {
        Aptos$TransferMessage transferMessage = new Aptos$TransferMessage();
        DEFAULT_INSTANCE = transferMessage;
        GeneratedMessageLite.registerDefaultInstance(Aptos$TransferMessage.class, transferMessage);
    }

    static Aptos$TransferMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Aptos$TransferMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Aptos$TransferMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Aptos$TransferMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Aptos$TransferMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Aptos$TransferMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aptos$TransferMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Aptos$TransferMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aptos$TransferMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Aptos$TransferMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Aptos$TransferMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Aptos$TransferMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Aptos$TransferMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Aptos$TransferMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Aptos$TransferMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Aptos$TransferMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Aptos$TransferMessage.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Aptos$TransferMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"to_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Aptos$TransferMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Aptos$TransferMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getTo() {
        return this.to_;
    }

    public ByteString getToBytes() {
        return ByteString.copyFromUtf8(this.to_);
    }

    private void setTo(String value) {
        value.getClass();
        this.to_ = value;
    }

    private void clearTo() {
        this.to_ = getDefaultInstance().getTo();
    }

    private void setToBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.to_ = value.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public static Aptos$TransferMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
