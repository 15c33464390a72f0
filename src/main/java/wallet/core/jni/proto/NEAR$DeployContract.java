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

public final class NEAR$DeployContract extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final NEAR$DeployContract DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString code_ = ByteString.EMPTY;

    static {
        NEAR$DeployContract instance = new NEAR$DeployContract();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NEAR$DeployContract.class, instance);
    }

    private NEAR$DeployContract() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static NEAR$DeployContract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeployContractBuilder newBuilder() {
        return (DeployContractBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NEAR$DeployContract parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$DeployContract parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(ByteString value) {
        value.getClass();
        this.code_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NEAR$DeployContract();
            case NEW_BUILDER:
                return new DeployContractBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (NEAR$DeployContract.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getCode() {
        return this.code_;
    }

    public static DeployContractBuilder newBuilder(NEAR$DeployContract prototype) {
        return (DeployContractBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NEAR$DeployContract parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEAR$DeployContract parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$DeployContract parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NEAR$DeployContract parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$DeployContract parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NEAR$DeployContract parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$DeployContract parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$DeployContract parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEAR$DeployContract parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$DeployContract parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$DeployContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeployContractBuilder extends Builder implements MessageLiteOrBuilder {
        private DeployContractBuilder() {
            super(NEAR$DeployContract.defaultInstance());
        }
    }

    static NEAR$DeployContract defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
