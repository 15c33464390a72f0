package xmtp.mls.message_contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dalvetec.proto.identity.associations.SignatureOuterClass;

public final class CommitLog$CommitLogEntry extends GeneratedMessageLite<CommitLog$CommitLogEntry, CommitLog$CommitLogEntry.Builder> implements MessageContentsOrBuilder {
    private static final CommitLog$CommitLogEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
    public static final int SERIALIZED_COMMIT_LOG_ENTRY_FIELD_NUMBER = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private long sequenceId_;
    private ByteString serializedCommitLogEntry_;
    private SignatureOuterClass.RecoverableEd25519Signature signature_;

    static {
        CommitLog$CommitLogEntry instance = new CommitLog$CommitLogEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommitLog$CommitLogEntry.class, instance);
    }

    private CommitLog$CommitLogEntry() {
        ByteString byteString = ByteString.EMPTY;
        this.serializedCommitLogEntry_ = byteString;
    }

    private void clearSequenceId() {
        this.sequenceId_ = 0L;
    }

    private void clearSerializedCommitLogEntry() {
        this.serializedCommitLogEntry_ = getDefaultInstance().getSerializedCommitLogEntry();
    }

    private void clearSignature() {
        this.signature_ = null;
    }

    public static CommitLog$CommitLogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSignature(SignatureOuterClass.RecoverableEd25519Signature signature) {
        signature.getClass();
        SignatureOuterClass.RecoverableEd25519Signature current = this.signature_;
        if (current == null || current == SignatureOuterClass.RecoverableEd25519Signature.getDefaultInstance()) {
            this.signature_ = signature;
        } else {
            this.signature_ = (SignatureOuterClass.RecoverableEd25519Signature) ((SignatureOuterClass.RecoverableEd25519Signature.Builder) SignatureOuterClass.RecoverableEd25519Signature.newBuilder(this.signature_).mergeFrom(signature)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommitLog$CommitLogEntry parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommitLog$CommitLogEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSequenceId(long sequenceId) {
        this.sequenceId_ = sequenceId;
    }

    private void setSerializedCommitLogEntry(ByteString byteString) {
        byteString.getClass();
        this.serializedCommitLogEntry_ = byteString;
    }

    private void setSignature(SignatureOuterClass.RecoverableEd25519Signature signature) {
        signature.getClass();
        this.signature_ = signature;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CommitLog$CommitLogEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\n\u0003\t", new Object[]{"sequenceId_", "serializedCommitLogEntry_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommitLog$CommitLogEntry.class) {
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

    public long getSequenceId() {
        return this.sequenceId_;
    }

    public ByteString getSerializedCommitLogEntry() {
        return this.serializedCommitLogEntry_;
    }

    public SignatureOuterClass.RecoverableEd25519Signature getSignature() {
        SignatureOuterClass.RecoverableEd25519Signature signature = this.signature_;
        return signature == null ? SignatureOuterClass.RecoverableEd25519Signature.getDefaultInstance() : signature;
    }

    public boolean hasSignature() {
        return this.signature_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommitLog$CommitLogEntry, Builder> implements MessageContentsOrBuilder {
        private Builder() {
            super(CommitLog$CommitLogEntry.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CommitLog$CommitLogEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommitLog$CommitLogEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommitLog$CommitLogEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommitLog$CommitLogEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommitLog$CommitLogEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommitLog$CommitLogEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitLog$CommitLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommitLog$CommitLogEntry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommitLog$CommitLogEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommitLog$CommitLogEntry parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommitLog$CommitLogEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
