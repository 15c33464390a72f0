package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Solana$PubkeySignature extends GeneratedMessageLite<Solana$PubkeySignature, Solana$PubkeySignature.Builder> implements Solana$PubkeySignatureOrBuilder {
    private static final Solana$PubkeySignature DEFAULT_INSTANCE;
    public static final int PUBKEY_FIELD_NUMBER = 1;
    private static volatile Parser<Solana$PubkeySignature> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private String pubkey_ = "";
    private String signature_ = "";

    private Solana$PubkeySignature() {
    }

    private void clearPubkey() {
        this.pubkey_ = getDefaultInstance().getPubkey();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static Solana$PubkeySignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Solana$PubkeySignature parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Solana$PubkeySignature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPubkey(String pubkey) {
        pubkey.getClass();
        this.pubkey_ = pubkey;
    }

    private void setPubkeyBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pubkey_ = value.toStringUtf8();
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setSignatureBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Solana$PubkeySignature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"pubkey_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Solana$PubkeySignature> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$PubkeySignature.class) {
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

    public String getPubkey() {
        return this.pubkey_;
    }

    public com.google.protobuf.ByteString getPubkeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.pubkey_);
    }

    public String getSignature() {
        return this.signature_;
    }

    public com.google.protobuf.ByteString getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.signature_);
    }

    public static Builder newBuilder(Solana$PubkeySignature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Solana$PubkeySignature parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$PubkeySignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Solana$PubkeySignature parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PubkeySignature parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Solana$PubkeySignature parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PubkeySignature parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Solana$PubkeySignature parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PubkeySignature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Solana$PubkeySignature parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$PubkeySignature parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Solana$PubkeySignature parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Solana$PubkeySignature solana$PubkeySignature = new Solana$PubkeySignature();
        DEFAULT_INSTANCE = solana$PubkeySignature;
        GeneratedMessageLite.registerDefaultInstance(Solana$PubkeySignature.class, solana$PubkeySignature);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Solana$PubkeySignature, Builder> implements Solana$PubkeySignatureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
