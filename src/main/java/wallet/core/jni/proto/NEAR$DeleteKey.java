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

public final class NEAR$DeleteKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private static final NEAR$DeleteKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private NEAR$PublicKey publicKey_;

    static {
        NEAR$DeleteKey instance = new NEAR$DeleteKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NEAR$DeleteKey.class, instance);
    }

    private NEAR$DeleteKey() {
    }

    private void clearPublicKey() {
        this.publicKey_ = null;
    }

    public static NEAR$DeleteKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePublicKey(NEAR$PublicKey value) {
        value.getClass();
        NEAR$PublicKey current = this.publicKey_;
        if (current == null || current == NEAR$PublicKey.getDefaultInstance()) {
            this.publicKey_ = value;
        } else {
            this.publicKey_ = (NEAR$PublicKey) ((NEAR$PublicKey.PublicKeyBuilder) NEAR$PublicKey.newBuilder(this.publicKey_).mergeFrom(value)).buildPartial();
        }
    }

    public static DeleteKeyBuilder newBuilder() {
        return (DeleteKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NEAR$DeleteKey parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$DeleteKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPublicKey(NEAR$PublicKey value) {
        value.getClass();
        this.publicKey_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NEAR$DeleteKey();
            case NEW_BUILDER:
                return new DeleteKeyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"publicKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (NEAR$DeleteKey.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NEAR$PublicKey getPublicKey() {
        NEAR$PublicKey publicKey = this.publicKey_;
        return publicKey == null ? NEAR$PublicKey.getDefaultInstance() : publicKey;
    }

    public boolean hasPublicKey() {
        return this.publicKey_ != null;
    }

    public static DeleteKeyBuilder newBuilder(NEAR$DeleteKey prototype) {
        return (DeleteKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NEAR$DeleteKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEAR$DeleteKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$DeleteKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NEAR$DeleteKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$DeleteKey parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NEAR$DeleteKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$DeleteKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$DeleteKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEAR$DeleteKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$DeleteKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeleteKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeleteKeyBuilder extends Builder implements MessageLiteOrBuilder {
        private DeleteKeyBuilder() {
            super(NEAR$DeleteKey.defaultInstance());
        }
    }

    static NEAR$DeleteKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
