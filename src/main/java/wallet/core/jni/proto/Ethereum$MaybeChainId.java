package wallet.core.jni.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ethereum$MaybeChainId extends GeneratedMessageLite<Ethereum$MaybeChainId, Ethereum$MaybeChainId.Builder> implements MessageLiteOrBuilder {
    public static final int CHAIN_ID_FIELD_NUMBER = 3;
    private static final Ethereum$MaybeChainId DEFAULT_INSTANCE = new Ethereum$MaybeChainId();
    private static volatile Parser<Ethereum$MaybeChainId> PARSER = null;
    private long chainId_;

    private Ethereum$MaybeChainId() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ethereum$MaybeChainId, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ethereum$MaybeChainId.defaultInstance());
        }

    }

    static {
                GeneratedMessageLite.registerDefaultInstance(Ethereum$MaybeChainId.class, DEFAULT_INSTANCE);
    }

    public static Ethereum$MaybeChainId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

                  static Ethereum$MaybeChainId defaultInstance() { return DEFAULT_INSTANCE;
}
    

    private void clearChainId() {
        this.chainId_ = 0;
    }

    private void setChainId(long value) {
        this.chainId_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ethereum$MaybeChainId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Ethereum$MaybeChainId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ethereum$MaybeChainId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MaybeChainId parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MaybeChainId parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MaybeChainId parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$MaybeChainId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MaybeChainId parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$MaybeChainId parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MaybeChainId parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MaybeChainId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MaybeChainId parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MaybeChainId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MaybeChainId parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ethereum$MaybeChainId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"chainId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0003\u0003\u0001\0\0\0\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ethereum$MaybeChainId> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Ethereum$MaybeChainId.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChainId() {
        return this.chainId_;
    }
}
