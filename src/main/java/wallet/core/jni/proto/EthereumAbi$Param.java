package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class EthereumAbi$Param extends
        GeneratedMessageLite<
                EthereumAbi$Param, wallet.core.jni.proto.EthereumAbi$Param.Builder> implements
        EthereumAbi$ParamOrBuilder {
  private EthereumAbi$Param() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  private EthereumAbi$ParamType param_;
  public boolean hasParam() {
    return param_ != null;
  }
  public EthereumAbi$ParamType getParam() {
    return param_ == null ? EthereumAbi$ParamType.getDefaultInstance() : param_;
  }
  private void setParam(EthereumAbi$ParamType value) {
    value.getClass();
  param_ = value;
    
    }
  private void mergeParam(EthereumAbi$ParamType value) {
    value.getClass();
  if (param_ != null &&
        param_ != EthereumAbi$ParamType.getDefaultInstance()) {
      param_ =
        EthereumAbi$ParamType.newBuilder(param_).mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    
  }
  private void clearParam() {  param_ = null;
    
  }

  public static EthereumAbi$Param parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$Param parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$Param parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$Param parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$Param parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$Param parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$Param parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$Param parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$Param parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$Param parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$Param parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$Param parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EthereumAbi$Param param) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(param);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EthereumAbi$Param, Builder> implements
      EthereumAbi$ParamOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EthereumAbi$Param();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "param_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking
        com.google.protobuf.Parser<EthereumAbi$Param> parser = PARSER;
        if (parser == null) {
          synchronized (EthereumAbi$Param.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EthereumAbi$Param>(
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


  private static final EthereumAbi$Param DEFAULT_INSTANCE;
  static {
    EthereumAbi$Param defaultInstance = new EthereumAbi$Param();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EthereumAbi$Param.class, defaultInstance);
  }

  public static EthereumAbi$Param getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EthereumAbi$Param> PARSER;

  public static com.google.protobuf.Parser<EthereumAbi$Param> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
