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

public final class Ethereum$AuthorizationCustomSignature extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAIN_ID_FIELD_NUMBER = 1;
    private static final Ethereum$AuthorizationCustomSignature DEFAULT_INSTANCE;
    public static final int NONCE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private ByteString chainId_;
    private ByteString nonce_;
    private String signature_;

    private Ethereum$AuthorizationCustomSignature() {
        ByteString empty = ByteString.EMPTY;
        this.chainId_ = empty;
        this.nonce_ = empty;
        this.signature_ = "";
    }

    private void clearChainId() {
        this.chainId_ = getDefaultInstance().getChainId();
    }

    private void clearNonce() {
        this.nonce_ = getDefaultInstance().getNonce();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static Ethereum$AuthorizationCustomSignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ethereum$AuthorizationCustomSignature getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AuthorizationCustomSignatureBuilder newBuilder() {
        return (AuthorizationCustomSignatureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ethereum$AuthorizationCustomSignature parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChainId(ByteString value) {
        value.getClass();
        this.chainId_ = value;
    }

    private void setNonce(ByteString value) {
        value.getClass();
        this.nonce_ = value;
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ethereum$AuthorizationCustomSignature();
            case NEW_BUILDER:
                return new AuthorizationCustomSignatureBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0208", new Object[]{"chainId_", "nonce_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ethereum$AuthorizationCustomSignature.class) {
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

    public ByteString getChainId() {
        return this.chainId_;
    }

    public ByteString getNonce() {
        return this.nonce_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public static AuthorizationCustomSignatureBuilder newBuilder(Ethereum$AuthorizationCustomSignature prototype) {
        return (AuthorizationCustomSignatureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ethereum$AuthorizationCustomSignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$AuthorizationCustomSignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$AuthorizationCustomSignature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Ethereum$AuthorizationCustomSignature defaultInstance = new Ethereum$AuthorizationCustomSignature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ethereum$AuthorizationCustomSignature.class, defaultInstance);
    }

    public static final class AuthorizationCustomSignatureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private AuthorizationCustomSignatureBuilder() {
            super(Ethereum$AuthorizationCustomSignature.getDefaultInstanceForBuilder());
        }
    }
}
