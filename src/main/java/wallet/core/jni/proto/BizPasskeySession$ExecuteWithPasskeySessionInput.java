package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BizPasskeySession$ExecuteWithPasskeySessionInput extends
    GeneratedMessageLite<
        BizPasskeySession$ExecuteWithPasskeySessionInput, BizPasskeySession$ExecuteWithPasskeySessionInput.ExecuteWithPasskeySessionInputBuilder> implements
    MessageLiteOrBuilder {
  private BizPasskeySession$ExecuteWithPasskeySessionInput() {
    executions_ = emptyProtobufList();
    passkeySignature_ = ByteString.EMPTY;
  }
  public static final int EXECUTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BizPasskeySession$Execution> executions_;
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  public List<BizPasskeySession$Execution> getExecutionsList() {
    return executions_;
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  public List<? extends ProtoMessageLite>
      getExecutionsOrBuilderList() {
    return executions_;
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  public int getExecutionsCount() {
    return executions_.size();
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  public BizPasskeySession$Execution getExecutions(int index) {
    return executions_.get(index);
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  public ProtoMessageLite getExecutionsOrBuilder(
      int index) {
    return executions_.get(index);
  }
  private void ensureExecutionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BizPasskeySession$Execution> tmp = executions_;
    if (!tmp.isModifiable()) {
      executions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Execution executions = 1;</code>
   */
  private void setExecutions(
      int index, BizPasskeySession$Execution value) {
    value.getClass();
  ensureExecutionsIsMutable();
    executions_.set(index, value);
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  private void addExecutions(BizPasskeySession$Execution value) {
    value.getClass();
  ensureExecutionsIsMutable();
    executions_.add(value);
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  private void addExecutions(
      int index, BizPasskeySession$Execution value) {
    value.getClass();
  ensureExecutionsIsMutable();
    executions_.add(index, value);
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  private void addAllExecutions(
      Iterable<? extends BizPasskeySession$Execution> values) {
    ensureExecutionsIsMutable();
    AbstractMessageLite.addAll(
        values, executions_);
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  private void clearExecutions() {
    executions_ = emptyProtobufList();
  }
  /**
   * <code>repeated Execution executions = 1;</code>
   */
  private void removeExecutions(int index) {
    ensureExecutionsIsMutable();
    executions_.remove(index);
  }

  public static final int VALID_AFTER_FIELD_NUMBER = 2;
  private long validAfter_;
  /**
   * <code>uint64 valid_after = 2;</code>
   * @return The validAfter.
   */
  public long getValidAfter() {
    return validAfter_;
  }
  /**
   * <code>uint64 valid_after = 2;</code>
   * @param value The validAfter to set.
   */
  private void setValidAfter(long value) {
    
    validAfter_ = value;
  }
  /**
   * <code>uint64 valid_after = 2;</code>
   */
  private void clearValidAfter() {
    
    validAfter_ = 0L;
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 3;
  private long validUntil_;
  /**
   * <code>uint64 valid_until = 3;</code>
   * @return The validUntil.
   */
  public long getValidUntil() {
    return validUntil_;
  }
  /**
   * <code>uint64 valid_until = 3;</code>
   * @param value The validUntil to set.
   */
  private void setValidUntil(long value) {
    
    validUntil_ = value;
  }
  /**
   * <code>uint64 valid_until = 3;</code>
   */
  private void clearValidUntil() {
    
    validUntil_ = 0L;
  }

  public static final int PASSKEY_SIGNATURE_FIELD_NUMBER = 4;
  private ByteString passkeySignature_;
  /**
   * <code>bytes passkey_signature = 4;</code>
   * @return The passkeySignature.
   */
  public ByteString getPasskeySignature() {
    return passkeySignature_;
  }
  /**
   * <code>bytes passkey_signature = 4;</code>
   * @param value The passkeySignature to set.
   */
  private void setPasskeySignature(ByteString value) {
    value.getClass();
    passkeySignature_ = value;
  }
  /**
   * <code>bytes passkey_signature = 4;</code>
   */
  private void clearPasskeySignature() {
    
    passkeySignature_ = getDefaultInstance().getPasskeySignature();
  }

  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BizPasskeySession$ExecuteWithPasskeySessionInput.ExecuteWithPasskeySessionInputBuilder newBuilder() {
    return (BizPasskeySession$ExecuteWithPasskeySessionInput.ExecuteWithPasskeySessionInputBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BizPasskeySession$ExecuteWithPasskeySessionInput.ExecuteWithPasskeySessionInputBuilder newBuilder(BizPasskeySession$ExecuteWithPasskeySessionInput prototype) {
    return (BizPasskeySession$ExecuteWithPasskeySessionInput.ExecuteWithPasskeySessionInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ExecuteWithPasskeySessionInputBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BizPasskeySession$ExecuteWithPasskeySessionInput, ExecuteWithPasskeySessionInputBuilder> implements
      MessageLiteOrBuilder {
    private ExecuteWithPasskeySessionInputBuilder() {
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
        return new BizPasskeySession$ExecuteWithPasskeySessionInput();
      }
      case NEW_BUILDER: {
        return new ExecuteWithPasskeySessionInputBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "executions_",
            BizPasskeySession$Execution.class,
            "validAfter_",
            "validUntil_",
            "passkeySignature_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0003\u0003\u0003\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BizPasskeySession$ExecuteWithPasskeySessionInput> parser = PARSER;
        if (parser == null) {
          synchronized (BizPasskeySession$ExecuteWithPasskeySessionInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizPasskeySession$ExecuteWithPasskeySessionInput>(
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


  private static final BizPasskeySession$ExecuteWithPasskeySessionInput DEFAULT_INSTANCE;
  static {
    BizPasskeySession$ExecuteWithPasskeySessionInput defaultInstance = new BizPasskeySession$ExecuteWithPasskeySessionInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BizPasskeySession$ExecuteWithPasskeySessionInput.class, defaultInstance);
  }

  public static BizPasskeySession$ExecuteWithPasskeySessionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BizPasskeySession$ExecuteWithPasskeySessionInput> PARSER;

  public static com.google.protobuf.Parser<BizPasskeySession$ExecuteWithPasskeySessionInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
