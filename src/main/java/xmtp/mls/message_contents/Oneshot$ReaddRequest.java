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

public final class Oneshot$ReaddRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int LATEST_COMMIT_SEQUENCE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long latestCommitSequenceId_;
    private ByteString groupId_ = ByteString.EMPTY;
    private static final Oneshot$ReaddRequest DEFAULT_INSTANCE = new Oneshot$ReaddRequest();

    private Oneshot$ReaddRequest() {
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearLatestCommitSequenceId() {
        this.latestCommitSequenceId_ = 0L;
    }

    public static Oneshot$ReaddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Oneshot$ReaddRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ReaddRequestBuilder newBuilder() {
        return (ReaddRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Oneshot$ReaddRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Oneshot$ReaddRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(ByteString byteString) {
        byteString.getClass();
        this.groupId_ = byteString;
    }

    private void setLatestCommitSequenceId(long value) {
        this.latestCommitSequenceId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Oneshot$ReaddRequest();
            case NEW_BUILDER:
                return new ReaddRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0003", new Object[]{"groupId_", "latestCommitSequenceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Oneshot$ReaddRequest.class) {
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

    public ByteString getGroupId() {
        return this.groupId_;
    }

    public long getLatestCommitSequenceId() {
        return this.latestCommitSequenceId_;
    }

    public static final class ReaddRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private ReaddRequestBuilder() {
            super(Oneshot$ReaddRequest.defaultInstanceForBuilder());
        }
    }

    public static ReaddRequestBuilder newBuilder(Oneshot$ReaddRequest request) {
        return (ReaddRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Oneshot$ReaddRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Oneshot$ReaddRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Oneshot$ReaddRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Oneshot$ReaddRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Oneshot$ReaddRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Oneshot$ReaddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Oneshot$ReaddRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Oneshot$ReaddRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Oneshot$ReaddRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Oneshot$ReaddRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Oneshot$ReaddRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Oneshot$ReaddRequest.class, DEFAULT_INSTANCE);
    }
}
