package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bitcoin$TransactionInput extends GeneratedMessageLite
        implements ProtoOrBuilder10 {
    private static final Bitcoin$TransactionInput DEFAULT_INSTANCE;
    public static final int PREVIOUSOUTPUT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SCRIPT_FIELD_NUMBER = 3;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;
    private ByteString script_ = ByteString.EMPTY;
    private Bitcoin$OutPoint previousOutput_;

    public static final class Builder extends GeneratedMessageLite.Builder implements
            ProtoOrBuilder10 {
        private Builder() {
            super(Bitcoin$TransactionInput.DEFAULT_INSTANCE);
        }
    }

    private Bitcoin$TransactionInput() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bitcoin$TransactionInput.class, DEFAULT_INSTANCE = new Bitcoin$TransactionInput());
    }

    public boolean hasPreviousOutput() {
        return this.previousOutput_ != null;
    }

    public Bitcoin$OutPoint getPreviousOutput() {
        if (this.previousOutput_ == null) {
            return Bitcoin$OutPoint.getDefaultInstance();
        }
        return this.previousOutput_;
    }

    private void setPreviousOutput(Bitcoin$OutPoint value) {
        value.getClass();
        this.previousOutput_ = value;
    }

    private void clearPreviousOutput() {
        this.previousOutput_ = null;
    }

    private void mergePreviousOutput(Bitcoin$OutPoint value) {
        value.getClass();
        if (this.previousOutput_ == null || this.previousOutput_ == Bitcoin$OutPoint.getDefaultInstance()) {
            this.previousOutput_ = value;
        } else {
            this.previousOutput_ = (Bitcoin$OutPoint) Bitcoin$OutPoint.newBuilder(this.previousOutput_).mergeFrom(value).buildPartial();
        }
    }

    public int getSequence() {
        return this.sequence_;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    private void clearSequence() {
        this.sequence_ = 0;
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

    public static Bitcoin$TransactionInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bitcoin$TransactionInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bitcoin$TransactionInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bitcoin$TransactionInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bitcoin$TransactionInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bitcoin$TransactionInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bitcoin$TransactionInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bitcoin$TransactionInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bitcoin$TransactionInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bitcoin$TransactionInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bitcoin$TransactionInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bitcoin$TransactionInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bitcoin$TransactionInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bitcoin$TransactionInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bitcoin$TransactionInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n", new Object[]{"previousOutput_", "sequence_", "script_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Bitcoin$TransactionInput.class) {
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

    public static Bitcoin$TransactionInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
