package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$Action extends
        com.google.protobuf.GeneratedMessageLite<
            IOST$Action, IOST$Action.ActionBuilder> implements
        ActionOrBuilder {
  private IOST$Action() {
    contract_ = "";
    actionName_ = "";
    data_ = "";
  }
  public static final int CONTRACT_FIELD_NUMBER = 1;
  private String contract_;
  /**
   * <code>string contract = 1;</code>
   */
  public String getContract() {
    return contract_;
  }
  /**
   * <code>string contract = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContractBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contract_);
  }
  /**
   * <code>string contract = 1;</code>
   */
  private void setContract(
      String value) {
    value.getClass();

    contract_ = value;
  }
  /**
   * <code>string contract = 1;</code>
   */
  private void clearContract() {

    contract_ = getDefaultInstance().getContract();
  }
  /**
   * <code>string contract = 1;</code>
   */
  private void setContractBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contract_ = value.toStringUtf8();

  }

  public static final int ACTION_NAME_FIELD_NUMBER = 2;
  private String actionName_;
  /**
   * <code>string action_name = 2;</code>
   */
  public String getActionName() {
    return actionName_;
  }
  /**
   * <code>string action_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getActionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
  }
  /**
   * <code>string action_name = 2;</code>
   */
  private void setActionName(
      String value) {
    value.getClass();

    actionName_ = value;
  }
  /**
   * <code>string action_name = 2;</code>
   */
  private void clearActionName() {

    actionName_ = getDefaultInstance().getActionName();
  }
  /**
   * <code>string action_name = 2;</code>
   */
  private void setActionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionName_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private String data_;
  /**
   * <code>string data = 3;</code>
   */
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 3;</code>
   */
  private void setData(
      String value) {
    value.getClass();

    data_ = value;
  }
  /**
   * <code>string data = 3;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 3;</code>
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();

  }

  public static IOST$Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static IOST$Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Action parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IOST$Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IOST$Action.ActionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IOST$Action.ActionBuilder newBuilder(IOST$Action prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ActionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              IOST$Action, IOST$Action.ActionBuilder> implements
          ActionOrBuilder {
    private ActionBuilder() {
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
        return new IOST$Action();
      }
      case NEW_BUILDER: {
        return new ActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "contract_",
            "actionName_",
            "data_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$Action> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$Action.class) {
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


  private static final IOST$Action DEFAULT_INSTANCE;
  static {
    IOST$Action defaultInstance = new IOST$Action();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOST$Action.class, defaultInstance);
  }

  public static IOST$Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$Action> PARSER;

  public static com.google.protobuf.Parser<IOST$Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
