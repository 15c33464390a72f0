package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bitcoin$TransactionOutput extends GeneratedMessageLite
        implements ProtoOrBuilder13 {
    private static final Bitcoin$TransactionOutput DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SCRIPT_FIELD_NUMBER = 2;
    public static final int SPENDINGSCRIPT_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString script_ = ByteString.EMPTY;
    private ByteString spendingScript_ = ByteString.EMPTY;
    private long value_;

    public static final class Builder extends GeneratedMessageLite.Builder implements
            ProtoOrBuilder13 {
        private Builder() {
            super(Bitcoin$TransactionOutput.DEFAULT_INSTANCE);
        }
    }

    private Bitcoin$TransactionOutput() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bitcoin$TransactionOutput.class, DEFAULT_INSTANCE = new Bitcoin$TransactionOutput());
    }

    public long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public ByteString getScript() {
        return this.script_;
    }

    private void setScript(ByteString value) {
        value.getClass();
        this.script_ = value;
    }

    private void clearScript() {
        this.script_ = getDefaultInstance().getScript();
    }

    public ByteString getSpendingScript() {
        return this.spendingScript_;
    }

    private void setSpendingScript(ByteString value) {
        value.getClass();
        this.spendingScript_ = value;
    }

    private void clearSpendingScript() {
        this.spendingScript_ = getDefaultInstance().getSpendingScript();
    }

    public static Bitcoin$TransactionOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bitcoin$TransactionOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bitcoin$TransactionOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bitcoin$TransactionOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bitcoin$TransactionOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bitcoin$TransactionOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bitcoin$TransactionOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bitcoin$TransactionOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bitcoin$TransactionOutput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bitcoin$TransactionOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bitcoin$TransactionOutput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bitcoin$TransactionOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bitcoin$TransactionOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bitcoin$TransactionOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0002\u0002\n\u0005\n", new Object[]{"value_", "script_", "spendingScript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Bitcoin$TransactionOutput.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Bitcoin$TransactionOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
