package wallet.core.jni.proto;

/**
 * <pre>
 * A list of RLP items
 * </pre>
 */
public  final class EthereumRlp$RlpList extends
    com.google.protobuf.GeneratedMessageLite<
        wallet.core.jni.proto.EthereumRlp$RlpList, EthereumRlp$RlpList.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EthereumRlp$RlpList() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<wallet.core.jni.proto.EthereumRlp$RlpItem> items_;
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  public java.util.List<wallet.core.jni.proto.EthereumRlp$RlpItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  public java.util.List<? extends wallet.core.jni.proto.EthereumRlp$RlpItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  public wallet.core.jni.proto.EthereumRlp$RlpItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  public wallet.core.jni.proto.EthereumRlp$RlpItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<wallet.core.jni.proto.EthereumRlp$RlpItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  private void setItems(
      int index, wallet.core.jni.proto.EthereumRlp$RlpItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  private void addItems(wallet.core.jni.proto.EthereumRlp$RlpItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  private void addItems(
      int index, wallet.core.jni.proto.EthereumRlp$RlpItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  private void addAllItems(
      Iterable<? extends wallet.core.jni.proto.EthereumRlp$RlpItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The items in this list
   * </pre>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$RlpList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wallet.core.jni.proto.EthereumRlp$RlpList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A list of RLP items
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        wallet.core.jni.proto.EthereumRlp$RlpList, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using wallet.core.jni.proto.EthereumRlp$RlpList.newBuilder()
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
        return new wallet.core.jni.proto.EthereumRlp$RlpList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            wallet.core.jni.proto.EthereumRlp$RlpItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$RlpList> parser = PARSER;
        if (parser == null) {
          synchronized (wallet.core.jni.proto.EthereumRlp$RlpList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wallet.core.jni.proto.EthereumRlp$RlpList>(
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


  private static final wallet.core.jni.proto.EthereumRlp$RlpList DEFAULT_INSTANCE;
  static {
    EthereumRlp$RlpList defaultInstance = new EthereumRlp$RlpList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumRlp$RlpList.class, defaultInstance);
  }

  public static wallet.core.jni.proto.EthereumRlp$RlpList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$RlpList> PARSER;

  public static com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$RlpList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
