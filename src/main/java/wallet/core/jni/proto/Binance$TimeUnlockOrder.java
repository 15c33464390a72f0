package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binance$TimeUnlockOrder
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final Binance$TimeUnlockOrder DEFAULT_INSTANCE;
    public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private com.google.protobuf.ByteString fromAddress_ = ByteString.EMPTY;
    private long id_;

    private Binance$TimeUnlockOrder() {
    }

    static {
        Binance$TimeUnlockOrder timeUnlockOrder = new Binance$TimeUnlockOrder();
        DEFAULT_INSTANCE = timeUnlockOrder;
        GeneratedMessageLite.registerDefaultInstance(Binance$TimeUnlockOrder.class, timeUnlockOrder);
    }

    public static Binance$TimeUnlockOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromAddress(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        this.fromAddress_ = byteString;
    }

    private void clearFromAddress() {
        this.fromAddress_ = getDefaultInstance().getFromAddress();
    }

    public com.google.protobuf.ByteString getFromAddress() {
        return this.fromAddress_;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getId() {
        return this.id_;
    }

    public static Binance$TimeUnlockOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Binance$TimeUnlockOrder parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Binance$TimeUnlockOrder parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Binance$TimeUnlockOrder parseFrom(
            com.google.protobuf.ByteString byteString,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Binance$TimeUnlockOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Binance$TimeUnlockOrder parseFrom(
            byte[] bArr,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Binance$TimeUnlockOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$TimeUnlockOrder parseFrom(
            InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Binance$TimeUnlockOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binance$TimeUnlockOrder parseDelimitedFrom(
            InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Binance$TimeUnlockOrder parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Binance$TimeUnlockOrder parseFrom(
            CodedInputStream codedInputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Binance$TimeUnlockOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Binance$TimeUnlockOrder timeUnlockOrder) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(timeUnlockOrder);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Binance$TimeUnlockOrder.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Binance$TimeUnlockOrder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002",
                        new Object[]{"fromAddress_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$TimeUnlockOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
