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

public final class EthereumAbi$FixedArrayType extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int ELEMENT_TYPE_FIELD_NUMBER = 2;
    private static final EthereumAbi$FixedArrayType DEFAULT_INSTANCE;

    private EthereumAbi$ParamType elementType_;
    private static volatile Parser PARSER;
    public static final int SIZE_FIELD_NUMBER = 1;

    private long size_;

    static {
        DEFAULT_INSTANCE = new EthereumAbi$FixedArrayType();
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$FixedArrayType.class, DEFAULT_INSTANCE);
    }

    private EthereumAbi$FixedArrayType() {
    }

    private void clearElementType() {
        elementType_ = null;
    }

    private void clearSize() {
        size_ = 0L;
    }

    public static EthereumAbi$FixedArrayType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$FixedArrayType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeElementType(EthereumAbi$ParamType elementType) {
        elementType.getClass();
        if (elementType_ != null && elementType_ != EthereumAbi$ParamType.getDefaultInstance()) {
            elementType_ = (EthereumAbi$ParamType) ((GeneratedMessageLite.Builder) ((EthereumAbi$ParamType.Builder) EthereumAbi$ParamType.newBuilder(elementType_)).mergeFrom(elementType)).buildPartial();
        } else {
            elementType_ = elementType;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EthereumAbi$FixedArrayType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EthereumAbi$FixedArrayType parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$FixedArrayType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$FixedArrayType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setElementType(EthereumAbi$ParamType value) {
        value.getClass();
        elementType_ = value;
    }

    private void setSize(long value) {
        size_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EthereumAbi$FixedArrayType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"size_", "elementType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$FixedArrayType.class) {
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

    public EthereumAbi$ParamType getElementType() {
        return elementType_ == null ? EthereumAbi$ParamType.getDefaultInstance() : elementType_;
    }

    public long getSize() {
        return size_;
    }

    public boolean hasElementType() {
        return elementType_ != null;
    }

    public static EthereumAbi$FixedArrayType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$FixedArrayType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$FixedArrayType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$FixedArrayType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$FixedArrayType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$FixedArrayType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$FixedArrayType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$FixedArrayType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$FixedArrayType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EthereumAbi$FixedArrayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(EthereumAbi$FixedArrayType.defaultInstance());
        }
    }

}
