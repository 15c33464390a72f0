package wallet.core.jni.proto;

/**
 * <pre>
 * RLP encoding output
 * </pre>
 */
public  final class EthereumRlp$EncodingOutput extends
    com.google.protobuf.GeneratedMessageLite<
        wallet.core.jni.proto.EthereumRlp$EncodingOutput, EthereumRlp$EncodingOutput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EthereumRlp$EncodingOutput() {
    encoded_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
  }
  public static final int ENCODED_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString encoded_;
  /**
   * <pre>
   * RLP encoded data
   * </pre>
   */
  public com.google.protobuf.ByteString getEncoded() {
    return encoded_;
  }
  /**
   * <pre>
   * RLP encoded data
   * </pre>
   */
  private void setEncoded(com.google.protobuf.ByteString value) {
    value.getClass();
  encoded_ = value;
    
    }
  /**
   * <pre>
   * RLP encoded data
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearEncoded() {
    
    encoded_ = getDefaultInstance().getEncoded();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private int error_;
  /**
   * <pre>
   * Error status
   * </pre>
   */
  public int getErrorValue() {
    return error_;
  }
  /**
   * <pre>
   * Error status
   * </pre>
   */
  public wallet.core.jni.proto.ErrorCode getError() {
    wallet.core.jni.proto.ErrorCode result = wallet.core.jni.proto.ErrorCode.forNumber(error_);
    return result == null ? wallet.core.jni.proto.ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Error status
   * </pre>
   */
  private void setErrorValue(int value) {
      error_ = value;
  }
  /**
   * <pre>
   * Error status
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setError(wallet.core.jni.proto.ErrorCode value) {
    error_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Error status
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearError() {
    
    error_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  private String errorMessage_;
  /**
   * <pre>
   * Error message
   * </pre>
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * Error message
   * </pre>
   */
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * Error message
   * </pre>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  errorMessage_ = value;
    
    }
  /**
   * <pre>
   * Error message
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * Error message
   * </pre>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wallet.core.jni.proto.EthereumRlp$EncodingOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * RLP encoding output
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        wallet.core.jni.proto.EthereumRlp$EncodingOutput, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using wallet.core.jni.proto.EthereumRlp$EncodingOutput.newBuilder()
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
        return new wallet.core.jni.proto.EthereumRlp$EncodingOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "encoded_",
            "error_",
            "errorMessage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$EncodingOutput> parser = PARSER;
        if (parser == null) {
          synchronized (wallet.core.jni.proto.EthereumRlp$EncodingOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wallet.core.jni.proto.EthereumRlp$EncodingOutput>(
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


  private static final wallet.core.jni.proto.EthereumRlp$EncodingOutput DEFAULT_INSTANCE;
  static {
    EthereumRlp$EncodingOutput defaultInstance = new EthereumRlp$EncodingOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumRlp$EncodingOutput.class, defaultInstance);
  }

  public static wallet.core.jni.proto.EthereumRlp$EncodingOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$EncodingOutput> PARSER;

  public static com.google.protobuf.Parser<wallet.core.jni.proto.EthereumRlp$EncodingOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
