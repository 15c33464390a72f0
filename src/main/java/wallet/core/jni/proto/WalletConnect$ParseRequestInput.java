package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletConnect$ParseRequestInput extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int METHOD_FIELD_NUMBER = 2;
    private static final WalletConnect$ParseRequestInput DEFAULT_INSTANCE = new WalletConnect$ParseRequestInput();
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    private int method_;
    private String payload_ = "";
    private int protocol_;

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(WalletConnect$ParseRequestInput.getDefaultInstanceInternal());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WalletConnect$ParseRequestInput.class, DEFAULT_INSTANCE);
    }

    private WalletConnect$ParseRequestInput() {
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearProtocol() {
        this.protocol_ = 0;
    }

    public static WalletConnect$ParseRequestInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static WalletConnect$ParseRequestInput getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletConnect$ParseRequestInput parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WalletConnect$ParseRequestInput parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethod(RequestMethod requestMethod) {
        this.method_ = requestMethod.getNumber();
    }

    private void setMethodValue(int i) {
        this.method_ = i;
    }

    private void setPayload(String str) {
        str.getClass();
        this.payload_ = str;
    }

    private void setPayloadBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payload_ = byteString.toStringUtf8();
    }

    private void setProtocol(RequestProtocol requestProtocol) {
        this.protocol_ = requestProtocol.getNumber();
    }

    private void setProtocolValue(int i) {
        this.protocol_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletConnect$ParseRequestInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\u0208", new Object[]{"protocol_", "method_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WalletConnect$ParseRequestInput.class) {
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

    public RequestMethod getMethod() {
        RequestMethod requestMethod = RequestMethod.forNumber(this.method_);
        return requestMethod == null ? RequestMethod.UNRECOGNIZED : requestMethod;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public String getPayload() {
        return this.payload_;
    }

    public com.google.protobuf.ByteString getPayloadBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.payload_);
    }

    public RequestProtocol getProtocol() {
        RequestProtocol requestProtocol = RequestProtocol.forNumber(this.protocol_);
        return requestProtocol == null ? RequestProtocol.UNRECOGNIZED : requestProtocol;
    }

    public int getProtocolValue() {
        return this.protocol_;
    }

    public static Builder newBuilder(WalletConnect$ParseRequestInput walletConnect$ParseRequestInput) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(walletConnect$ParseRequestInput);
    }

    public static WalletConnect$ParseRequestInput parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WalletConnect$ParseRequestInput parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WalletConnect$ParseRequestInput parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WalletConnect$ParseRequestInput parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WalletConnect$ParseRequestInput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletConnect$ParseRequestInput parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletConnect$ParseRequestInput parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WalletConnect$ParseRequestInput parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WalletConnect$ParseRequestInput parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WalletConnect$ParseRequestInput parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
