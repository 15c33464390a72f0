package xmtp.mls.message_contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Oneshot$OneshotMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Oneshot$OneshotMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int READD_REQUEST_FIELD_NUMBER = 1;
    private Object messageType_;
    private int messageTypeCase_ = 0;

    private Oneshot$OneshotMessage() {
    }

    private void clearMessageType() {
        this.messageTypeCase_ = 0;
        this.messageType_ = null;
    }

    private void clearReaddRequest() {
        if (this.messageTypeCase_ == 1) {
            this.messageTypeCase_ = 0;
            this.messageType_ = null;
        }
    }

    public static Oneshot$OneshotMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReaddRequest(Oneshot$ReaddRequest readdRequest) {
        readdRequest.getClass();
        if (this.messageTypeCase_ != 1 || this.messageType_ == Oneshot$ReaddRequest.getDefaultInstance()) {
            this.messageType_ = readdRequest;
        } else {
            this.messageType_ = ((Oneshot$ReaddRequest.ReaddRequestBuilder) Oneshot$ReaddRequest.newBuilder((Oneshot$ReaddRequest) this.messageType_).mergeFrom(readdRequest)).buildPartial();
        }
        this.messageTypeCase_ = 1;
    }

    static Oneshot$OneshotMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static OneshotMessageBuilder newBuilder() {
        return (OneshotMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Oneshot$OneshotMessage parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Oneshot$OneshotMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReaddRequest(Oneshot$ReaddRequest readdRequest) {
        readdRequest.getClass();
        this.messageType_ = readdRequest;
        this.messageTypeCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Oneshot$OneshotMessage();
            case NEW_BUILDER:
                return new OneshotMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"messageType_", "messageTypeCase_", Oneshot$ReaddRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Oneshot$OneshotMessage.class) {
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

    public MessageTypeCase getMessageTypeCase() {
        return MessageTypeCase.forNumber(this.messageTypeCase_);
    }

    public Oneshot$ReaddRequest getReaddRequest() {
        return this.messageTypeCase_ == 1 ? (Oneshot$ReaddRequest) this.messageType_ : Oneshot$ReaddRequest.getDefaultInstance();
    }

    public boolean hasReaddRequest() {
        return this.messageTypeCase_ == 1;
    }

    public enum MessageTypeCase {
        READD_REQUEST(1),
        MESSAGETYPE_NOT_SET(0);
        
        private final int number;

        MessageTypeCase(int number) {
            this.number = number;
        }

        public static MessageTypeCase forNumber(int i) {
            if (i == 0) {
                return MESSAGETYPE_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return READD_REQUEST;
        }
    }

    public static final class OneshotMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private OneshotMessageBuilder() {
            super(Oneshot$OneshotMessage.defaultInstanceForBuilder());
        }
    }

    public static OneshotMessageBuilder newBuilder(Oneshot$OneshotMessage message) {
        return (OneshotMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Oneshot$OneshotMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Oneshot$OneshotMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Oneshot$OneshotMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Oneshot$OneshotMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Oneshot$OneshotMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Oneshot$OneshotMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Oneshot$OneshotMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Oneshot$OneshotMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Oneshot$OneshotMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Oneshot$OneshotMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$OneshotMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Oneshot$OneshotMessage instance = new Oneshot$OneshotMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Oneshot$OneshotMessage.class, instance);
    }
}
