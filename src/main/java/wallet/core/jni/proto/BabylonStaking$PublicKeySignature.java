package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BabylonStaking$PublicKeySignature extends GeneratedMessageLite<BabylonStaking$PublicKeySignature, BabylonStaking$PublicKeySignature.PublicKeySignatureBuilder> implements ProtoOrBuilderC {
    private static final BabylonStaking$PublicKeySignature DEFAULT_INSTANCE;
    private static volatile Parser<BabylonStaking$PublicKeySignature> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString publicKey_;
    private ByteString signature_;

    private BabylonStaking$PublicKeySignature() {
        ByteString empty = ByteString.EMPTY;
        this.publicKey_ = empty;
        this.signature_ = empty;
    }

    private void clearPublicKey() {
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static BabylonStaking$PublicKeySignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublicKeySignatureBuilder newBuilder() {
        return (PublicKeySignatureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BabylonStaking$PublicKeySignature parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BabylonStaking$PublicKeySignature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPublicKey(ByteString value) {
        value.getClass();
        this.publicKey_ = value;
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BabylonStaking$PublicKeySignature();
            case NEW_BUILDER:
                return new PublicKeySignatureBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"publicKey_", "signature_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BabylonStaking$PublicKeySignature> parser = PARSER;
                if (parser == null) {
                    synchronized (BabylonStaking$PublicKeySignature.class) {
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

    public ByteString getPublicKey() {
        return this.publicKey_;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    static BabylonStaking$PublicKeySignature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BabylonStaking$PublicKeySignature publicKeySignature = new BabylonStaking$PublicKeySignature();
        DEFAULT_INSTANCE = publicKeySignature;
        GeneratedMessageLite.registerDefaultInstance(BabylonStaking$PublicKeySignature.class, publicKeySignature);
    }

    public static final class PublicKeySignatureBuilder extends GeneratedMessageLite.Builder<BabylonStaking$PublicKeySignature, PublicKeySignatureBuilder> implements ProtoOrBuilderC {
        private PublicKeySignatureBuilder() {
            super(BabylonStaking$PublicKeySignature.defaultInstance());
        }
    }

    public static PublicKeySignatureBuilder newBuilder(BabylonStaking$PublicKeySignature prototype) {
        return (PublicKeySignatureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BabylonStaking$PublicKeySignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$PublicKeySignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BabylonStaking$PublicKeySignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
