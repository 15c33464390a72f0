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

public final class BitcoinV2$PublicKeySignature extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private ByteString publicKey_;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_;
    private static final BitcoinV2$PublicKeySignature DEFAULT_INSTANCE = new BitcoinV2$PublicKeySignature();
    private static volatile Parser PARSER;

    private BitcoinV2$PublicKeySignature() {
        this.publicKey_ = ByteString.EMPTY;
        this.signature_ = ByteString.EMPTY;
    }

    private void clearPublicKey() {
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    private void setPublicKey(ByteString value) {
        value.getClass();
        this.publicKey_ = value;
    }

    public ByteString getPublicKey() {
        return this.publicKey_;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public static BitcoinV2$PublicKeySignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BitcoinV2$PublicKeySignature.PublicKeySignatureBuilder newBuilder() {
        return (BitcoinV2$PublicKeySignature.PublicKeySignatureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BitcoinV2$PublicKeySignature.PublicKeySignatureBuilder newBuilder(BitcoinV2$PublicKeySignature prototype) {
        return (BitcoinV2$PublicKeySignature.PublicKeySignatureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BitcoinV2$PublicKeySignature();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"publicKey_", "signature_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", objects);
            case NEW_BUILDER:
                return new BitcoinV2$PublicKeySignature.PublicKeySignatureBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$PublicKeySignature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static BitcoinV2$PublicKeySignature parseFrom( byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PublicKeySignature parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PublicKeySignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PublicKeySignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static BitcoinV2$PublicKeySignature getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BitcoinV2$PublicKeySignature.class, DEFAULT_INSTANCE);
    }

    public static final class PublicKeySignatureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PublicKeySignatureBuilder() {
            super(BitcoinV2$PublicKeySignature.getDefaultInstanceInternal());
        }
    }
}
