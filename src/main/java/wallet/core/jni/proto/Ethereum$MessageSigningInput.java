package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ethereum$MessageSigningInput extends GeneratedMessageLite<Ethereum$MessageSigningInput, Ethereum$MessageSigningInput.Builder> implements MessageLiteOrBuilder {
    public static final int CHAIN_ID_FIELD_NUMBER = 3;
    private static final Ethereum$MessageSigningInput DEFAULT_INSTANCE = new Ethereum$MessageSigningInput();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<Ethereum$MessageSigningInput> PARSER = null;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
    private Ethereum$MaybeChainId chainId_;
    private int messageType_;
    private String message_ = "";
    private ByteString privateKey_ = ByteString.EMPTY;

    private Ethereum$MessageSigningInput() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ethereum$MessageSigningInput, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ethereum$MessageSigningInput.defaultInstance());
        }

    }

    static {
                GeneratedMessageLite.registerDefaultInstance(Ethereum$MessageSigningInput.class, DEFAULT_INSTANCE);
    }

    public static Ethereum$MessageSigningInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

                  static Ethereum$MessageSigningInput defaultInstance() { return DEFAULT_INSTANCE;
}
    

    private void clearPrivateKey() {
        this.privateKey_ = getDefaultInstance().getPrivateKey();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearChainId() {
        this.chainId_ = null;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ethereum$MessageSigningInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Ethereum$MessageSigningInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ethereum$MessageSigningInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MessageSigningInput parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MessageSigningInput parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MessageSigningInput parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$MessageSigningInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MessageSigningInput parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ethereum$MessageSigningInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MessageSigningInput parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MessageSigningInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ethereum$MessageSigningInput parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ethereum$MessageSigningInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ethereum$MessageSigningInput parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ethereum$MessageSigningInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"privateKey_", "message_", "chainId_", "messageType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\u0208\u0003\t\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ethereum$MessageSigningInput> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Ethereum$MessageSigningInput.class) {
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

    public ByteString getPrivateKey() {
        return this.privateKey_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public boolean hasChainId() {
        return this.chainId_ != null;
    }

    public Ethereum$MaybeChainId getChainId() {
        Ethereum$MaybeChainId ethereum$MaybeChainId = this.chainId_;
        return ethereum$MaybeChainId == null ? Ethereum$MaybeChainId.getDefaultInstance() : ethereum$MaybeChainId;
    }

    private void setPrivateKey(ByteString value) {
        if (value != null) {
            this.privateKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setChainId(Ethereum$MaybeChainId value) {
        if (value != null) {
            this.chainId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChainId(Ethereum$MaybeChainId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Ethereum$MaybeChainId current = this.chainId_;
        // Merge into an existing non-default value, otherwise replace it
        if (current != null && current != Ethereum$MaybeChainId.getDefaultInstance()) {
            this.chainId_ = Ethereum$MaybeChainId.newBuilder(this.chainId_).mergeFrom(value).buildPartial();
            return;
        }
        this.chainId_ = value;
    }

    private void setMessageType(MessageType value) {
        this.messageType_ = value.getNumber();
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    public MessageType getMessageType() {
        MessageType result = MessageType.forNumber(this.messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    private void setMessageTypeValue(int value) {
        this.messageType_ = value;
    }
}
