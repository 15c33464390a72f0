package wallet.core.jni.proto;

public  final class Ethereum$UserOperationV0_7 extends
    com.google.protobuf.GeneratedMessageLite<
        Ethereum$UserOperationV0_7, Ethereum$UserOperationV0_7.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Ethereum$UserOperationV0_7() {
    entryPoint_ = "";
    factory_ = "";
    factoryData_ = com.google.protobuf.ByteString.EMPTY;
    sender_ = "";
    preVerificationGas_ = com.google.protobuf.ByteString.EMPTY;
    verificationGasLimit_ = com.google.protobuf.ByteString.EMPTY;
    paymaster_ = "";
    paymasterVerificationGasLimit_ = com.google.protobuf.ByteString.EMPTY;
    paymasterPostOpGasLimit_ = com.google.protobuf.ByteString.EMPTY;
    paymasterData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ENTRY_POINT_FIELD_NUMBER = 1;
  private java.lang.String entryPoint_;
  /**
   * <code>string entry_point = 1;</code>
   * @return The entryPoint.
   */
  public java.lang.String getEntryPoint() {
    return entryPoint_;
  }
  /**
   * <code>string entry_point = 1;</code>
   * @return The bytes for entryPoint.
   */
  public com.google.protobuf.ByteString
      getEntryPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entryPoint_);
  }
  /**
   * <code>string entry_point = 1;</code>
   * @param value The entryPoint to set.
   */
  private void setEntryPoint(
      java.lang.String value) {
    value.getClass();
  
    entryPoint_ = value;
  }
  /**
   * <code>string entry_point = 1;</code>
   */
  private void clearEntryPoint() {
    
    entryPoint_ = getDefaultInstance().getEntryPoint();
  }
  /**
   * <code>string entry_point = 1;</code>
   * @param value The bytes for entryPoint to set.
   */
  private void setEntryPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entryPoint_ = value.toStringUtf8();
    
  }

  public static final int FACTORY_FIELD_NUMBER = 2;
  private java.lang.String factory_;
  /**
   * <code>string factory = 2;</code>
   * @return The factory.
   */
  public java.lang.String getFactory() {
    return factory_;
  }
  /**
   * <code>string factory = 2;</code>
   * @return The bytes for factory.
   */
  public com.google.protobuf.ByteString
      getFactoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(factory_);
  }
  /**
   * <code>string factory = 2;</code>
   * @param value The factory to set.
   */
  private void setFactory(
      java.lang.String value) {
    value.getClass();
  
    factory_ = value;
  }
  /**
   * <code>string factory = 2;</code>
   */
  private void clearFactory() {
    
    factory_ = getDefaultInstance().getFactory();
  }
  /**
   * <code>string factory = 2;</code>
   * @param value The bytes for factory to set.
   */
  private void setFactoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    factory_ = value.toStringUtf8();
    
  }

  public static final int FACTORY_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString factoryData_;
  /**
   * <code>bytes factory_data = 3;</code>
   * @return The factoryData.
   */
  public com.google.protobuf.ByteString getFactoryData() {
    return factoryData_;
  }
  /**
   * <code>bytes factory_data = 3;</code>
   * @param value The factoryData to set.
   */
  private void setFactoryData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    factoryData_ = value;
  }
  /**
   * <code>bytes factory_data = 3;</code>
   */
  private void clearFactoryData() {
    
    factoryData_ = getDefaultInstance().getFactoryData();
  }

  public static final int SENDER_FIELD_NUMBER = 4;
  private java.lang.String sender_;
  /**
   * <code>string sender = 4;</code>
   * @return The sender.
   */
  public java.lang.String getSender() {
    return sender_;
  }
  /**
   * <code>string sender = 4;</code>
   * @return The bytes for sender.
   */
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  /**
   * <code>string sender = 4;</code>
   * @param value The sender to set.
   */
  private void setSender(
      java.lang.String value) {
    value.getClass();
  
    sender_ = value;
  }
  /**
   * <code>string sender = 4;</code>
   */
  private void clearSender() {
    
    sender_ = getDefaultInstance().getSender();
  }
  /**
   * <code>string sender = 4;</code>
   * @param value The bytes for sender to set.
   */
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();
    
  }

  public static final int PRE_VERIFICATION_GAS_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString preVerificationGas_;
  /**
   * <code>bytes pre_verification_gas = 5;</code>
   * @return The preVerificationGas.
   */
  public com.google.protobuf.ByteString getPreVerificationGas() {
    return preVerificationGas_;
  }
  /**
   * <code>bytes pre_verification_gas = 5;</code>
   * @param value The preVerificationGas to set.
   */
  private void setPreVerificationGas(com.google.protobuf.ByteString value) {
    value.getClass();
  
    preVerificationGas_ = value;
  }
  /**
   * <code>bytes pre_verification_gas = 5;</code>
   */
  private void clearPreVerificationGas() {
    
    preVerificationGas_ = getDefaultInstance().getPreVerificationGas();
  }

  public static final int VERIFICATION_GAS_LIMIT_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString verificationGasLimit_;
  /**
   * <code>bytes verification_gas_limit = 6;</code>
   * @return The verificationGasLimit.
   */
  public com.google.protobuf.ByteString getVerificationGasLimit() {
    return verificationGasLimit_;
  }
  /**
   * <code>bytes verification_gas_limit = 6;</code>
   * @param value The verificationGasLimit to set.
   */
  private void setVerificationGasLimit(com.google.protobuf.ByteString value) {
    value.getClass();
  
    verificationGasLimit_ = value;
  }
  /**
   * <code>bytes verification_gas_limit = 6;</code>
   */
  private void clearVerificationGasLimit() {
    
    verificationGasLimit_ = getDefaultInstance().getVerificationGasLimit();
  }

  public static final int PAYMASTER_FIELD_NUMBER = 7;
  private java.lang.String paymaster_;
  /**
   * <code>string paymaster = 7;</code>
   * @return The paymaster.
   */
  public java.lang.String getPaymaster() {
    return paymaster_;
  }
  /**
   * <code>string paymaster = 7;</code>
   * @return The bytes for paymaster.
   */
  public com.google.protobuf.ByteString
      getPaymasterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymaster_);
  }
  /**
   * <code>string paymaster = 7;</code>
   * @param value The paymaster to set.
   */
  private void setPaymaster(
      java.lang.String value) {
    value.getClass();
  
    paymaster_ = value;
  }
  /**
   * <code>string paymaster = 7;</code>
   */
  private void clearPaymaster() {
    
    paymaster_ = getDefaultInstance().getPaymaster();
  }
  /**
   * <code>string paymaster = 7;</code>
   * @param value The bytes for paymaster to set.
   */
  private void setPaymasterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymaster_ = value.toStringUtf8();
    
  }

  public static final int PAYMASTER_VERIFICATION_GAS_LIMIT_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString paymasterVerificationGasLimit_;
  /**
   * <code>bytes paymaster_verification_gas_limit = 8;</code>
   * @return The paymasterVerificationGasLimit.
   */
  public com.google.protobuf.ByteString getPaymasterVerificationGasLimit() {
    return paymasterVerificationGasLimit_;
  }
  /**
   * <code>bytes paymaster_verification_gas_limit = 8;</code>
   * @param value The paymasterVerificationGasLimit to set.
   */
  private void setPaymasterVerificationGasLimit(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymasterVerificationGasLimit_ = value;
  }
  /**
   * <code>bytes paymaster_verification_gas_limit = 8;</code>
   */
  private void clearPaymasterVerificationGasLimit() {
    
    paymasterVerificationGasLimit_ = getDefaultInstance().getPaymasterVerificationGasLimit();
  }

  public static final int PAYMASTER_POST_OP_GAS_LIMIT_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString paymasterPostOpGasLimit_;
  /**
   * <code>bytes paymaster_post_op_gas_limit = 9;</code>
   * @return The paymasterPostOpGasLimit.
   */
  public com.google.protobuf.ByteString getPaymasterPostOpGasLimit() {
    return paymasterPostOpGasLimit_;
  }
  /**
   * <code>bytes paymaster_post_op_gas_limit = 9;</code>
   * @param value The paymasterPostOpGasLimit to set.
   */
  private void setPaymasterPostOpGasLimit(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymasterPostOpGasLimit_ = value;
  }
  /**
   * <code>bytes paymaster_post_op_gas_limit = 9;</code>
   */
  private void clearPaymasterPostOpGasLimit() {
    
    paymasterPostOpGasLimit_ = getDefaultInstance().getPaymasterPostOpGasLimit();
  }

  public static final int PAYMASTER_DATA_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString paymasterData_;
  /**
   * <code>bytes paymaster_data = 10;</code>
   * @return The paymasterData.
   */
  public com.google.protobuf.ByteString getPaymasterData() {
    return paymasterData_;
  }
  /**
   * <code>bytes paymaster_data = 10;</code>
   * @param value The paymasterData to set.
   */
  private void setPaymasterData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    paymasterData_ = value;
  }
  /**
   * <code>bytes paymaster_data = 10;</code>
   */
  private void clearPaymasterData() {
    
    paymasterData_ = getDefaultInstance().getPaymasterData();
  }

  public static Ethereum$UserOperationV0_7 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ethereum$UserOperationV0_7 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ethereum$UserOperationV0_7 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ethereum$UserOperationV0_7 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ethereum$UserOperationV0_7 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Ethereum$UserOperationV0_7, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ethereum$UserOperationV0_7();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entryPoint_",
            "factory_",
            "factoryData_",
            "sender_",
            "preVerificationGas_",
            "verificationGasLimit_",
            "paymaster_",
            "paymasterVerificationGasLimit_",
            "paymasterPostOpGasLimit_",
            "paymasterData_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n" +
              "\u0004\u0208\u0005\n\u0006\n\u0007\u0208\b\n\t\n\n\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Ethereum$UserOperationV0_7> parser = PARSER;
        if (parser == null) {
          synchronized (Ethereum$UserOperationV0_7.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ethereum$UserOperationV0_7>(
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


  private static final Ethereum$UserOperationV0_7 DEFAULT_INSTANCE;
  static {
    Ethereum$UserOperationV0_7 defaultInstance = new Ethereum$UserOperationV0_7();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Ethereum$UserOperationV0_7.class, defaultInstance);
  }

  public static Ethereum$UserOperationV0_7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ethereum$UserOperationV0_7> PARSER;

  public static com.google.protobuf.Parser<Ethereum$UserOperationV0_7> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
