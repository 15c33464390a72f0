package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$AmountLimit extends
        com.google.protobuf.GeneratedMessageLite<
            IOST$AmountLimit, IOST$AmountLimit.AmountLimitBuilder> implements
        ProtoMessageMarker {
  private IOST$AmountLimit() {
    token_ = "";
    value_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>string token = 1;</code>
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static IOST$AmountLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$AmountLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$AmountLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$AmountLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$AmountLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$AmountLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$AmountLimit parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$AmountLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$AmountLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IOST$AmountLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$AmountLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$AmountLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IOST$AmountLimit.AmountLimitBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IOST$AmountLimit.AmountLimitBuilder newBuilder(IOST$AmountLimit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AmountLimitBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              IOST$AmountLimit, IOST$AmountLimit.AmountLimitBuilder> implements
          ProtoMessageMarker {
    private AmountLimitBuilder() {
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
        return new IOST$AmountLimit();
      }
      case NEW_BUILDER: {
        return new AmountLimitBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "token_",
          "value_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$AmountLimit> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$AmountLimit.class) {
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


  private static final IOST$AmountLimit DEFAULT_INSTANCE;
  static {
    IOST$AmountLimit defaultInstance = new IOST$AmountLimit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOST$AmountLimit.class, defaultInstance);
  }

  public static IOST$AmountLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$AmountLimit> PARSER;

  public static com.google.protobuf.Parser<IOST$AmountLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
