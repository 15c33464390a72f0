package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Polymesh$PortfolioId extends GeneratedMessageLite implements ProtoOrBuilderMarker2 {
    public static final int DEFAULT_FIELD_NUMBER = 2;
    private static final Polymesh$PortfolioId DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USER_FIELD_NUMBER = 3;
    private boolean default_;
    private Polymesh$IdentityId identity_;
    private long user_;

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtoOrBuilderMarker2 {
        private Builder() {
            super(Polymesh$PortfolioId.defaultInstance());
        }
    }

    static {
        Polymesh$PortfolioId defaultInstance = new Polymesh$PortfolioId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polymesh$PortfolioId.class, defaultInstance);
    }

    private Polymesh$PortfolioId() {
    }

    private void clearDefault() {
        this.default_ = false;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearUser() {
        this.user_ = 0;
    }

    public static Polymesh$PortfolioId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Polymesh$PortfolioId defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(Polymesh$IdentityId value) {
        Objects.requireNonNull(value);
        Polymesh$IdentityId polymesh$IdentityId = this.identity_;
        if (polymesh$IdentityId == null || polymesh$IdentityId == Polymesh$IdentityId.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (Polymesh$IdentityId) ((Polymesh$IdentityId.Builder) Polymesh$IdentityId.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static Polymesh$PortfolioId.Builder newBuilder() {
        return (Polymesh$PortfolioId.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Polymesh$PortfolioId parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Polymesh$PortfolioId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefault(boolean value) {
        this.default_ = value;
    }

    private void setIdentity(Polymesh$IdentityId value) {
        Objects.requireNonNull(value);
        this.identity_ = value;
    }

    private void setUser(long value) {
        this.user_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Polymesh$PortfolioId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0003", new Object[]{"identity_", "default_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Polymesh$PortfolioId.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getDefault() {
        return this.default_;
    }

    public Polymesh$IdentityId getIdentity() {
        Polymesh$IdentityId polymesh$IdentityId = this.identity_;
        return polymesh$IdentityId == null ? Polymesh$IdentityId.getDefaultInstance() : polymesh$IdentityId;
    }

    public long getUser() {
        return this.user_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static Polymesh$PortfolioId.Builder newBuilder(Polymesh$PortfolioId prototype) {
        return (Polymesh$PortfolioId.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Polymesh$PortfolioId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polymesh$PortfolioId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$PortfolioId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polymesh$PortfolioId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$PortfolioId parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polymesh$PortfolioId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$PortfolioId parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Polymesh$PortfolioId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polymesh$PortfolioId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Polymesh$PortfolioId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
