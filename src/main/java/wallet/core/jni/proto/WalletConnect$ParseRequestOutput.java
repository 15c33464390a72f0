package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletConnect$ParseRequestOutput extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BINANCE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static final WalletConnect$ParseRequestOutput DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int SOLANA_FIELD_NUMBER = 4;
    private int error_;
    private String errorMessage_ = "";
    private Object signingInputOneof_;
    private int signingInputOneofCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(WalletConnect$ParseRequestOutput.getDefaultInstanceInternal());
        }
    }

    public enum SigningInputOneofCase {
        BINANCE(3),
        SOLANA(4),
        SIGNINGINPUTONEOF_NOT_SET(0);

        private final int value;

        SigningInputOneofCase(int i) {
            this.value = i;
        }

        public static SigningInputOneofCase forNumber(int i) {
            if (i == 0) {
                return SIGNINGINPUTONEOF_NOT_SET;
            }
            if (i == 3) {
                return BINANCE;
            }
            if (i != 4) {
                return null;
            }
            return SOLANA;
        }
    }

    static {
        WalletConnect$ParseRequestOutput walletConnect$ParseRequestOutput = new WalletConnect$ParseRequestOutput();
        DEFAULT_INSTANCE = walletConnect$ParseRequestOutput;
        GeneratedMessageLite.registerDefaultInstance(WalletConnect$ParseRequestOutput.class, walletConnect$ParseRequestOutput);
    }

    private WalletConnect$ParseRequestOutput() {
    }

    private void clearBinance() {
        if (this.signingInputOneofCase_ == 3) {
            this.signingInputOneofCase_ = 0;
            this.signingInputOneof_ = null;
        }
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearSigningInputOneof() {
        this.signingInputOneofCase_ = 0;
        this.signingInputOneof_ = null;
    }

    private void clearSolana() {
        if (this.signingInputOneofCase_ == 4) {
            this.signingInputOneofCase_ = 0;
            this.signingInputOneof_ = null;
        }
    }

    public static WalletConnect$ParseRequestOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static WalletConnect$ParseRequestOutput getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBinance(Binance$SigningInput binance$SigningInput) {
        binance$SigningInput.getClass();
        if (this.signingInputOneofCase_ == 3 && this.signingInputOneof_ != Binance$SigningInput.getDefaultInstance()) {
            this.signingInputOneof_ = ((Binance$SigningInput.Builder) Binance$SigningInput.newBuilder((Binance$SigningInput) this.signingInputOneof_).mergeFrom(binance$SigningInput)).buildPartial();
        } else {
            this.signingInputOneof_ = binance$SigningInput;
        }
        this.signingInputOneofCase_ = 3;
    }

    private void mergeSolana(Solana$SigningInput solana$SigningInput) {
        solana$SigningInput.getClass();
        if (this.signingInputOneofCase_ == 4 && this.signingInputOneof_ != Solana$SigningInput.getDefaultInstance()) {
            this.signingInputOneof_ = ((Solana$SigningInput.Builder) Solana$SigningInput.newBuilder((Solana$SigningInput) this.signingInputOneof_).mergeFrom(solana$SigningInput)).buildPartial();
        } else {
            this.signingInputOneof_ = solana$SigningInput;
        }
        this.signingInputOneofCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletConnect$ParseRequestOutput parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBinance(Binance$SigningInput binance$SigningInput) {
        binance$SigningInput.getClass();
        this.signingInputOneof_ = binance$SigningInput;
        this.signingInputOneofCase_ = 3;
    }

    private void setError(ErrorCode errorCode) {
        this.error_ = errorCode.getNumber();
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void setSolana(Solana$SigningInput solana$SigningInput) {
        solana$SigningInput.getClass();
        this.signingInputOneof_ = solana$SigningInput;
        this.signingInputOneofCase_ = 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletConnect$ParseRequestOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003<\0\u0004<\0", new Object[]{"signingInputOneof_", "signingInputOneofCase_", "error_", "errorMessage_", Binance$SigningInput.class, Solana$SigningInput.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WalletConnect$ParseRequestOutput.class) {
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

    public Binance$SigningInput getBinance() {
        if (this.signingInputOneofCase_ == 3) {
            return (Binance$SigningInput) this.signingInputOneof_;
        }
        return Binance$SigningInput.getDefaultInstance();
    }

    public ErrorCode getError() {
        ErrorCode errorCode = ErrorCode.forNumber(this.error_);
        return errorCode == null ? ErrorCode.UNRECOGNIZED : errorCode;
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

    public SigningInputOneofCase getSigningInputOneofCase() {
        return SigningInputOneofCase.forNumber(this.signingInputOneofCase_);
    }

    public Solana$SigningInput getSolana() {
        if (this.signingInputOneofCase_ == 4) {
            return (Solana$SigningInput) this.signingInputOneof_;
        }
        return Solana$SigningInput.getDefaultInstance();
    }

    public boolean hasBinance() {
        return this.signingInputOneofCase_ == 3;
    }

    public boolean hasSolana() {
        return this.signingInputOneofCase_ == 4;
    }

    public static Builder newBuilder(WalletConnect$ParseRequestOutput walletConnect$ParseRequestOutput) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(walletConnect$ParseRequestOutput);
    }

    public static WalletConnect$ParseRequestOutput parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WalletConnect$ParseRequestOutput parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
