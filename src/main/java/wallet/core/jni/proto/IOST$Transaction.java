package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$Transaction extends
        com.google.protobuf.GeneratedMessageLite<
            IOST$Transaction, IOST$Transaction.TransactionBuilder> implements
  com.google.protobuf.MessageLiteOrBuilder {
  private IOST$Transaction() {
    actions_ = emptyProtobufList();
    amountLimit_ = emptyProtobufList();
    signers_ = emptyProtobufList();
    signatures_ = emptyProtobufList();
    publisher_ = "";
    publisherSigs_ = emptyProtobufList();
  }
  public static final int TIME_FIELD_NUMBER = 1;
  private long time_;
  /**
   * <code>int64 time = 1;</code>
   */
  public long getTime() {
    return time_;
  }
  /**
   * <code>int64 time = 1;</code>
   */
  private void setTime(long value) {
    
    time_ = value;
  }
  /**
   * <code>int64 time = 1;</code>
   */
  private void clearTime() {

    time_ = 0L;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 2;
  private long expiration_;
  /**
   * <code>int64 expiration = 2;</code>
   */
  public long getExpiration() {
    return expiration_;
  }
  /**
   * <code>int64 expiration = 2;</code>
   */
  private void setExpiration(long value) {
    
    expiration_ = value;
  }
  /**
   * <code>int64 expiration = 2;</code>
   */
  private void clearExpiration() {

    expiration_ = 0L;
  }

  public static final int GAS_RATIO_FIELD_NUMBER = 3;
  private double gasRatio_;
  /**
   * <code>double gas_ratio = 3;</code>
   */
  public double getGasRatio() {
    return gasRatio_;
  }
  /**
   * <code>double gas_ratio = 3;</code>
   */
  private void setGasRatio(double value) {
    
    gasRatio_ = value;
  }
  /**
   * <code>double gas_ratio = 3;</code>
   */
  private void clearGasRatio() {

    gasRatio_ = 0D;
  }

  public static final int GAS_LIMIT_FIELD_NUMBER = 4;
  private double gasLimit_;
  /**
   * <code>double gas_limit = 4;</code>
   */
  public double getGasLimit() {
    return gasLimit_;
  }
  /**
   * <code>double gas_limit = 4;</code>
   */
  private void setGasLimit(double value) {
    
    gasLimit_ = value;
  }
  /**
   * <code>double gas_limit = 4;</code>
   */
  private void clearGasLimit() {

    gasLimit_ = 0D;
  }

  public static final int DELAY_FIELD_NUMBER = 5;
  private long delay_;
  /**
   * <code>int64 delay = 5;</code>
   */
  public long getDelay() {
    return delay_;
  }
  /**
   * <code>int64 delay = 5;</code>
   */
  private void setDelay(long value) {
    
    delay_ = value;
  }
  /**
   * <code>int64 delay = 5;</code>
   */
  private void clearDelay() {

    delay_ = 0L;
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 6;
  private int chainId_;
  /**
   * <code>uint32 chain_id = 6;</code>
   */
  public int getChainId() {
    return chainId_;
  }
  /**
   * <code>uint32 chain_id = 6;</code>
   */
  private void setChainId(int value) {
    
    chainId_ = value;
  }
  /**
   * <code>uint32 chain_id = 6;</code>
   */
  private void clearChainId() {

    chainId_ = 0;
  }

  public static final int ACTIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<IOST$Action> actions_;
  /**
   * <code>repeated Action actions = 7;</code>
   */
  public java.util.List<IOST$Action> getActionsList() {
    return actions_;
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  public java.util.List<? extends ActionOrBuilder>
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  public IOST$Action getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  public ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IOST$Action> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  private void setActions(
      int index, IOST$Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  private void addActions(IOST$Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  private void addActions(
      int index, IOST$Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  private void addAllActions(
      Iterable<? extends IOST$Action> values) {
    ensureActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actions_);
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  /**
   * <code>repeated Action actions = 7;</code>
   */
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int AMOUNT_LIMIT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<IOST$AmountLimit> amountLimit_;
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  public java.util.List<IOST$AmountLimit> getAmountLimitList() {
    return amountLimit_;
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  public java.util.List<? extends ProtoMessageMarker>
      getAmountLimitOrBuilderList() {
    return amountLimit_;
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  public int getAmountLimitCount() {
    return amountLimit_.size();
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  public IOST$AmountLimit getAmountLimit(int index) {
    return amountLimit_.get(index);
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  public ProtoMessageMarker getAmountLimitOrBuilder(
      int index) {
    return amountLimit_.get(index);
  }
  private void ensureAmountLimitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IOST$AmountLimit> tmp = amountLimit_;
    if (!tmp.isModifiable()) {
      amountLimit_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  private void setAmountLimit(
      int index, IOST$AmountLimit value) {
    value.getClass();
  ensureAmountLimitIsMutable();
    amountLimit_.set(index, value);
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  private void addAmountLimit(IOST$AmountLimit value) {
    value.getClass();
  ensureAmountLimitIsMutable();
    amountLimit_.add(value);
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  private void addAmountLimit(
      int index, IOST$AmountLimit value) {
    value.getClass();
  ensureAmountLimitIsMutable();
    amountLimit_.add(index, value);
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  private void addAllAmountLimit(
      Iterable<? extends IOST$AmountLimit> values) {
    ensureAmountLimitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amountLimit_);
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  private void clearAmountLimit() {
    amountLimit_ = emptyProtobufList();
  }
  /**
   * <code>repeated AmountLimit amount_limit = 8;</code>
   */
  private void removeAmountLimit(int index) {
    ensureAmountLimitIsMutable();
    amountLimit_.remove(index);
  }

  public static final int SIGNERS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<String> signers_;
  /**
   * <code>repeated string signers = 9;</code>
   */
  public java.util.List<String>
      getSignersList() {
    return signers_;
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  public int getSignersCount() {
    return signers_.size();
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  public String getSigners(int index) {
    return signers_.get(index);
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  public com.google.protobuf.ByteString
      getSignersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        signers_.get(index));
  }
  private void ensureSignersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = signers_;
    if (!tmp.isModifiable()) {
      signers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  private void setSigners(
      int index, String value) {
    value.getClass();
  ensureSignersIsMutable();
    signers_.set(index, value);
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  private void addSigners(
      String value) {
    value.getClass();
  ensureSignersIsMutable();
    signers_.add(value);
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  private void addAllSigners(
      Iterable<String> values) {
    ensureSignersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signers_);
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  private void clearSigners() {
    signers_ = emptyProtobufList();
  }
  /**
   * <code>repeated string signers = 9;</code>
   */
  private void addSignersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSignersIsMutable();
    signers_.add(value.toStringUtf8());
  }

  public static final int SIGNATURES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<IOST$Signature> signatures_;
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  public java.util.List<IOST$Signature> getSignaturesList() {
    return signatures_;
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  public java.util.List<? extends ProtoOptionalMarker>
      getSignaturesOrBuilderList() {
    return signatures_;
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  public IOST$Signature getSignatures(int index) {
    return signatures_.get(index);
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  public ProtoOptionalMarker getSignaturesOrBuilder(
      int index) {
    return signatures_.get(index);
  }
  private void ensureSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IOST$Signature> tmp = signatures_;
    if (!tmp.isModifiable()) {
      signatures_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  private void setSignatures(
      int index, IOST$Signature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.set(index, value);
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  private void addSignatures(IOST$Signature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.add(value);
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  private void addSignatures(
      int index, IOST$Signature value) {
    value.getClass();
  ensureSignaturesIsMutable();
    signatures_.add(index, value);
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  private void addAllSignatures(
      Iterable<? extends IOST$Signature> values) {
    ensureSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, signatures_);
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  private void clearSignatures() {
    signatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated Signature signatures = 10;</code>
   */
  private void removeSignatures(int index) {
    ensureSignaturesIsMutable();
    signatures_.remove(index);
  }

  public static final int PUBLISHER_FIELD_NUMBER = 11;
  private String publisher_;
  /**
   * <code>string publisher = 11;</code>
   */
  public String getPublisher() {
    return publisher_;
  }
  /**
   * <code>string publisher = 11;</code>
   */
  public com.google.protobuf.ByteString
      getPublisherBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
  }
  /**
   * <code>string publisher = 11;</code>
   */
  private void setPublisher(
      String value) {
    value.getClass();
  
    publisher_ = value;
  }
  /**
   * <code>string publisher = 11;</code>
   */
  private void clearPublisher() {
    
    publisher_ = getDefaultInstance().getPublisher();
  }
  /**
   * <code>string publisher = 11;</code>
   */
  private void setPublisherBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publisher_ = value.toStringUtf8();
    
  }

  public static final int PUBLISHER_SIGS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<IOST$Signature> publisherSigs_;
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  public java.util.List<IOST$Signature> getPublisherSigsList() {
    return publisherSigs_;
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  public java.util.List<? extends ProtoOptionalMarker>
      getPublisherSigsOrBuilderList() {
    return publisherSigs_;
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  public int getPublisherSigsCount() {
    return publisherSigs_.size();
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  public IOST$Signature getPublisherSigs(int index) {
    return publisherSigs_.get(index);
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  public ProtoOptionalMarker getPublisherSigsOrBuilder(
      int index) {
    return publisherSigs_.get(index);
  }
  private void ensurePublisherSigsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IOST$Signature> tmp = publisherSigs_;
    if (!tmp.isModifiable()) {
      publisherSigs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  private void setPublisherSigs(
      int index, IOST$Signature value) {
    value.getClass();
  ensurePublisherSigsIsMutable();
    publisherSigs_.set(index, value);
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  private void addPublisherSigs(IOST$Signature value) {
    value.getClass();
  ensurePublisherSigsIsMutable();
    publisherSigs_.add(value);
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  private void addPublisherSigs(
      int index, IOST$Signature value) {
    value.getClass();
  ensurePublisherSigsIsMutable();
    publisherSigs_.add(index, value);
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  private void addAllPublisherSigs(
      Iterable<? extends IOST$Signature> values) {
    ensurePublisherSigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publisherSigs_);
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  private void clearPublisherSigs() {
    publisherSigs_ = emptyProtobufList();
  }
  /**
   * <code>repeated Signature publisher_sigs = 12;</code>
   */
  private void removePublisherSigs(int index) {
    ensurePublisherSigsIsMutable();
    publisherSigs_.remove(index);
  }

  public static IOST$Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Transaction parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOST$Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IOST$Transaction.TransactionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IOST$Transaction.TransactionBuilder newBuilder(IOST$Transaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TransactionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              IOST$Transaction, IOST$Transaction.TransactionBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private TransactionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IOST$Transaction();
      }
      case NEW_BUILDER: {
        return new TransactionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "time_",
          "expiration_",
          "gasRatio_",
          "gasLimit_",
          "delay_",
          "chainId_",
          "actions_",
          IOST$Action.class,
          "amountLimit_",
          IOST$AmountLimit.class,
          "signers_",
          "signatures_",
          IOST$Signature.class,
          "publisher_",
          "publisherSigs_",
          IOST$Signature.class,
        };
        String info =
            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0005\u0000\u0001\u0002\u0002\u0002\u0003" +
            "\u0000\u0004\u0000\u0005\u0002\u0006\u000b\u0007\u001b\b\u001b\t\u021a\n\u001b" +
            "\u000b\u0208\f\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final IOST$Transaction DEFAULT_INSTANCE;
  static {
    IOST$Transaction defaultInstance = new IOST$Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOST$Transaction.class, defaultInstance);
  }

  public static IOST$Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$Transaction> PARSER;

  public static com.google.protobuf.Parser<IOST$Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
