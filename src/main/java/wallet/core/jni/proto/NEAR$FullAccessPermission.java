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

public final class NEAR$FullAccessPermission extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NEAR$FullAccessPermission DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NEAR$FullAccessPermission instance = new NEAR$FullAccessPermission();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NEAR$FullAccessPermission.class, instance);
    }

    private NEAR$FullAccessPermission() {
    }

    public static NEAR$FullAccessPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FullAccessPermissionBuilder newBuilder() {
        return (FullAccessPermissionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NEAR$FullAccessPermission parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$FullAccessPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NEAR$FullAccessPermission();
            case NEW_BUILDER:
                return new FullAccessPermissionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (NEAR$FullAccessPermission.class) {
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

    public static FullAccessPermissionBuilder newBuilder(NEAR$FullAccessPermission prototype) {
        return (FullAccessPermissionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NEAR$FullAccessPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEAR$FullAccessPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$FullAccessPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NEAR$FullAccessPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$FullAccessPermission parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NEAR$FullAccessPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NEAR$FullAccessPermission parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$FullAccessPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NEAR$FullAccessPermission parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NEAR$FullAccessPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NEAR$FullAccessPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FullAccessPermissionBuilder extends Builder implements MessageLiteOrBuilder {
        private FullAccessPermissionBuilder() {
            super(NEAR$FullAccessPermission.defaultInstance());
        }
    }

    static NEAR$FullAccessPermission defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
