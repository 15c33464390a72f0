package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Binance$Transaction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int MEMO_FIELD_NUMBER = 3;
    public static final int MSGS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURES_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private static final Binance$Transaction DEFAULT_INSTANCE = new Binance$Transaction();
    private ByteString data_;
    private String memo_;
    private Internal.ProtobufList msgs_;
    private Internal.ProtobufList signatures_;
    private long source_;

    private void addAllMsgs(Iterable<? extends ByteString> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.msgs_);
    }

    private void addAllSignatures(Iterable<? extends ByteString> values) {
        ensureSignaturesIsMutable();
        AbstractMessageLite.addAll(values, this.signatures_);
    }

    private void addMsgs(ByteString value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void addSignatures(ByteString value) {
        value.getClass();
        ensureSignaturesIsMutable();
        this.signatures_.add(value);
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    private void clearMsgs() {
        this.msgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSignatures() {
        this.signatures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList tmp = this.msgs_;
        if (!tmp.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSignaturesIsMutable() {
        Internal.ProtobufList tmp = this.signatures_;
        if (!tmp.isModifiable()) {
            this.signatures_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Binance$Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Binance$Transaction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Binance$Transaction parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Binance$Transaction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$Transaction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void setMemo(String value) {
        value.getClass();
        this.memo_ = value;
    }

    private void setMemoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.memo_ = value.toStringUtf8();
    }

    private void setMsgs(int index, ByteString value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    private void setSignatures(int index, ByteString value) {
        value.getClass();
        ensureSignaturesIsMutable();
        this.signatures_.set(index, value);
    }

    private void setSource(long value) {
        this.source_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$Transaction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"msgs_", "signatures_", "memo_", "source_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001c\u0002\u001c\u0003\u0208\u0004\u0002\u0005\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (Binance$Transaction.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public String getMemo() {
        return this.memo_;
    }

    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    public ByteString getMsgs(int index) {
        return (ByteString) this.msgs_.get(index);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<ByteString> getMsgsList() {
        return this.msgs_;
    }

    public ByteString getSignatures(int index) {
        return (ByteString) this.signatures_.get(index);
    }

    public int getSignaturesCount() {
        return this.signatures_.size();
    }

    public List<ByteString> getSignaturesList() {
        return this.signatures_;
    }

    public long getSource() {
        return this.source_;
    }

    public static Builder newBuilder(Binance$Transaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Binance$Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Binance$Transaction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$Transaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$Transaction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binance$Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Binance$Transaction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Binance$Transaction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binance$Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Binance$Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Binance$Transaction.class, DEFAULT_INSTANCE);
    }

    private Binance$Transaction() {
        ByteString empty = ByteString.EMPTY;
        this.msgs_ = GeneratedMessageLite.emptyProtobufList();
        this.signatures_ = GeneratedMessageLite.emptyProtobufList();
        this.memo_ = "";
        this.data_ = empty;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$Transaction.defaultInstance());
        }
    }
}
