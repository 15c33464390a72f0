package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Polymesh$SigningInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLOCK_HASH_FIELD_NUMBER = 1;
    public static final int ERA_FIELD_NUMBER = 7;
    public static final int GENESIS_HASH_FIELD_NUMBER = 2;
    public static final int NETWORK_FIELD_NUMBER = 9;
    public static final int NONCE_FIELD_NUMBER = 3;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 8;
    public static final int RUNTIME_CALL_FIELD_NUMBER = 10;
    public static final int SPEC_VERSION_FIELD_NUMBER = 4;
    public static final int TIP_FIELD_NUMBER = 6;
    public static final int TRANSACTION_VERSION_FIELD_NUMBER = 5;
    private static final Polymesh$SigningInput DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString blockHash_;
    private Polkadot$Era era_;
    private ByteString genesisHash_;
    private int network_;
    private long nonce_;
    private ByteString privateKey_;
    private Polymesh$RuntimeCall runtimeCall_;
    private int specVersion_;
    private ByteString tip_;
    private int transactionVersion_;

    private Polymesh$SigningInput() {
        ByteString empty = ByteString.EMPTY;
        this.blockHash_ = empty;
        this.genesisHash_ = empty;
        this.tip_ = empty;
        this.privateKey_ = empty;
    }

    private void clearBlockHash() {
        this.blockHash_ = getDefaultInstance().getBlockHash();
    }

    private void clearEra() {
        this.era_ = null;
    }

    private void clearGenesisHash() {
        this.genesisHash_ = getDefaultInstance().getGenesisHash();
    }

    private void clearNetwork() {
        this.network_ = 0;
    }

    private void clearNonce() {
        this.nonce_ = 0;
    }

    private void clearPrivateKey() {
        this.privateKey_ = getDefaultInstance().getPrivateKey();
    }

    private void clearRuntimeCall() {
        this.runtimeCall_ = null;
    }

    private void clearSpecVersion() {
        this.specVersion_ = 0;
    }

    private void clearTip() {
        this.tip_ = getDefaultInstance().getTip();
    }

    private void clearTransactionVersion() {
        this.transactionVersion_ = 0;
    }

    public static Polymesh$SigningInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Polymesh$SigningInput defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEra(Polkadot$Era value) {
        value.getClass();
        Polkadot$Era currentEra = this.era_;
        if (currentEra == null || currentEra == Polkadot$Era.getDefaultInstance()) {
            this.era_ = value;
        } else {
            this.era_ = (Polkadot$Era) ((Polkadot$Era.Builder) Polkadot$Era.newBuilder(this.era_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeRuntimeCall(Polymesh$RuntimeCall value) {
        value.getClass();
        Polymesh$RuntimeCall currentCall = this.runtimeCall_;
        if (currentCall == null || currentCall == Polymesh$RuntimeCall.getDefaultInstance()) {
            this.runtimeCall_ = value;
        } else {
            this.runtimeCall_ = (Polymesh$RuntimeCall) ((Polymesh$RuntimeCall.Builder) Polymesh$RuntimeCall.newBuilder(this.runtimeCall_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Polymesh$SigningInput parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Polymesh$SigningInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockHash(ByteString value) {
        value.getClass();
        this.blockHash_ = value;
    }

    private void setEra(Polkadot$Era value) {
        value.getClass();
        this.era_ = value;
    }

    private void setGenesisHash(ByteString value) {
        value.getClass();
        this.genesisHash_ = value;
    }

    private void setNetwork(int value) {
        this.network_ = value;
    }

    private void setNonce(long value) {
        this.nonce_ = value;
    }

    private void setPrivateKey(ByteString value) {
        value.getClass();
        this.privateKey_ = value;
    }

    private void setRuntimeCall(Polymesh$RuntimeCall value) {
        value.getClass();
        this.runtimeCall_ = value;
    }

    private void setSpecVersion(int value) {
        this.specVersion_ = value;
    }

    private void setTip(ByteString value) {
        value.getClass();
        this.tip_ = value;
    }

    private void setTransactionVersion(int value) {
        this.transactionVersion_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Polymesh$SigningInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"blockHash_", "genesisHash_", "nonce_", "specVersion_", "transactionVersion_", "tip_", "era_", "privateKey_", "network_", "runtimeCall_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0003\u0004\u000b\u0005\u000b\u0006\n\u0007\t\b\n\t\u000b\n\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser _parser = PARSER;
                if (_parser == null) {
                    synchronized (Polymesh$SigningInput.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getBlockHash() {
        return this.blockHash_;
    }

    public Polkadot$Era getEra() {
        Polkadot$Era era = this.era_;
        return era == null ? Polkadot$Era.getDefaultInstance() : era;
    }

    public ByteString getGenesisHash() {
        return this.genesisHash_;
    }

    public int getNetwork() {
        return this.network_;
    }

    public long getNonce() {
        return this.nonce_;
    }

    public ByteString getPrivateKey() {
        return this.privateKey_;
    }

    public Polymesh$RuntimeCall getRuntimeCall() {
        Polymesh$RuntimeCall runtimeCall = this.runtimeCall_;
        return runtimeCall == null ? Polymesh$RuntimeCall.getDefaultInstance() : runtimeCall;
    }

    public int getSpecVersion() {
        return this.specVersion_;
    }

    public ByteString getTip() {
        return this.tip_;
    }

    public int getTransactionVersion() {
        return this.transactionVersion_;
    }

    public boolean hasEra() {
        return this.era_ != null;
    }

    public boolean hasRuntimeCall() {
        return this.runtimeCall_ != null;
    }

    static {
        Polymesh$SigningInput defaultInstance = new Polymesh$SigningInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polymesh$SigningInput.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Polymesh$SigningInput.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(Polymesh$SigningInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Polymesh$SigningInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Polymesh$SigningInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Polymesh$SigningInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polymesh$SigningInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$SigningInput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polymesh$SigningInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polymesh$SigningInput parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Polymesh$SigningInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Polymesh$SigningInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Polymesh$SigningInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
