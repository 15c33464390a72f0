package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Balance
 */
public  final class Polkadot$Balance extends
    com.google.protobuf.GeneratedMessageLite<
        Polkadot$Balance, Polkadot$Balance.BalanceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Polkadot$Balance() {
  }
  private int messageOneofCase_ = 0;
  private Object messageOneof_;
  public enum MessageOneofCase {
    TRANSFER(1),
    BATCHTRANSFER(2),
    ASSET_TRANSFER(3),
    BATCH_ASSET_TRANSFER(4),
    MESSAGEONEOF_NOT_SET(0);
    private final int value;
    private MessageOneofCase(int value) {
      this.value = value;
    }

    public static MessageOneofCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSFER;
        case 2: return BATCHTRANSFER;
        case 3: return ASSET_TRANSFER;
        case 4: return BATCH_ASSET_TRANSFER;
        case 0: return MESSAGEONEOF_NOT_SET;
        default: return null;
      }
    }
  };

  public MessageOneofCase
  getMessageOneofCase() {
    return MessageOneofCase.forNumber(
        messageOneofCase_);
  }

  private void clearMessageOneof() {
    messageOneofCase_ = 0;
    messageOneof_ = null;
  }

  public static final int TRANSFER_FIELD_NUMBER = 1;
  /**
   * Balance.Transfer transfer = 1;
   */
  public boolean hasTransfer() {
    return messageOneofCase_ == 1;
  }
  /**
   * Balance.Transfer transfer = 1;
   */
  public Polkadot$Balance.Transfer getTransfer() {
    if (messageOneofCase_ == 1) {
       return (Polkadot$Balance.Transfer) messageOneof_;
    }
    return Polkadot$Balance.Transfer.getDefaultInstance();
  }
  /**
   * Balance.Transfer transfer = 1;
   */
  private void setTransfer(Polkadot$Balance.Transfer value) {
    value.getClass();
  messageOneof_ = value;
    messageOneofCase_ = 1;
  }
  /**
   * Balance.Transfer transfer = 1;
   */
  private void mergeTransfer(Polkadot$Balance.Transfer value) {
    value.getClass();
  if (messageOneofCase_ == 1
        && messageOneof_ != Polkadot$Balance.Transfer.getDefaultInstance()) {
      messageOneof_ = Polkadot$Balance.Transfer.newBuilder((Polkadot$Balance.Transfer) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 1;
  }
  /**
   * Balance.Transfer transfer = 1;
   */
  private void clearTransfer() {
    if (messageOneofCase_ == 1) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public static final int BATCHTRANSFER_FIELD_NUMBER = 2;
  /**
   * Balance.BatchTransfer batchTransfer = 2;
   */
  public boolean hasBatchTransfer() {
    return messageOneofCase_ == 2;
  }
  /**
   * Balance.BatchTransfer batchTransfer = 2;
   */
  public Polkadot$Balance.BatchTransfer getBatchTransfer() {
    if (messageOneofCase_ == 2) {
       return (Polkadot$Balance.BatchTransfer) messageOneof_;
    }
    return Polkadot$Balance.BatchTransfer.getDefaultInstance();
  }
  /**
   * Balance.BatchTransfer batchTransfer = 2;
   */
  private void setBatchTransfer(Polkadot$Balance.BatchTransfer value) {
    value.getClass();
  messageOneof_ = value;
    messageOneofCase_ = 2;
  }
  /**
   * Balance.BatchTransfer batchTransfer = 2;
   */
  private void mergeBatchTransfer(Polkadot$Balance.BatchTransfer value) {
    value.getClass();
  if (messageOneofCase_ == 2
        && messageOneof_ != Polkadot$Balance.BatchTransfer.getDefaultInstance()) {
      messageOneof_ = Polkadot$Balance.BatchTransfer.newBuilder((Polkadot$Balance.BatchTransfer) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 2;
  }
  /**
   * Balance.BatchTransfer batchTransfer = 2;
   */
  private void clearBatchTransfer() {
    if (messageOneofCase_ == 2) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public static final int ASSET_TRANSFER_FIELD_NUMBER = 3;
  /**
   * Balance.AssetTransfer asset_transfer = 3;
   */
  public boolean hasAssetTransfer() {
    return messageOneofCase_ == 3;
  }
  /**
   * Balance.AssetTransfer asset_transfer = 3;
   */
  public Polkadot$Balance.AssetTransfer getAssetTransfer() {
    if (messageOneofCase_ == 3) {
       return (Polkadot$Balance.AssetTransfer) messageOneof_;
    }
    return Polkadot$Balance.AssetTransfer.getDefaultInstance();
  }
  /**
   * Balance.AssetTransfer asset_transfer = 3;
   */
  private void setAssetTransfer(Polkadot$Balance.AssetTransfer value) {
    value.getClass();
  messageOneof_ = value;
    messageOneofCase_ = 3;
  }
  /**
   * Balance.AssetTransfer asset_transfer = 3;
   */
  private void mergeAssetTransfer(Polkadot$Balance.AssetTransfer value) {
    value.getClass();
  if (messageOneofCase_ == 3
        && messageOneof_ != Polkadot$Balance.AssetTransfer.getDefaultInstance()) {
      messageOneof_ = Polkadot$Balance.AssetTransfer.newBuilder((Polkadot$Balance.AssetTransfer) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 3;
  }
  /**
   * Balance.AssetTransfer asset_transfer = 3;
   */
  private void clearAssetTransfer() {
    if (messageOneofCase_ == 3) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public static final int BATCH_ASSET_TRANSFER_FIELD_NUMBER = 4;
  /**
   * Balance.BatchAssetTransfer batch_asset_transfer = 4;
   */
  public boolean hasBatchAssetTransfer() {
    return messageOneofCase_ == 4;
  }
  /**
   * Balance.BatchAssetTransfer batch_asset_transfer = 4;
   */
  public Polkadot$Balance.BatchAssetTransfer getBatchAssetTransfer() {
    if (messageOneofCase_ == 4) {
       return (Polkadot$Balance.BatchAssetTransfer) messageOneof_;
    }
    return Polkadot$Balance.BatchAssetTransfer.getDefaultInstance();
  }
  /**
   * Balance.BatchAssetTransfer batch_asset_transfer = 4;
   */
  private void setBatchAssetTransfer(Polkadot$Balance.BatchAssetTransfer value) {
    value.getClass();
  messageOneof_ = value;
    messageOneofCase_ = 4;
  }
  /**
   * Balance.BatchAssetTransfer batch_asset_transfer = 4;
   */
  private void mergeBatchAssetTransfer(Polkadot$Balance.BatchAssetTransfer value) {
    value.getClass();
  if (messageOneofCase_ == 4
        && messageOneof_ != Polkadot$Balance.BatchAssetTransfer.getDefaultInstance()) {
      messageOneof_ = Polkadot$Balance.BatchAssetTransfer.newBuilder((Polkadot$Balance.BatchAssetTransfer) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 4;
  }
  /**
   * Balance.BatchAssetTransfer batch_asset_transfer = 4;
   */
  private void clearBatchAssetTransfer() {
    if (messageOneofCase_ == 4) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public static Polkadot$Balance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polkadot$Balance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polkadot$Balance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polkadot$Balance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polkadot$Balance parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polkadot$Balance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polkadot$Balance parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Polkadot$Balance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polkadot$Balance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polkadot$Balance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polkadot$Balance parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polkadot$Balance parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BalanceBuilder newBuilder() {
    return (BalanceBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BalanceBuilder newBuilder(Polkadot$Balance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Balance
   */
  public static final class BalanceBuilder extends
      GeneratedMessageLite.Builder<
          Polkadot$Balance, BalanceBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BalanceBuilder() {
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
        return new Polkadot$Balance();
      }
      case NEW_BUILDER: {
        return new BalanceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageOneof_",
            "messageOneofCase_",
            Transfer.class,
            BatchTransfer.class,
            AssetTransfer.class,
            BatchAssetTransfer.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000" +
              "\u0002<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Polkadot$Balance> parser = PARSER;
        if (parser == null) {
          synchronized (Polkadot$Balance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Polkadot$Balance>(
                      DEFAULT_INSTANCE);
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


  private static final Polkadot$Balance DEFAULT_INSTANCE;
  static {
    Polkadot$Balance defaultInstance = new Polkadot$Balance();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Polkadot$Balance.class, defaultInstance);
  }

  public static Polkadot$Balance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Polkadot$Balance> PARSER;

  public static com.google.protobuf.Parser<Polkadot$Balance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code Balance.Transfer}
   */
  public static final class Transfer extends
                                         com.google.protobuf.GeneratedMessageLite<
      Transfer, Transfer.TransferBuilder> implements
      TransferOrBuilder 
                                         
                                         {
    private Transfer() {
      toAddress_ = "";
      value_ = com.google.protobuf.ByteString.EMPTY;
      memo_ = "";
    }
    public static final int TO_ADDRESS_FIELD_NUMBER = 1;
    private String toAddress_;
    /**
     * <code>string to_address = 1;</code>
     * @return The toAddress.
     */
    public String getToAddress() {
      return toAddress_;
    }
    /**
     * <code>string to_address = 1;</code>
     * @return The bytes for toAddress.
     */
    public com.google.protobuf.ByteString
        getToAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toAddress_);
    }
    /**
     * <code>string to_address = 1;</code>
     * @param value The toAddress to set.
     */
    private void setToAddress(
        String value) {
      value.getClass();
    
      toAddress_ = value;
    }
    /**
     * <code>string to_address = 1;</code>
     */
    private void clearToAddress() {
      
      toAddress_ = getDefaultInstance().getToAddress();
    }
    /**
     * <code>string to_address = 1;</code>
     * @param value The bytes for toAddress to set.
     */
    private void setToAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      toAddress_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString value_;
    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(com.google.protobuf.ByteString value) {
      value.getClass();

      value_ = value;
    }
    /**
     * <code>bytes value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int MEMO_FIELD_NUMBER = 3;
    private String memo_;
    /**
     * <code>string memo = 3;</code>
     * @return The memo.
     */
    public String getMemo() {
      return memo_;
    }
    /**
     * <code>string memo = 3;</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }
    /**
     * <code>string memo = 3;</code>
     * @param value The memo to set.
     */
    private void setMemo(
        String value) {
      value.getClass();

      memo_ = value;
    }
    /**
     * <code>string memo = 3;</code>
     */
    private void clearMemo() {

      memo_ = getDefaultInstance().getMemo();
    }
    /**
     * <code>string memo = 3;</code>
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();

    }

    public static final int CALL_INDICES_FIELD_NUMBER = 4;
    private Polkadot$CallIndices callIndices_;
    /**
     * CallIndices call_indices = 4;
     */
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    /**
     * CallIndices call_indices = 4;
     */
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    /**
     * CallIndices call_indices = 4;
     */
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
    callIndices_ = value;
      
      }
    /**
     * CallIndices call_indices = 4;
     */
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
    if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
      
    }
    /**
     * CallIndices call_indices = 4;
     */
    private void clearCallIndices() {  callIndices_ = null;
      
    }

    public static Transfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transfer parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transfer parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Transfer parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferBuilder newBuilder() {
      return (TransferBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TransferBuilder newBuilder(Transfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Balance.Transfer}
     */
    public static final class TransferBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Transfer, TransferBuilder> implements
        TransferOrBuilder 
        
        {
      private TransferBuilder() {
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
          return new Transfer();
        }
        case NEW_BUILDER: {
          return new Transfer.TransferBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "toAddress_",
              "value_",
              "memo_",
              "callIndices_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\u0208\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Transfer> parser = PARSER;
          if (parser == null) {
            synchronized (Transfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transfer>(
                        DEFAULT_INSTANCE);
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


    private static final Transfer DEFAULT_INSTANCE;
    static {
      Transfer defaultInstance = new Transfer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Transfer.class, defaultInstance);
    }

    public static Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transfer> PARSER;

    public static com.google.protobuf.Parser<Transfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code Balance.BatchTransfer}
   */
  public static final class BatchTransfer extends
                                              com.google.protobuf.GeneratedMessageLite<
      BatchTransfer, BatchTransfer.BatchTransferBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchTransfer() {
      transfers_ = emptyProtobufList();
    }
    public static final int TRANSFERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        Polkadot$Balance.Transfer> transfers_;
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    public java.util.List<Polkadot$Balance.Transfer> getTransfersList() {
      return transfers_;
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    public java.util.List<? extends TransferOrBuilder>
        getTransfersOrBuilderList() {
      return transfers_;
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    public int getTransfersCount() {
      return transfers_.size();
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    public Polkadot$Balance.Transfer getTransfers(int index) {
      return transfers_.get(index);
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    public TransferOrBuilder getTransfersOrBuilder(
        int index) {
      return transfers_.get(index);
    }
    private void ensureTransfersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Transfer> tmp = transfers_;
      if (!tmp.isModifiable()) {
        transfers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    private void setTransfers(
        int index, Polkadot$Balance.Transfer value) {
      value.getClass();
    ensureTransfersIsMutable();
      transfers_.set(index, value);
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    private void addTransfers(Polkadot$Balance.Transfer value) {
      value.getClass();
    ensureTransfersIsMutable();
      transfers_.add(value);
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    private void addTransfers(
        int index, Polkadot$Balance.Transfer value) {
      value.getClass();
    ensureTransfersIsMutable();
      transfers_.add(index, value);
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    private void addAllTransfers(
        Iterable<? extends Transfer> values) {
      ensureTransfersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transfers_);
    }
    /**
     * <code>repeated Balance.Transfer transfers = 2;</code>
     */
    private void clearTransfers() {
      transfers_ = emptyProtobufList();
    }
    private void removeTransfers(int index) {
      ensureTransfersIsMutable();
      transfers_.remove(index);
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 1;
    private Polkadot$CallIndices callIndices_;
    /**
     * CallIndices call_indices = 1;
     */
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    /**
     * CallIndices call_indices = 1;
     */
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    /**
     * CallIndices call_indices = 1;
     */
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
    callIndices_ = value;
      
      }
    /**
     * CallIndices call_indices = 1;
     */
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
    if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
      
    }
    /**
     * CallIndices call_indices = 1;
     */
    private void clearCallIndices() {  callIndices_ = null;
      
    }

    public static BatchTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchTransfer parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchTransfer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchTransfer parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchTransfer parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchTransferBuilder newBuilder() {
      return (BatchTransferBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BatchTransferBuilder newBuilder(BatchTransfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Balance.BatchTransfer}
     */
    public static final class BatchTransferBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BatchTransfer, BatchTransferBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private BatchTransferBuilder() {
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
          return new BatchTransfer();
        }
        case NEW_BUILDER: {
          return new BatchTransfer.BatchTransferBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callIndices_",
              "transfers_",
              Transfer.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BatchTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (BatchTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatchTransfer>(
                        DEFAULT_INSTANCE);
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


    private static final BatchTransfer DEFAULT_INSTANCE;
    static {
      BatchTransfer defaultInstance = new BatchTransfer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BatchTransfer.class, defaultInstance);
    }

    public static BatchTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchTransfer> PARSER;

    public static com.google.protobuf.Parser<BatchTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code Balance.AssetTransfer}
   */
  public static final class AssetTransfer extends
      GeneratedMessageLite<
              AssetTransfer, AssetTransfer.AssetTransferBuilder> implements
      AssetTransferOrBuilder 
                                         
                                         {
    private AssetTransfer() {
      toAddress_ = "";
      value_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CALL_INDICES_FIELD_NUMBER = 1;
    private Polkadot$CallIndices callIndices_;
    /**
     * CallIndices call_indices = 1;
     */
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    /**
     * CallIndices call_indices = 1;
     */
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    /**
     * CallIndices call_indices = 1;
     */
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
      }
    /**
     * CallIndices call_indices = 1;
     */
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
      
    }
    /**
     * CallIndices call_indices = 1;
     */
    private void clearCallIndices() {  callIndices_ = null;
      
    }

    public static final int TO_ADDRESS_FIELD_NUMBER = 2;
    private String toAddress_;
    /**
     * <code>string to_address = 2;</code>
     * @return The toAddress.
     */
    public String getToAddress() {
      return toAddress_;
    }
    /**
     * <code>string to_address = 2;</code>
     * @return The bytes for toAddress.
     */
    public com.google.protobuf.ByteString
        getToAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toAddress_);
    }
    /**
     * <code>string to_address = 2;</code>
     * @param value The toAddress to set.
     */
    private void setToAddress(
        String value) {
      value.getClass();
    
      toAddress_ = value;
    }
    /**
     * <code>string to_address = 2;</code>
     */
    private void clearToAddress() {
      
      toAddress_ = getDefaultInstance().getToAddress();
    }
    /**
     * <code>string to_address = 2;</code>
     * @param value The bytes for toAddress to set.
     */
    private void setToAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      toAddress_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(com.google.protobuf.ByteString value) {
      value.getClass();

      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    private int assetId_;
    /**
     * <code>uint32 asset_id = 4;</code>
     * @return The assetId.
     */
    public int getAssetId() {
      return assetId_;
    }
    /**
     * <code>uint32 asset_id = 4;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(int value) {

      assetId_ = value;
    }
    /**
     * <code>uint32 asset_id = 4;</code>
     */
    private void clearAssetId() {

      assetId_ = 0;
    }

    public static final int FEE_ASSET_ID_FIELD_NUMBER = 5;
    private int feeAssetId_;
    /**
     * <code>uint32 fee_asset_id = 5;</code>
     * @return The feeAssetId.
     */
    public int getFeeAssetId() {
      return feeAssetId_;
    }
    /**
     * <code>uint32 fee_asset_id = 5;</code>
     * @param value The feeAssetId to set.
     */
    private void setFeeAssetId(int value) {

      feeAssetId_ = value;
    }
    /**
     * <code>uint32 fee_asset_id = 5;</code>
     */
    private void clearFeeAssetId() {

      feeAssetId_ = 0;
    }

    public static AssetTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetTransfer parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetTransfer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetTransfer parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetTransfer parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetTransferBuilder newBuilder() {
      return (AssetTransferBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AssetTransferBuilder newBuilder(AssetTransfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Balance.AssetTransfer}
     */
    public static final class AssetTransferBuilder extends
        GeneratedMessageLite.Builder<
            AssetTransfer, AssetTransferBuilder> implements
        AssetTransferOrBuilder 
        
        {
      private AssetTransferBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetTransfer();
        }
        case NEW_BUILDER: {
          return new AssetTransfer.AssetTransferBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callIndices_",
              "toAddress_",
              "value_",
              "assetId_",
              "feeAssetId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                "\u0208\u0003\n\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (AssetTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetTransfer>(
                        DEFAULT_INSTANCE);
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


    private static final AssetTransfer DEFAULT_INSTANCE;
    static {
      AssetTransfer defaultInstance = new AssetTransfer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssetTransfer.class, defaultInstance);
    }

    public static AssetTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetTransfer> PARSER;

    public static com.google.protobuf.Parser<AssetTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code Balance.BatchAssetTransfer}
   */
  public static final class BatchAssetTransfer extends
      GeneratedMessageLite<
              BatchAssetTransfer, BatchAssetTransfer.BatchAssetTransferBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchAssetTransfer() {
      transfers_ = emptyProtobufList();
    }
    public static final int CALL_INDICES_FIELD_NUMBER = 1;
    private Polkadot$CallIndices callIndices_;
    /**
     * CallIndices call_indices = 1;
     */
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    /**
     * CallIndices call_indices = 1;
     */
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    /**
     * CallIndices call_indices = 1;
     */
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
      }
    /**
     * CallIndices call_indices = 1;
     */
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
      
    }
    /**
     * CallIndices call_indices = 1;
     */
    private void clearCallIndices() {  callIndices_ = null;
      
    }

    public static final int FEE_ASSET_ID_FIELD_NUMBER = 2;
    private int feeAssetId_;
    /**
     * <code>uint32 fee_asset_id = 2;</code>
     * @return The feeAssetId.
     */
    public int getFeeAssetId() {
      return feeAssetId_;
    }
    /**
     * <code>uint32 fee_asset_id = 2;</code>
     * @param value The feeAssetId to set.
     */
    private void setFeeAssetId(int value) {

      feeAssetId_ = value;
    }
    /**
     * <code>uint32 fee_asset_id = 2;</code>
     */
    private void clearFeeAssetId() {

      feeAssetId_ = 0;
    }

    public static final int TRANSFERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
        AssetTransfer> transfers_;
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    public java.util.List<AssetTransfer> getTransfersList() {
      return transfers_;
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    public java.util.List<? extends AssetTransferOrBuilder>
        getTransfersOrBuilderList() {
      return transfers_;
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    public int getTransfersCount() {
      return transfers_.size();
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    public AssetTransfer getTransfers(int index) {
      return transfers_.get(index);
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    public AssetTransferOrBuilder getTransfersOrBuilder(
        int index) {
      return transfers_.get(index);
    }
    private void ensureTransfersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssetTransfer> tmp = transfers_;
      if (!tmp.isModifiable()) {
        transfers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    private void setTransfers(
        int index, AssetTransfer value) {
      value.getClass();
      ensureTransfersIsMutable();
      transfers_.set(index, value);
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    private void addTransfers(AssetTransfer value) {
      value.getClass();
      ensureTransfersIsMutable();
      transfers_.add(value);
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    private void addTransfers(
        int index, AssetTransfer value) {
      value.getClass();
      ensureTransfersIsMutable();
      transfers_.add(index, value);
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    private void addAllTransfers(
        Iterable<? extends AssetTransfer> values) {
      ensureTransfersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transfers_);
    }
    /**
     * <code>repeated Balance.AssetTransfer transfers = 3;</code>
     */
    private void clearTransfers() {
      transfers_ = emptyProtobufList();
    }
    private void removeTransfers(int index) {
      ensureTransfersIsMutable();
      transfers_.remove(index);
    }

    public static BatchAssetTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchAssetTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchAssetTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchAssetTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchAssetTransfer parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchAssetTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchAssetTransfer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchAssetTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchAssetTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchAssetTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchAssetTransfer parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchAssetTransfer parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchAssetTransferBuilder newBuilder() {
      return (BatchAssetTransferBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BatchAssetTransferBuilder newBuilder(BatchAssetTransfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Balance.BatchAssetTransfer}
     */
    public static final class BatchAssetTransferBuilder extends
        GeneratedMessageLite.Builder<
            BatchAssetTransfer, BatchAssetTransferBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private BatchAssetTransferBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchAssetTransfer();
        }
        case NEW_BUILDER: {
          return new BatchAssetTransfer.BatchAssetTransferBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callIndices_",
              "feeAssetId_",
              "transfers_",
              AssetTransfer.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                "\u000b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BatchAssetTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (BatchAssetTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatchAssetTransfer>(
                        DEFAULT_INSTANCE);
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


    private static final BatchAssetTransfer DEFAULT_INSTANCE;
    static {
      BatchAssetTransfer defaultInstance = new BatchAssetTransfer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BatchAssetTransfer.class, defaultInstance);
    }

    public static BatchAssetTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchAssetTransfer> PARSER;

    public static com.google.protobuf.Parser<BatchAssetTransfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface AssetTransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
