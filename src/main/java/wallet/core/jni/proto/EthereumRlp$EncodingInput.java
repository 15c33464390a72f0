package wallet.core.jni.proto;

/**
 * <pre>
 * Input for RLP encoding
 * </pre>
 */
public  final class EthereumRlp$EncodingInput extends
    com.google.protobuf.GeneratedMessageLite<
        wallet.core.jni.proto.EthereumRlp$EncodingInput, EthereumRlp$EncodingInput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EthereumRlp$EncodingInput() {
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private wallet.core.jni.proto.EthereumRlp$RlpItem item_;
  /**
   * <pre>
   * Item to encode
   * </pre>
   */
  public boolean hasItem() {
    return item_ != null;
  }
  /**
   * <pre>
   * Item to encode
   * </pre>
   */
  public wallet.core.jni.proto.EthereumRlp$RlpItem getItem() {
    return item_ == null ? wallet.core.jni.proto.EthereumRlp$RlpItem.getDefaultInstance() : item_;
  }
  /**
   * <pre>
   * Item to encode
   * </pre>
   */
  private void setItem(wallet.core.jni.proto.EthereumRlp$RlpItem value) {
    value.getClass();
  item_ = value;
    
    }
  /**
   * <pre>
   * Item to encode
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearItem() {  item_ = null;
    
  }
  /**
   * <pre>
   * Item to encode
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeItem(wallet.core.jni.proto.EthereumRlp$RlpItem value) {
    value.getClass();
  if (item_ != null &&
        item_ != wallet.core.jni.proto.EthereumRlp$RlpItem.getDefaultInstance()) {
      item_ =
        wallet.core.jni.proto.EthereumRlp$RlpItem.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
    }

  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wallet.core.jni.proto.EthereumRlp$EncodingInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Input for RLP encoding
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        wallet.core.jni.proto.EthereumRlp$EncodingInput, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using wallet.core.jni.proto.EthereumRlp$EncodingInput.newBuilder()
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
        return new wallet.core.jni.proto.EthereumRlp$EncodingInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$EncodingInput> parser = PARSER;
        if (parser == null) {
          synchronized (wallet.core.jni.proto.EthereumRlp$EncodingInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wallet.core.jni.proto.EthereumRlp$EncodingInput>(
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


  private static final wallet.core.jni.proto.EthereumRlp$EncodingInput DEFAULT_INSTANCE;
  static {
    EthereumRlp$EncodingInput defaultInstance = new EthereumRlp$EncodingInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumRlp$EncodingInput.class, defaultInstance);
  }

  public static wallet.core.jni.proto.EthereumRlp$EncodingInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$EncodingInput> PARSER;

  public static com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$EncodingInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
