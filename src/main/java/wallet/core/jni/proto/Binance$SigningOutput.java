package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class Binance$SigningOutput extends GeneratedMessageLite<Binance$SigningOutput, Binance$SigningOutput.Builder> implements MessageLiteOrBuilder {
    public static final int ENCODED_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static final Binance$SigningOutput DEFAULT_INSTANCE;
    private static volatile Parser<Binance$SigningOutput> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    public static final int SIGNATURE_JSON_FIELD_NUMBER = 5;
    private int error_;
    private ByteString encoded_;
    private String errorMessage_;
    private ByteString signature_;
    private String signatureJson_;

    private Binance$SigningOutput() {
        ByteString empty = ByteString.EMPTY;
        this.encoded_ = empty;
        this.errorMessage_ = "";
        this.signature_ = empty;
        this.signatureJson_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Binance$SigningOutput, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$SigningOutput.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<Binance$SigningOutput> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$SigningOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "encoded_";
                objects[1] = "error_";
                objects[2] = "errorMessage_";
                objects[3] = "signature_";
                objects[4] = "signatureJson_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\f\u0003\u0208\u0004\n\u0005\u0208", objects);
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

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

    public int getErrorValue() {
        return this.error_;
    }

    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(this.error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setError(ErrorCode value) {
        this.error_ = value.getNumber();
    }

    private void clearError() {
        this.error_ = 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public String getSignatureJson() {
        return this.signatureJson_;
    }

    public ByteString getSignatureJsonBytes() {
        return ByteString.copyFromUtf8(this.signatureJson_);
    }

    private void setSignatureJson(String value) {
        Objects.requireNonNull(value);
        this.signatureJson_ = value;
    }

    private void clearSignatureJson() {
        this.signatureJson_ = getDefaultInstance().getSignatureJson();
    }

    private void setSignatureJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signatureJson_ = value.toStringUtf8();
    }

    public static Binance$SigningOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SigningOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SigningOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SigningOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SigningOutput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$SigningOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$SigningOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SigningOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$SigningOutput parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SigningOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$SigningOutput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$SigningOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Binance$SigningOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Binance$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Binance$SigningOutput signingOutput = new Binance$SigningOutput();
        DEFAULT_INSTANCE = signingOutput;
        GeneratedMessageLite.registerDefaultInstance(Binance$SigningOutput.class, signingOutput);
    }

    static Binance$SigningOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Binance$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
