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

public final class CommitLog$PlaintextCommitLogEntry extends GeneratedMessageLite<CommitLog$PlaintextCommitLogEntry, CommitLog$PlaintextCommitLogEntry.Builder> implements MessageLiteOrBuilder {
    public static final int APPLIED_EPOCH_AUTHENTICATOR_FIELD_NUMBER = 6;
    public static final int APPLIED_EPOCH_NUMBER_FIELD_NUMBER = 5;
    public static final int COMMIT_RESULT_FIELD_NUMBER = 4;
    public static final int COMMIT_SEQUENCE_ID_FIELD_NUMBER = 2;
    private static final CommitLog$PlaintextCommitLogEntry DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int LAST_EPOCH_AUTHENTICATOR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private ByteString appliedEpochAuthenticator_;
    private long appliedEpochNumber_;
    private int commitResult_;
    private long commitSequenceId_;
    private ByteString groupId_;
    private ByteString lastEpochAuthenticator_;

    static {
        CommitLog$PlaintextCommitLogEntry instance = new CommitLog$PlaintextCommitLogEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommitLog$PlaintextCommitLogEntry.class, instance);
    }

    private CommitLog$PlaintextCommitLogEntry() {
        ByteString byteString = ByteString.EMPTY;
        this.groupId_ = byteString;
        this.lastEpochAuthenticator_ = byteString;
        this.appliedEpochAuthenticator_ = byteString;
    }

    private void clearAppliedEpochAuthenticator() {
        this.appliedEpochAuthenticator_ = getDefaultInstance().getAppliedEpochAuthenticator();
    }

    private void clearAppliedEpochNumber() {
        this.appliedEpochNumber_ = 0L;
    }

    private void clearCommitResult() {
        this.commitResult_ = 0;
    }

    private void clearCommitSequenceId() {
        this.commitSequenceId_ = 0L;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearLastEpochAuthenticator() {
        this.lastEpochAuthenticator_ = getDefaultInstance().getLastEpochAuthenticator();
    }

    public static CommitLog$PlaintextCommitLogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommitLog$PlaintextCommitLogEntry parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppliedEpochAuthenticator(ByteString byteString) {
        byteString.getClass();
        this.appliedEpochAuthenticator_ = byteString;
    }

    private void setAppliedEpochNumber(long appliedEpochNumber) {
        this.appliedEpochNumber_ = appliedEpochNumber;
    }

    private void setCommitResult(CommitResult commitResult) {
        this.commitResult_ = commitResult.getNumber();
    }

    private void setCommitResultValue(int value) {
        this.commitResult_ = value;
    }

    private void setCommitSequenceId(long commitSequenceId) {
        this.commitSequenceId_ = commitSequenceId;
    }

    private void setGroupId(ByteString byteString) {
        byteString.getClass();
        this.groupId_ = byteString;
    }

    private void setLastEpochAuthenticator(ByteString byteString) {
        byteString.getClass();
        this.lastEpochAuthenticator_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CommitLog$PlaintextCommitLogEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0003\u0003\n\u0004\f\u0005\u0003\u0006\n", new Object[]{"groupId_", "commitSequenceId_", "lastEpochAuthenticator_", "commitResult_", "appliedEpochNumber_", "appliedEpochAuthenticator_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommitLog$PlaintextCommitLogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getAppliedEpochAuthenticator() {
        return this.appliedEpochAuthenticator_;
    }

    public long getAppliedEpochNumber() {
        return this.appliedEpochNumber_;
    }

    public CommitResult getCommitResult() {
        CommitResult result = CommitResult.forNumber(this.commitResult_);
        return result == null ? CommitResult.UNRECOGNIZED : result;
    }

    public int getCommitResultValue() {
        return this.commitResult_;
    }

    public long getCommitSequenceId() {
        return this.commitSequenceId_;
    }

    public ByteString getGroupId() {
        return this.groupId_;
    }

    public ByteString getLastEpochAuthenticator() {
        return this.lastEpochAuthenticator_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommitLog$PlaintextCommitLogEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommitLog$PlaintextCommitLogEntry.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CommitLog$PlaintextCommitLogEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommitLog$PlaintextCommitLogEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommitLog$PlaintextCommitLogEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
