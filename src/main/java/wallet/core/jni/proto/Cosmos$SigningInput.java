package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$SigningInput extends
    com.google.protobuf.GeneratedMessageLite<
        Cosmos$SigningInput, Cosmos$SigningInput.SigningInputBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Cosmos$SigningInput() {
    privateKey_ = com.google.protobuf.ByteString.EMPTY;
    messages_ = emptyProtobufList();
    publicKey_ = com.google.protobuf.ByteString.EMPTY;
    chainId_ = "";
    memo_ = "";
  }
  public static final int SIGNING_MODE_FIELD_NUMBER = 1;
  private int signingMode_;

  public int getSigningModeValue() {
    return signingMode_;
  }

  public SerializationFormat getSigningMode() {
    SerializationFormat result = SerializationFormat.forNumber(signingMode_);
    return result == null ? SerializationFormat.UNRECOGNIZED : result;
  }

  private void setSigningModeValue(int value) {
      signingMode_ = value;
  }

  private void setSigningMode(SerializationFormat value) {
    signingMode_ = value.getNumber();

  }

  private void clearSigningMode() {

    signingMode_ = 0;
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private long accountNumber_;

  public long getAccountNumber() {
    return accountNumber_;
  }

  private void setAccountNumber(long value) {

    accountNumber_ = value;
  }

  private void clearAccountNumber() {

    accountNumber_ = 0L;
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 3;
  private java.lang.String chainId_;

  public java.lang.String getChainId() {
    return chainId_;
  }

  public com.google.protobuf.ByteString
      getChainIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chainId_);
  }

  private void setChainId(
      java.lang.String value) {
    value.getClass();
  
    chainId_ = value;
  }

  private void clearChainId() {

    chainId_ = getDefaultInstance().getChainId();
  }

  private void setChainIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chainId_ = value.toStringUtf8();
  }

  public static final int FEE_FIELD_NUMBER = 4;
  private Cosmos$Fee fee_;

  public boolean hasFee() {
    return fee_ != null;
  }

  public Cosmos$Fee getFee() {
    return fee_ == null ? Cosmos$Fee.getDefaultInstance() : fee_;
  }

  private void setFee(Cosmos$Fee value) {
    value.getClass();
  fee_ = value;
    
    }

  // Merges into the current fee unless it is unset or the default instance
  @SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFee(Cosmos$Fee value) {
    value.getClass();
  if (fee_ != null &&
        fee_ != Cosmos$Fee.getDefaultInstance()) {
      fee_ =
        Cosmos$Fee.newBuilder(fee_).mergeFrom(value).buildPartial();
    } else {
      fee_ = value;
    }
    
  }

  private void clearFee() {  fee_ = null;
    
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private java.lang.String memo_;

  public java.lang.String getMemo() {
    return memo_;
  }

  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }

  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }

  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }

  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static final int SEQUENCE_FIELD_NUMBER = 6;
  private long sequence_;

  public long getSequence() {
    return sequence_;
  }

  private void setSequence(long value) {

    sequence_ = value;
  }

  private void clearSequence() {

    sequence_ = 0L;
  }

  public static final int PRIVATE_KEY_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString privateKey_;

  public com.google.protobuf.ByteString getPrivateKey() {
    return privateKey_;
  }

  private void setPrivateKey(com.google.protobuf.ByteString value) {
    value.getClass();

    privateKey_ = value;
  }

  private void clearPrivateKey() {

    privateKey_ = getDefaultInstance().getPrivateKey();
  }

  public static final int MESSAGES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Cosmos$Message> messages_;

  public java.util.List<Cosmos$Message> getMessagesList() {
    return messages_;
  }

  public java.util.List<? extends CosmosMessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }

  public int getMessagesCount() {
    return messages_.size();
  }

  public Cosmos$Message getMessages(int index) {
    return messages_.get(index);
  }

  public CosmosMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Cosmos$Message> tmp = messages_;  
    if (!tmp.isModifiable()) {
      messages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMessages(
      int index, Cosmos$Message value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }

  private void addMessages(Cosmos$Message value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }

  private void addMessages(
      int index, Cosmos$Message value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }

  private void addAllMessages(
      java.lang.Iterable<? extends Cosmos$Message> values) {
    ensureMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, messages_);
  }

  private void clearMessages() {
    messages_ = emptyProtobufList();
  }

  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static final int MODE_FIELD_NUMBER = 9;
  private int mode_;

  public int getModeValue() {
    return mode_;
  }

  public Mode getMode() {
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  private void setModeValue(int value) {
      mode_ = value;
  }

  private void setMode(Mode value) {
    mode_ = value.getNumber();

  }

  private void clearMode() {

    mode_ = 0;
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString publicKey_;

  public com.google.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }

  private void setPublicKey(com.google.protobuf.ByteString value) {
    value.getClass();

    publicKey_ = value;
  }

  private void clearPublicKey() {

    publicKey_ = getDefaultInstance().getPublicKey();
  }

  public static final int TX_HASHER_FIELD_NUMBER = 11;
  private int txHasher_;

  public int getTxHasherValue() {
    return txHasher_;
  }

  public TxHasher getTxHasher() {
    TxHasher result = TxHasher.forNumber(txHasher_);
    return result == null ? TxHasher.UNRECOGNIZED : result;
  }

  private void setTxHasherValue(int value) {
      txHasher_ = value;
  }

  private void setTxHasher(TxHasher value) {
    txHasher_ = value.getNumber();

  }

  private void clearTxHasher() {

    txHasher_ = 0;
  }

  public static final int SIGNER_INFO_FIELD_NUMBER = 12;
  private Cosmos$SignerInfo signerInfo_;

  public boolean hasSignerInfo() {
    return signerInfo_ != null;
  }

  public Cosmos$SignerInfo getSignerInfo() {
    return signerInfo_ == null ? Cosmos$SignerInfo.getDefaultInstance() : signerInfo_;
  }

  private void setSignerInfo(Cosmos$SignerInfo value) {
    value.getClass();
  signerInfo_ = value;
    
    }

  // Merges into the current signer info unless it is unset or the default instance
  @SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSignerInfo(Cosmos$SignerInfo value) {
    value.getClass();
  if (signerInfo_ != null &&
        signerInfo_ != Cosmos$SignerInfo.getDefaultInstance()) {
      signerInfo_ =
        Cosmos$SignerInfo.newBuilder(signerInfo_).mergeFrom(value).buildPartial();
    } else {
      signerInfo_ = value;
    }
    
  }

  private void clearSignerInfo() {  signerInfo_ = null;
    
  }

  public static final int TIMEOUT_HEIGHT_FIELD_NUMBER = 13;
  private long timeoutHeight_;

  public long getTimeoutHeight() {
    return timeoutHeight_;
  }

  private void setTimeoutHeight(long value) {

    timeoutHeight_ = value;
  }

  private void clearTimeoutHeight() {

    timeoutHeight_ = 0L;
  }


  public static Cosmos$SigningInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Cosmos$SigningInput parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Cosmos$SigningInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Cosmos$SigningInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Cosmos$SigningInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Cosmos$SigningInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Cosmos$SigningInput parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Cosmos$SigningInput parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cosmos$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Cosmos$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cosmos$SigningInput parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Cosmos$SigningInput parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SigningInputBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SigningInputBuilder newBuilder(Cosmos$SigningInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cosmos$SigningInput();
      }
      case NEW_BUILDER: {
        return new Cosmos$SigningInput.SigningInputBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout used by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "signingMode_",
            "accountNumber_",
            "chainId_",
            "fee_",
            "memo_",
            "sequence_",
            "privateKey_",
            "messages_",
            Cosmos$Message.class,
            "mode_",
            "publicKey_",
            "txHasher_",
            "signerInfo_",
            "timeoutHeight_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\f\u0002\u0003\u0003\u0208" +
              "\u0004\t\u0005\u0208\u0006\u0003\u0007\n\b\u001b\t\f\n\n\u000b\f\f\t\r\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking
        com.google.protobuf.Parser<Cosmos$SigningInput> parser = PARSER;
        if (parser == null) {
          synchronized (Cosmos$SigningInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Cosmos$SigningInput>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Cosmos$SigningInput DEFAULT_INSTANCE;
  static {
    Cosmos$SigningInput defaultInstance = new Cosmos$SigningInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cosmos$SigningInput.class, defaultInstance);
  }

  public static Cosmos$SigningInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Cosmos$SigningInput defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cosmos$SigningInput> PARSER;

  public static com.google.protobuf.Parser<Cosmos$SigningInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SigningInputBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Cosmos$SigningInput, SigningInputBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SigningInputBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
