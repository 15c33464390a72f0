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

public final class BizPasskeySession$ExecuteWithSignatureInput extends
    GeneratedMessageLite<
        BizPasskeySession$ExecuteWithSignatureInput, BizPasskeySession$ExecuteWithSignatureInput.ExecuteWithSignatureInputBuilder> implements
    MessageLiteOrBuilder {
  private BizPasskeySession$ExecuteWithSignatureInput() {
    executions_ = emptyProtobufList();
    privateKey_ = ByteString.EMPTY;
    nonce_ = ByteString.EMPTY;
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

  public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
  private ByteString privateKey_;
  /**
   * <code>bytes private_key = 2;</code>
   * @return The privateKey.
   */
  public ByteString getPrivateKey() {
    return privateKey_;
  }
  /**
   * <code>bytes private_key = 2;</code>
   * @param value The privateKey to set.
   */
  private void setPrivateKey(ByteString value) {
    value.getClass();
    privateKey_ = value;
  }
  /**
   * <code>bytes private_key = 2;</code>
   */
  private void clearPrivateKey() {
    
    privateKey_ = getDefaultInstance().getPrivateKey();
  }

  public static final int NONCE_FIELD_NUMBER = 3;
  private ByteString nonce_;
  /**
   * <code>bytes nonce = 3;</code>
   * @return The nonce.
   */
  public ByteString getNonce() {
    return nonce_;
  }
  /**
   * <code>bytes nonce = 3;</code>
   * @param value The nonce to set.
   */
  private void setNonce(ByteString value) {
    value.getClass();
    nonce_ = value;
  }
  /**
   * <code>bytes nonce = 3;</code>
   */
  private void clearNonce() {
    
    nonce_ = getDefaultInstance().getNonce();
  }

  public static final int VALID_AFTER_FIELD_NUMBER = 4;
  private long validAfter_;
  /**
   * <code>uint64 valid_after = 4;</code>
   * @return The validAfter.
   */
  public long getValidAfter() {
    return validAfter_;
  }
  /**
   * <code>uint64 valid_after = 4;</code>
   * @param value The validAfter to set.
   */
  private void setValidAfter(long value) {
    
    validAfter_ = value;
  }
  /**
   * <code>uint64 valid_after = 4;</code>
   */
  private void clearValidAfter() {
    
    validAfter_ = 0L;
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 5;
  private long validUntil_;
  /**
   * <code>uint64 valid_until = 5;</code>
   * @return The validUntil.
   */
  public long getValidUntil() {
    return validUntil_;
  }
  /**
   * <code>uint64 valid_until = 5;</code>
   * @param value The validUntil to set.
   */
  private void setValidUntil(long value) {
    
    validUntil_ = value;
  }
  /**
   * <code>uint64 valid_until = 5;</code>
   */
  private void clearValidUntil() {
    
    validUntil_ = 0L;
  }

  public static final int ENCODING_HASH_PARAMS_FIELD_NUMBER = 6;
  private BizPasskeySession$EncodingHashParams encodingHashParams_;
  /**
   * <code>EncodingHashParams encoding_hash_params = 6;</code>
   */
  public boolean hasEncodingHashParams() {
    return encodingHashParams_ != null;
  }
  /**
   * <code>EncodingHashParams encoding_hash_params = 6;</code>
   */
  public BizPasskeySession$EncodingHashParams getEncodingHashParams() {
    return encodingHashParams_ == null ? BizPasskeySession$EncodingHashParams.getDefaultInstance() : encodingHashParams_;
  }
  /**
   * <code>EncodingHashParams encoding_hash_params = 6;</code>
   */
  private void setEncodingHashParams(BizPasskeySession$EncodingHashParams value) {
    value.getClass();
    encodingHashParams_ = value;
    
    }
  /**
   * <code>EncodingHashParams encoding_hash_params = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEncodingHashParams(BizPasskeySession$EncodingHashParams value) {
    value.getClass();
    if (encodingHashParams_ != null &&
        encodingHashParams_ != BizPasskeySession$EncodingHashParams.getDefaultInstance()) {
      encodingHashParams_ =
        BizPasskeySession$EncodingHashParams.newBuilder(encodingHashParams_).mergeFrom(value).buildPartial();
    } else {
      encodingHashParams_ = value;
    }
    
  }
  /**
   * <code>EncodingHashParams encoding_hash_params = 6;</code>
   */
  private void clearEncodingHashParams() {  encodingHashParams_ = null;
    
  }

  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$ExecuteWithSignatureInput parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BizPasskeySession$ExecuteWithSignatureInput.ExecuteWithSignatureInputBuilder newBuilder() {
    return (BizPasskeySession$ExecuteWithSignatureInput.ExecuteWithSignatureInputBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BizPasskeySession$ExecuteWithSignatureInput.ExecuteWithSignatureInputBuilder newBuilder(BizPasskeySession$ExecuteWithSignatureInput prototype) {
    return (BizPasskeySession$ExecuteWithSignatureInput.ExecuteWithSignatureInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ExecuteWithSignatureInputBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BizPasskeySession$ExecuteWithSignatureInput, ExecuteWithSignatureInputBuilder> implements
      MessageLiteOrBuilder {
    private ExecuteWithSignatureInputBuilder() {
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
        return new BizPasskeySession$ExecuteWithSignatureInput();
      }
      case NEW_BUILDER: {
        return new ExecuteWithSignatureInputBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "executions_",
            BizPasskeySession$Execution.class,
            "privateKey_",
            "nonce_",
            "validAfter_",
            "validUntil_",
            "encodingHashParams_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\n\u0003\n\u0004\u0003\u0005\u0003\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BizPasskeySession$ExecuteWithSignatureInput> parser = PARSER;
        if (parser == null) {
          synchronized (BizPasskeySession$ExecuteWithSignatureInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizPasskeySession$ExecuteWithSignatureInput>(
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


  private static final BizPasskeySession$ExecuteWithSignatureInput DEFAULT_INSTANCE;
  static {
    BizPasskeySession$ExecuteWithSignatureInput defaultInstance = new BizPasskeySession$ExecuteWithSignatureInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BizPasskeySession$ExecuteWithSignatureInput.class, defaultInstance);
  }

  public static BizPasskeySession$ExecuteWithSignatureInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BizPasskeySession$ExecuteWithSignatureInput> PARSER;

  public static com.google.protobuf.Parser<BizPasskeySession$ExecuteWithSignatureInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
