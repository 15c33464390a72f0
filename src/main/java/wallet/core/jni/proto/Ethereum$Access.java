package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ethereum$Access extends GeneratedMessageLite implements AccessOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final Ethereum$Access DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STORED_KEYS_FIELD_NUMBER = 2;
    private String address_ = "";
    private Internal.ProtobufList storedKeys_ = GeneratedMessageLite.emptyProtobufList();

    private Ethereum$Access() {
    }

    private void addAllStoredKeys(Iterable<? extends ByteString> iterable) {
        ensureStoredKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.storedKeys_);
    }

    private void addStoredKeys(ByteString value) {
        value.getClass();
        ensureStoredKeysIsMutable();
        this.storedKeys_.add(value);
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearStoredKeys() {
        this.storedKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStoredKeysIsMutable() {
        Internal.ProtobufList tmp = this.storedKeys_;
        if (!tmp.isModifiable()) {
            this.storedKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Ethereum$Access getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ethereum$Access getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AccessBuilder newBuilder() {
        return (AccessBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ethereum$Access parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Ethereum$Access) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$Access parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    private void setStoredKeys(int index, ByteString value) {
        value.getClass();
        ensureStoredKeysIsMutable();
        this.storedKeys_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ethereum$Access();
            case NEW_BUILDER:
                return new AccessBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001c", new Object[]{"address_", "storedKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ethereum$Access.class) {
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

    public ByteString getStoredKeys(int index) {
        return (ByteString) this.storedKeys_.get(index);
    }

    public int getStoredKeysCount() {
        return this.storedKeys_.size();
    }

    public List<ByteString> getStoredKeysList() {
        return this.storedKeys_;
    }

    public static AccessBuilder newBuilder(Ethereum$Access prototype) {
        return (AccessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ethereum$Access parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Ethereum$Access) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$Access parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$Access parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$Access parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$Access parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$Access parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$Access parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$Access parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$Access parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$Access parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ethereum$Access) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Ethereum$Access defaultInstance = new Ethereum$Access();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ethereum$Access.class, defaultInstance);
    }

    public static final class AccessBuilder extends GeneratedMessageLite.Builder implements AccessOrBuilder {
        private AccessBuilder() {
            super(Ethereum$Access.getDefaultInstanceForBuilder());
        }
    }
}
