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

public final class Barz$ContractAddressInput extends GeneratedMessageLite<Barz$ContractAddressInput, Barz$ContractAddressInput.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_FACET_FIELD_NUMBER = 3;
    public static final int BYTECODE_FIELD_NUMBER = 7;
    private static final Barz$ContractAddressInput DEFAULT_INSTANCE;
    public static final int DEFAULT_FALLBACK_FIELD_NUMBER = 6;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    public static final int FACET_REGISTRY_FIELD_NUMBER = 5;
    public static final int FACTORY_FIELD_NUMBER = 2;
    private static volatile Parser<Barz$ContractAddressInput> PARSER;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 8;
    public static final int SALT_FIELD_NUMBER = 9;
    public static final int VERIFICATION_FACET_FIELD_NUMBER = 4;
    private String accountFacet_ = "";
    private String bytecode_ = "";
    private String defaultFallback_ = "";
    private String entryPoint_ = "";
    private String facetRegistry_ = "";
    private String factory_ = "";
    private String publicKey_ = "";
    private int salt_;
    private String verificationFacet_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Barz$ContractAddressInput, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Barz$ContractAddressInput.defaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new Barz$ContractAddressInput();
        GeneratedMessageLite.registerDefaultInstance(Barz$ContractAddressInput.class, DEFAULT_INSTANCE);
    }

    private Barz$ContractAddressInput() {
    }

    private void clearAccountFacet() {
        this.accountFacet_ = getDefaultInstance().getAccountFacet();
    }

    private void clearBytecode() {
        this.bytecode_ = getDefaultInstance().getBytecode();
    }

    private void clearDefaultFallback() {
        this.defaultFallback_ = getDefaultInstance().getDefaultFallback();
    }

    private void clearEntryPoint() {
        this.entryPoint_ = getDefaultInstance().getEntryPoint();
    }

    private void clearFacetRegistry() {
        this.facetRegistry_ = getDefaultInstance().getFacetRegistry();
    }

    private void clearFactory() {
        this.factory_ = getDefaultInstance().getFactory();
    }

    private void clearPublicKey() {
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    private void clearSalt() {
        this.salt_ = 0;
    }

    private void clearVerificationFacet() {
        this.verificationFacet_ = getDefaultInstance().getVerificationFacet();
    }

    public static Barz$ContractAddressInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Barz$ContractAddressInput defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Barz$ContractAddressInput parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Barz$ContractAddressInput) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$ContractAddressInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Barz$ContractAddressInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountFacet(String value) {
        value.getClass();
        this.accountFacet_ = value;
    }

    private void setAccountFacetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountFacet_ = value.toStringUtf8();
    }

    private void setBytecode(String value) {
        value.getClass();
        this.bytecode_ = value;
    }

    private void setBytecodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bytecode_ = value.toStringUtf8();
    }

    private void setDefaultFallback(String value) {
        value.getClass();
        this.defaultFallback_ = value;
    }

    private void setDefaultFallbackBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.defaultFallback_ = value.toStringUtf8();
    }

    private void setEntryPoint(String value) {
        value.getClass();
        this.entryPoint_ = value;
    }

    private void setEntryPointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.entryPoint_ = value.toStringUtf8();
    }

    private void setFacetRegistry(String value) {
        value.getClass();
        this.facetRegistry_ = value;
    }

    private void setFacetRegistryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.facetRegistry_ = value.toStringUtf8();
    }

    private void setFactory(String value) {
        value.getClass();
        this.factory_ = value;
    }

    private void setFactoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.factory_ = value.toStringUtf8();
    }

    private void setPublicKey(String value) {
        value.getClass();
        this.publicKey_ = value;
    }

    private void setPublicKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publicKey_ = value.toStringUtf8();
    }

    private void setSalt(int value) {
        this.salt_ = value;
    }

    private void setVerificationFacet(String value) {
        value.getClass();
        this.verificationFacet_ = value;
    }

    private void setVerificationFacetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.verificationFacet_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Barz$ContractAddressInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u000b", new Object[]{"entryPoint_", "factory_", "accountFacet_", "verificationFacet_", "facetRegistry_", "defaultFallback_", "bytecode_", "publicKey_", "salt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Barz$ContractAddressInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Barz$ContractAddressInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccountFacet() {
        return this.accountFacet_;
    }

    public ByteString getAccountFacetBytes() {
        return ByteString.copyFromUtf8(this.accountFacet_);
    }

    public String getBytecode() {
        return this.bytecode_;
    }

    public ByteString getBytecodeBytes() {
        return ByteString.copyFromUtf8(this.bytecode_);
    }

    public String getDefaultFallback() {
        return this.defaultFallback_;
    }

    public ByteString getDefaultFallbackBytes() {
        return ByteString.copyFromUtf8(this.defaultFallback_);
    }

    public String getEntryPoint() {
        return this.entryPoint_;
    }

    public ByteString getEntryPointBytes() {
        return ByteString.copyFromUtf8(this.entryPoint_);
    }

    public String getFacetRegistry() {
        return this.facetRegistry_;
    }

    public ByteString getFacetRegistryBytes() {
        return ByteString.copyFromUtf8(this.facetRegistry_);
    }

    public String getFactory() {
        return this.factory_;
    }

    public ByteString getFactoryBytes() {
        return ByteString.copyFromUtf8(this.factory_);
    }

    public String getPublicKey() {
        return this.publicKey_;
    }

    public ByteString getPublicKeyBytes() {
        return ByteString.copyFromUtf8(this.publicKey_);
    }

    public int getSalt() {
        return this.salt_;
    }

    public String getVerificationFacet() {
        return this.verificationFacet_;
    }

    public ByteString getVerificationFacetBytes() {
        return ByteString.copyFromUtf8(this.verificationFacet_);
    }

    public static Builder newBuilder(Barz$ContractAddressInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Barz$ContractAddressInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Barz$ContractAddressInput) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barz$ContractAddressInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$ContractAddressInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barz$ContractAddressInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$ContractAddressInput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barz$ContractAddressInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$ContractAddressInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$ContractAddressInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barz$ContractAddressInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$ContractAddressInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$ContractAddressInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
