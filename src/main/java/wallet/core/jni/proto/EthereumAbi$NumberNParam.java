package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class EthereumAbi$NumberNParam extends
        GeneratedMessageLite<
                EthereumAbi$NumberNParam, wallet.core.jni.proto.EthereumAbi$NumberNParam.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private EthereumAbi$NumberNParam() {
    value_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int BITS_FIELD_NUMBER = 1;
  private int bits_;
  public int getBits() {
    return bits_;
  }
  private void setBits(int value) {
    
    bits_ = value;
  }
  private void clearBits() {
    
    bits_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString value_;
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  private void setValue(com.google.protobuf.ByteString value) {
    value.getClass();
    
    value_ = value;
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }

  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wallet.core.jni.proto.EthereumAbi$NumberNParam param) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(param);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        wallet.core.jni.proto.EthereumAbi$NumberNParam, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        return new wallet.core.jni.proto.EthereumAbi$NumberNParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bits_",
            "value_",
          };
          java.lang.String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking
        com.google.protobuf.Parser<wallet.core.jni.proto.EthereumAbi$NumberNParam> parser = PARSER;
        if (parser == null) {
          synchronized (wallet.core.jni.proto.EthereumAbi$NumberNParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wallet.core.jni.proto.EthereumAbi$NumberNParam>(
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


  private static final wallet.core.jni.proto.EthereumAbi$NumberNParam DEFAULT_INSTANCE;
  static {
    wallet.core.jni.proto.EthereumAbi$NumberNParam defaultInstance = new wallet.core.jni.proto.EthereumAbi$NumberNParam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EthereumAbi$NumberNParam.class, defaultInstance);
  }

  public static wallet.core.jni.proto.EthereumAbi$NumberNParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wallet.core.jni.proto.EthereumAbi$NumberNParam> PARSER;

  public static com.google.protobuf.Parser<wallet.core.jni.proto.EthereumAbi$NumberNParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
