package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Solana$SigningOutput extends GeneratedMessageLite<Solana$SigningOutput, Solana$SigningOutput.Builder> implements MessageLiteOrBuilder {
    private static final Solana$SigningOutput DEFAULT_INSTANCE;
    public static final int ENCODED_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<Solana$SigningOutput> PARSER = null;
    public static final int SIGNATURES_FIELD_NUMBER = 5;
    public static final int UNSIGNED_TX_FIELD_NUMBER = 4;
    private int error_;
    private String encoded_ = "";
    private String errorMessage_ = "";
    private String unsignedTx_ = "";
    private Internal.ProtobufList<Solana$PubkeySignature> signatures_ = GeneratedMessageLite.emptyProtobufList();

    private Solana$SigningOutput() {
    }

    private void addAllSignatures(Iterable<? extends Solana$PubkeySignature> values) {
        ensureSignaturesIsMutable();
        AbstractMessageLite.addAll(values, this.signatures_);
    }

    private void addSignatures(Solana$PubkeySignature value) {
        value.getClass();
        ensureSignaturesIsMutable();
        this.signatures_.add(value);
    }

    private void clearEncoded() {
        this.encoded_ = getDefaultInstance().getEncoded();
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearSignatures() {
        this.signatures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnsignedTx() {
        this.unsignedTx_ = getDefaultInstance().getUnsignedTx();
    }

    private void ensureSignaturesIsMutable() {
        Internal.ProtobufList<Solana$PubkeySignature> tmp = this.signatures_;
        if (!tmp.isModifiable()) {
            this.signatures_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Solana$SigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Solana$SigningOutput parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Solana$SigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSignatures(int index) {
        ensureSignaturesIsMutable();
        this.signatures_.remove(index);
    }

    private void setEncoded(String value) {
        value.getClass();
        this.encoded_ = value;
    }

    private void setEncodedBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encoded_ = value.toStringUtf8();
    }

    private void setError(ErrorCode value) {
        this.error_ = value.getNumber();
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setSignatures(int index, Solana$PubkeySignature value) {
        value.getClass();
        ensureSignaturesIsMutable();
        this.signatures_.set(index, value);
    }

    private void setUnsignedTx(String value) {
        value.getClass();
        this.unsignedTx_ = value;
    }

    private void setUnsignedTxBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unsignedTx_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Solana$SigningOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004Ȉ\u0005\u001b", new Object[]{"encoded_", "error_", "errorMessage_", "unsignedTx_", "signatures_", Solana$PubkeySignature.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Solana$SigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$SigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getEncoded() {
        return this.encoded_;
    }

    public com.google.protobuf.ByteString getEncodedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.encoded_);
    }

    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(this.error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public com.google.protobuf.ByteString getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errorMessage_);
    }

    public int getErrorValue() {
        return this.error_;
    }

    public Solana$PubkeySignature getSignatures(int index) {
        return this.signatures_.get(index);
    }

    public int getSignaturesCount() {
        return this.signatures_.size();
    }

    public List<Solana$PubkeySignature> getSignaturesList() {
        return this.signatures_;
    }

    public Solana$PubkeySignatureOrBuilder getSignaturesOrBuilder(int index) {
        return this.signatures_.get(index);
    }

    public List<? extends Solana$PubkeySignatureOrBuilder> getSignaturesOrBuilderList() {
        return this.signatures_;
    }

    public String getUnsignedTx() {
        return this.unsignedTx_;
    }

    public com.google.protobuf.ByteString getUnsignedTxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.unsignedTx_);
    }

    public static Builder newBuilder(Solana$SigningOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Solana$SigningOutput parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$SigningOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSignatures(int index, Solana$PubkeySignature value) {
        value.getClass();
        ensureSignaturesIsMutable();
        this.signatures_.add(index, value);
    }

    public static Solana$SigningOutput parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$SigningOutput parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Solana$SigningOutput parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$SigningOutput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Solana$SigningOutput parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$SigningOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Solana$SigningOutput parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$SigningOutput parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Solana$SigningOutput parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Solana$SigningOutput solana$SigningOutput = new Solana$SigningOutput();
        DEFAULT_INSTANCE = solana$SigningOutput;
        GeneratedMessageLite.registerDefaultInstance(Solana$SigningOutput.class, solana$SigningOutput);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Solana$SigningOutput, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
