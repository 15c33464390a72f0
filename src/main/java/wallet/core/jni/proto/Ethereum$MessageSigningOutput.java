package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ethereum$MessageSigningOutput extends GeneratedMessageLite<Ethereum$MessageSigningOutput, Ethereum$MessageSigningOutput.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static final Ethereum$MessageSigningOutput DEFAULT_INSTANCE = new Ethereum$MessageSigningOutput();
    private static volatile Parser<Ethereum$MessageSigningOutput> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private int error_;
    private String errorMessage_ = "";
    private String signature_ = "";

    private Ethereum$MessageSigningOutput() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ethereum$MessageSigningOutput, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ethereum$MessageSigningOutput.defaultInstance());
        }

    }

    static {
                GeneratedMessageLite.registerDefaultInstance(Ethereum$MessageSigningOutput.class, DEFAULT_INSTANCE);
    }

    public static Ethereum$MessageSigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

                  static Ethereum$MessageSigningOutput defaultInstance() { return DEFAULT_INSTANCE;
}
    

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ethereum$MessageSigningOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Ethereum$MessageSigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ethereum$MessageSigningOutput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MessageSigningOutput parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MessageSigningOutput parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MessageSigningOutput parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$MessageSigningOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MessageSigningOutput parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$MessageSigningOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MessageSigningOutput parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MessageSigningOutput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MessageSigningOutput parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MessageSigningOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MessageSigningOutput parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ethereum$MessageSigningOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"signature_", "error_", "errorMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ethereum$MessageSigningOutput> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Ethereum$MessageSigningOutput.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public int getErrorValue() {
        return this.error_;
    }

    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(this.error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setSignature(String value) {
        if (value != null) {
            this.signature_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignatureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    private void setError(ErrorCode value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setErrorMessage(String value) {
        if (value != null) {
            this.errorMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }
}
