package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EthereumAbi$FunctionEncodingInput extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final EthereumAbi$FunctionEncodingInput DEFAULT_INSTANCE;

    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    private String functionName_;
    private static volatile Parser PARSER;
    public static final int TOKENS_FIELD_NUMBER = 2;
    private Internal.ProtobufList tokens_;

    static {
        DEFAULT_INSTANCE = new EthereumAbi$FunctionEncodingInput();
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$FunctionEncodingInput.class, DEFAULT_INSTANCE);
    }

    private EthereumAbi$FunctionEncodingInput() {
        functionName_ = "";
        tokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTokens(Iterable<? extends EthereumAbi$Token> values) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(values, tokens_);
    }

    private void addTokens(EthereumAbi$Token value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(value);
    }

    private void addTokens(int index, EthereumAbi$Token value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(index, value);
    }

    private void clearFunctionName() {
        functionName_ = getDefaultInstance().getFunctionName();
    }

    private void clearTokens() {
        tokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTokensIsMutable() {
        Internal.ProtobufList old = tokens_;
        if (!old.isModifiable()) {
            tokens_ = GeneratedMessageLite.mutableCopy(old);
        }
    }

    public static EthereumAbi$FunctionEncodingInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$FunctionEncodingInput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EthereumAbi$FunctionEncodingInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EthereumAbi$FunctionEncodingInput parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$FunctionEncodingInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTokens(int index) {
        ensureTokensIsMutable();
        tokens_.remove(index);
    }

    private void setFunctionName(String value) {
        value.getClass();
        functionName_ = value;
    }

    private void setFunctionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        functionName_ = value.toStringUtf8();
    }

    private void setTokens(int index, EthereumAbi$Token value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EthereumAbi$FunctionEncodingInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"functionName_", "tokens_", EthereumAbi$Token.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$FunctionEncodingInput.class) {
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

    public String getFunctionName() {
        return functionName_;
    }

    public ByteString getFunctionNameBytes() {
        return ByteString.copyFromUtf8(functionName_);
    }

    public EthereumAbi$Token getTokens(int index) {
        return (EthereumAbi$Token) tokens_.get(index);
    }

    public int getTokensCount() {
        return tokens_.size();
    }

    public List<EthereumAbi$Token> getTokensList() {
        return this.tokens_;
    }

    public EthereumAbi$TokenOrBuilder getTokensOrBuilder(int index) {
        return (EthereumAbi$TokenOrBuilder) tokens_.get(index);
    }

    public List<? extends EthereumAbi$TokenOrBuilder> getTokensOrBuilderList() {
        return this.tokens_;
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$FunctionEncodingInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FunctionEncodingInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(EthereumAbi$FunctionEncodingInput.defaultInstance());
        }
    }

}
