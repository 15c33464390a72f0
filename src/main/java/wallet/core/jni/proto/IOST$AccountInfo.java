package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$AccountInfo extends
        com.google.protobuf.GeneratedMessageLite<
                IOST$AccountInfo, IOST$AccountInfo.AccountInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private IOST$AccountInfo() {
    name_ = "";
    activeKey_ = com.google.protobuf.ByteString.EMPTY;
    ownerKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * account name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * account name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * account name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * account name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * account name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ACTIVE_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString activeKey_;
  /**
   * <code>bytes active_key = 2;</code>
   */
  public com.google.protobuf.ByteString getActiveKey() {
    return activeKey_;
  }
  /**
   * <code>bytes active_key = 2;</code>
   */
  private void setActiveKey(com.google.protobuf.ByteString value) {
    value.getClass();

    activeKey_ = value;
  }
  /**
   * <code>bytes active_key = 2;</code>
   */
  private void clearActiveKey() {

    activeKey_ = getDefaultInstance().getActiveKey();
  }

  public static final int OWNER_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString ownerKey_;
  /**
   * <code>bytes owner_key = 3;</code>
   */
  public com.google.protobuf.ByteString getOwnerKey() {
    return ownerKey_;
  }
  /**
   * <code>bytes owner_key = 3;</code>
   */
  private void setOwnerKey(com.google.protobuf.ByteString value) {
    value.getClass();

    ownerKey_ = value;
  }
  /**
   * <code>bytes owner_key = 3;</code>
   */
  private void clearOwnerKey() {

    ownerKey_ = getDefaultInstance().getOwnerKey();
  }

  public static IOST$AccountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$AccountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$AccountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$AccountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$AccountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$AccountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$AccountInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$AccountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$AccountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOST$AccountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IOST$AccountInfo.AccountInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IOST$AccountInfo.AccountInfoBuilder newBuilder(IOST$AccountInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AccountInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              IOST$AccountInfo, IOST$AccountInfo.AccountInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private AccountInfoBuilder() {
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
        return new IOST$AccountInfo();
      }
      case NEW_BUILDER: {
        return new AccountInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "name_",
          "activeKey_",
          "ownerKey_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
            "\u0003\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$AccountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$AccountInfo.class) {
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


  private static final IOST$AccountInfo DEFAULT_INSTANCE;
  static {
    IOST$AccountInfo defaultInstance = new IOST$AccountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOST$AccountInfo.class, defaultInstance);
  }

  public static IOST$AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$AccountInfo> PARSER;

  public static com.google.protobuf.Parser<IOST$AccountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
