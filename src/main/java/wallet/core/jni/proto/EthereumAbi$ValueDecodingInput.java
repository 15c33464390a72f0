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
import java.util.Objects;

public final class EthereumAbi$ValueDecodingInput extends
        GeneratedMessageLite<EthereumAbi$ValueDecodingInput, EthereumAbi$ValueDecodingInput.ValueDecodingInputBuilder> implements MessageLiteOrBuilder {
    private EthereumAbi$ValueDecodingInput() {
        this.encoded_ = ByteString.EMPTY;
        this.paramType_ = "";
    }

    public static final int ENCODED_FIELD_NUMBER = 1;
    private ByteString encoded_;
    public static final int PARAM_TYPE_FIELD_NUMBER = 2;
    private String paramType_;
    private static volatile Parser<EthereumAbi$ValueDecodingInput> PARSER;

    public ByteString getEncoded() {
        return this.encoded_;
    }

    private void setEncoded(ByteString value) {
        Objects.requireNonNull(value);
        this.encoded_ = value;
    }

    private void clearEncoded() {
        this.encoded_ = getDefaultInstance().getEncoded();
    }

    public String getParamType() {
        return this.paramType_;
    }

    public ByteString getParamTypeBytes() {
        return ByteString.copyFromUtf8(this.paramType_);
    }

    private void setParamType(String value) {
        Objects.requireNonNull(value);
        this.paramType_ = value;
    }

    private void clearParamType() {
        this.paramType_ = getDefaultInstance().getParamType();
    }

    private void setParamTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paramType_ = value.toStringUtf8();
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ValueDecodingInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ValueDecodingInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ValueDecodingInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ValueDecodingInput.ValueDecodingInputBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EthereumAbi$ValueDecodingInput.ValueDecodingInputBuilder newBuilder(EthereumAbi$ValueDecodingInput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EthereumAbi$ValueDecodingInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$ValueDecodingInput getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static final EthereumAbi$ValueDecodingInput DEFAULT_INSTANCE;

    // Dispatches the protobuf runtime's requests for this message type.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new EthereumAbi$ValueDecodingInput();
            case NEW_BUILDER:
                return new EthereumAbi$ValueDecodingInput.ValueDecodingInputBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"encoded_", "paramType_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EthereumAbi$ValueDecodingInput> parser = PARSER;
                if (parser == null) {
                    synchronized(EthereumAbi$ValueDecodingInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new EthereumAbi$ValueDecodingInput();
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$ValueDecodingInput.class, DEFAULT_INSTANCE);
    }

    public static Parser<EthereumAbi$ValueDecodingInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class ValueDecodingInputBuilder extends GeneratedMessageLite.Builder
            <EthereumAbi$ValueDecodingInput, EthereumAbi$ValueDecodingInput.ValueDecodingInputBuilder>
            implements MessageLiteOrBuilder {
        private ValueDecodingInputBuilder() {
            super(EthereumAbi$ValueDecodingInput.getDefaultInstanceForBuilder());
        }
    }
}
