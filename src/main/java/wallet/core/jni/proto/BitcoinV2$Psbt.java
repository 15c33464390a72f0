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

public final class BitcoinV2$Psbt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PSBT_FIELD_NUMBER = 1;
    private ByteString psbt_;
    private static final BitcoinV2$Psbt DEFAULT_INSTANCE = new BitcoinV2$Psbt();
    private static volatile Parser PARSER;

    private BitcoinV2$Psbt() {
        this.psbt_ = ByteString.EMPTY;
    }

    private void clearPsbt() {
        this.psbt_ = getDefaultInstance().getPsbt();
    }

    public static BitcoinV2$Psbt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPsbt(
            ByteString value) {
        value.getClass();
        this.psbt_ = value;
    }

    public ByteString getPsbt() {
        return this.psbt_;
    }

    public static BitcoinV2$Psbt.PsbtBuilder newBuilder() {
        return (BitcoinV2$Psbt.PsbtBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static BitcoinV2$Psbt.PsbtBuilder newBuilder(BitcoinV2$Psbt prototype) {
        return (BitcoinV2$Psbt.PsbtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BitcoinV2$Psbt();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"psbt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
            case NEW_BUILDER:
                return new BitcoinV2$Psbt.PsbtBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$Psbt.class) {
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

    public static BitcoinV2$Psbt parseFrom( byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$Psbt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$Psbt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$Psbt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$Psbt parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$Psbt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$Psbt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$Psbt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$Psbt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$Psbt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$Psbt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$Psbt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static BitcoinV2$Psbt getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BitcoinV2$Psbt.class, DEFAULT_INSTANCE);
    }

    public static final class PsbtBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PsbtBuilder() {
            super(BitcoinV2$Psbt.getDefaultInstanceInternal());
        }
    }
}
