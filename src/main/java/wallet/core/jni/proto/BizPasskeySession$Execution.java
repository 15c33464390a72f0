package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BizPasskeySession$Execution extends
    GeneratedMessageLite<
        BizPasskeySession$Execution, BizPasskeySession$Execution.ExecutionBuilder> implements
    ProtoMessageLite {
  private BizPasskeySession$Execution() {
    address_ = "";
    amount_ = ByteString.EMPTY;
    payload_ = ByteString.EMPTY;
  }
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private String address_;
  /**
   * <code>string address = 1;</code>
   * @return The address.
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 1;</code>
   * @return The bytes for address.
   */
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 1;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
    address_ = value;
  }
  /**
   * <code>string address = 1;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 1;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      ByteString value) {
    
    AbstractMessageLite.checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private ByteString amount_;
  /**
   * <code>bytes amount = 2;</code>
   * @return The amount.
   */
  public ByteString getAmount() {
    return amount_;
  }
  /**
   * <code>bytes amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(ByteString value) {
    value.getClass();
    amount_ = value;
  }
  /**
   * <code>bytes amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private ByteString payload_;
  /**
   * <code>bytes payload = 3;</code>
   * @return The payload.
   */
  public ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 3;</code>
   * @param value The payload to set.
   */
  private void setPayload(ByteString value) {
    value.getClass();
    payload_ = value;
  }
  /**
   * <code>bytes payload = 3;</code>
   */
  private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
  }

  public static BizPasskeySession$Execution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$Execution parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$Execution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$Execution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$Execution parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$Execution parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$Execution parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$Execution parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$Execution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$Execution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static BizPasskeySession$Execution parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$Execution parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BizPasskeySession$Execution.ExecutionBuilder newBuilder() {
    return (BizPasskeySession$Execution.ExecutionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BizPasskeySession$Execution.ExecutionBuilder newBuilder(BizPasskeySession$Execution prototype) {
    return (BizPasskeySession$Execution.ExecutionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ExecutionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BizPasskeySession$Execution, ExecutionBuilder> implements
      ProtoMessageLite {
    private ExecutionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BizPasskeySession$Execution();
      }
      case NEW_BUILDER: {
        return new ExecutionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "address_",
            "amount_",
            "payload_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\n\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BizPasskeySession$Execution> parser = PARSER;
        if (parser == null) {
          synchronized (BizPasskeySession$Execution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizPasskeySession$Execution>(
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


  private static final BizPasskeySession$Execution DEFAULT_INSTANCE;
  static {
    BizPasskeySession$Execution defaultInstance = new BizPasskeySession$Execution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BizPasskeySession$Execution.class, defaultInstance);
  }

  public static BizPasskeySession$Execution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BizPasskeySession$Execution> PARSER;

  public static com.google.protobuf.Parser<BizPasskeySession$Execution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
