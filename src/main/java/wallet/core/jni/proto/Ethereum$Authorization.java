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

public final class Ethereum$Authorization extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int CUSTOM_SIGNATURE_FIELD_NUMBER = 3;
    private static final Ethereum$Authorization DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String address_ = "";
    private Ethereum$AuthorizationCustomSignature customSignature_;

    private Ethereum$Authorization() {
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearCustomSignature() {
        this.customSignature_ = null;
    }

    public static Ethereum$Authorization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ethereum$Authorization getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomSignature(Ethereum$AuthorizationCustomSignature value) {
        value.getClass();
        Ethereum$AuthorizationCustomSignature current = this.customSignature_;
        if (current == null || current == Ethereum$AuthorizationCustomSignature.getDefaultInstance()) {
            this.customSignature_ = value;
            return;
        }
        this.customSignature_ = (Ethereum$AuthorizationCustomSignature) ((Ethereum$AuthorizationCustomSignature.AuthorizationCustomSignatureBuilder) Ethereum$AuthorizationCustomSignature.newBuilder(this.customSignature_).mergeFrom(value)).buildPartial();
    }

    public static AuthorizationBuilder newBuilder() {
        return (AuthorizationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ethereum$Authorization parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$Authorization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setCustomSignature(Ethereum$AuthorizationCustomSignature value) {
        value.getClass();
        this.customSignature_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ethereum$Authorization();
            case NEW_BUILDER:
                return new AuthorizationBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\t", new Object[]{"address_", "customSignature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ethereum$Authorization.class) {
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

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public Ethereum$AuthorizationCustomSignature getCustomSignature() {
        Ethereum$AuthorizationCustomSignature current = this.customSignature_;
        return current == null ? Ethereum$AuthorizationCustomSignature.getDefaultInstance() : current;
    }

    public boolean hasCustomSignature() {
        return this.customSignature_ != null;
    }

    public static AuthorizationBuilder newBuilder(Ethereum$Authorization prototype) {
        return (AuthorizationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ethereum$Authorization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$Authorization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$Authorization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$Authorization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$Authorization parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$Authorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$Authorization parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$Authorization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$Authorization parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$Authorization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Authorization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Ethereum$Authorization defaultInstance = new Ethereum$Authorization();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ethereum$Authorization.class, defaultInstance);
    }

    public static final class AuthorizationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private AuthorizationBuilder() {
            super(Ethereum$Authorization.getDefaultInstanceForBuilder());
        }
    }
}
