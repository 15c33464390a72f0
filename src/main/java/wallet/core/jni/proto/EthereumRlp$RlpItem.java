package wallet.core.jni.proto;

/**
 * <pre>
 * An RLP item - can be a string, number, address, data or nested list
 * </pre>
 */
public  final class EthereumRlp$RlpItem extends
    com.google.protobuf.GeneratedMessageLite<
        wallet.core.jni.proto.EthereumRlp$RlpItem, EthereumRlp$RlpItem.Builder> implements
    wallet.core.jni.proto.EthereumRlp$RlpItemOrBuilder {
  private EthereumRlp$RlpItem() {
  }
  private int itemCase_ = 0;
  private Object item_;
  public enum ItemCase {
    STRING_ITEM(1),
    NUMBER_U64(2),
    NUMBER_U256(3),
    ADDRESS(4),
    DATA(5),
    LIST(6),
    RAW_ENCODED(7),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_ITEM;
        case 2: return NUMBER_U64;
        case 3: return NUMBER_U256;
        case 4: return ADDRESS;
        case 5: return DATA;
        case 6: return LIST;
        case 7: return RAW_ENCODED;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
  };

  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int STRING_ITEM_FIELD_NUMBER = 1;
  /**
   * <pre>
   * String item
   * </pre>
   */
  public boolean hasStringItem() {
    return itemCase_ == 1;
  }
  /**
   * <pre>
   * String item
   * </pre>
   */
  public  String getStringItem() {
    String ref = "";
    if (itemCase_ == 1) {
      ref = (String) item_;
    }
    return ref;
  }
  /**
   * <pre>
   * String item
   * </pre>
   */
  public  com.google.protobuf.ByteString
      getStringItemBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemCase_ == 1 ? (String) item_ : "");
  }
  /**
   * <pre>
   * String item
   * </pre>
   */
  private void setStringItem(
      String value) {
    value.getClass();
  itemCase_ = 1;
    item_ = value;
    
  }
  /**
   * <pre>
   * String item
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearStringItem() {
    if (itemCase_ == 1) {
      itemCase_ = 0;
      item_ = null;
    }
    
  }
  /**
   * <pre>
   * String item
   * </pre>
   */
  private void setStringItemBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
    itemCase_ = 1;
    
  }

  public static final int NUMBER_U64_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Number as uint64
   * </pre>
   */
  public boolean hasNumberU64() {
    return itemCase_ == 2;
  }
  /**
   * <pre>
   * Number as uint64
   * </pre>
   */
  public  long getNumberU64() {
    if (itemCase_ == 2) {
      return (Long) item_;
    }
    return 0L;
  }
  /**
   * <pre>
   * Number as uint64
   * </pre>
   */
  private void setNumberU64(long value) {
    itemCase_ = 2;
    item_ = value;
  }
  /**
   * <pre>
   * Number as uint64
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearNumberU64() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int NUMBER_U256_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Number as bytes (for U256)
   * </pre>
   */
  public boolean hasNumberU256() {
    return itemCase_ == 3;
  }
  /**
   * <pre>
   * Number as bytes (for U256)
   * </pre>
   */
  public  com.google.protobuf.ByteString getNumberU256() {
    if (itemCase_ == 3) {
      return (com.google.protobuf.ByteString) item_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Number as bytes (for U256)
   * </pre>
   */
  private void setNumberU256(com.google.protobuf.ByteString value) {
    value.getClass();
  itemCase_ = 3;
    item_ = value;
  }
  /**
   * <pre>
   * Number as bytes (for U256)
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearNumberU256() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Ethereum address
   * </pre>
   */
  public boolean hasAddress() {
    return itemCase_ == 4;
  }
  /**
   * <pre>
   * Ethereum address
   * </pre>
   */
  public  String getAddress() {
    String ref = "";
    if (itemCase_ == 4) {
      ref = (String) item_;
    }
    return ref;
  }
  /**
   * <pre>
   * Ethereum address
   * </pre>
   */
  public  com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemCase_ == 4 ? (String) item_ : "");
  }
  /**
   * <pre>
   * Ethereum address
   * </pre>
   */
  private void setAddress(
      String value) {
    value.getClass();
  itemCase_ = 4;
    item_ = value;
    
  }
  /**
   * <pre>
   * Ethereum address
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAddress() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
    
  }
  /**
   * <pre>
   * Ethereum address
   * </pre>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    item_ = value.toStringUtf8();
    itemCase_ = 4;
    
  }

  public static final int DATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Raw bytes
   * </pre>
   */
  public boolean hasData() {
    return itemCase_ == 5;
  }
  /**
   * <pre>
   * Raw bytes
   * </pre>
   */
  public  com.google.protobuf.ByteString getData() {
    if (itemCase_ == 5) {
      return (com.google.protobuf.ByteString) item_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Raw bytes
   * </pre>
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  itemCase_ = 5;
    item_ = value;
  }
  /**
   * <pre>
   * Raw bytes
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearData() {
    if (itemCase_ == 5) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int LIST_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Nested list
   * </pre>
   */
  public boolean hasList() {
    return itemCase_ == 6;
  }
  /**
   * <pre>
   * Nested list
   * </pre>
   */
  public  wallet.core.jni.proto.EthereumRlp$RlpList getList() {
    if (itemCase_ == 6) {
       return (wallet.core.jni.proto.EthereumRlp$RlpList) item_;
    }
    return wallet.core.jni.proto.EthereumRlp$RlpList.getDefaultInstance();
  }
  /**
   * <pre>
   * Nested list
   * </pre>
   */
  private void setList(wallet.core.jni.proto.EthereumRlp$RlpList value) {
    value.getClass();
  item_ = value;
      itemCase_ = 6;
  }
  /**
   * <pre>
   * Nested list
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearList() {
    if (itemCase_ == 6) {
      itemCase_ = 0;
      item_ = null;
    }
  }
  /**
   * <pre>
   * Nested list
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeList(wallet.core.jni.proto.EthereumRlp$RlpList value) {
    value.getClass();
  if (itemCase_ == 6 &&
        item_ != wallet.core.jni.proto.EthereumRlp$RlpList.getDefaultInstance()) {
      item_ = wallet.core.jni.proto.EthereumRlp$RlpList.newBuilder((wallet.core.jni.proto.EthereumRlp$RlpList) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 6;
  }

  public static final int RAW_ENCODED_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Raw already RLP-encoded data
   * </pre>
   */
  public boolean hasRawEncoded() {
    return itemCase_ == 7;
  }
  /**
   * <pre>
   * Raw already RLP-encoded data
   * </pre>
   */
  public  com.google.protobuf.ByteString getRawEncoded() {
    if (itemCase_ == 7) {
      return (com.google.protobuf.ByteString) item_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Raw already RLP-encoded data
   * </pre>
   */
  private void setRawEncoded(com.google.protobuf.ByteString value) {
    value.getClass();
  itemCase_ = 7;
    item_ = value;
  }
  /**
   * <pre>
   * Raw already RLP-encoded data
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearRawEncoded() {
    if (itemCase_ == 7) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wallet.core.jni.proto.EthereumRlp$RlpItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An RLP item - can be a string, number, address, data or nested list
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        wallet.core.jni.proto.EthereumRlp$RlpItem, Builder> implements
      wallet.core.jni.proto.EthereumRlp$RlpItemOrBuilder {
    // Construct using wallet.core.jni.proto.EthereumRlp$RlpItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new wallet.core.jni.proto.EthereumRlp$RlpItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "itemCase_",
            wallet.core.jni.proto.EthereumRlp$RlpList.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000" +
              "\u00026\u0000\u0003=\u0000\u0004\u023b\u0000\u0005=\u0000\u0006<\u0000\u0007=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$RlpItem> parser = PARSER;
        if (parser == null) {
          synchronized (wallet.core.jni.proto.EthereumRlp$RlpItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wallet.core.jni.proto.EthereumRlp$RlpItem>(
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


  private static final wallet.core.jni.proto.EthereumRlp$RlpItem DEFAULT_INSTANCE;
  static {
    EthereumRlp$RlpItem defaultInstance = new EthereumRlp$RlpItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumRlp$RlpItem.class, defaultInstance);
  }

  public static wallet.core.jni.proto.EthereumRlp$RlpItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$RlpItem> PARSER;

  public static com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$RlpItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
