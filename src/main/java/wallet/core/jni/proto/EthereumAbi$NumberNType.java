package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class EthereumAbi$NumberNType extends
        GeneratedMessageLite<
                EthereumAbi$NumberNType, wallet.core.jni.proto.EthereumAbi$NumberNType.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private EthereumAbi$NumberNType() {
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

  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wallet.core.jni.proto.EthereumAbi$NumberNType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wallet.core.jni.proto.EthereumAbi$NumberNType type) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(type);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        wallet.core.jni.proto.EthereumAbi$NumberNType, Builder> implements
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
        return new wallet.core.jni.proto.EthereumAbi$NumberNType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bits_",
          };
          java.lang.String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking
        com.google.protobuf.Parser<wallet.core.jni.proto.EthereumAbi$NumberNType> parser = PARSER;
        if (parser == null) {
          synchronized (wallet.core.jni.proto.EthereumAbi$NumberNType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wallet.core.jni.proto.EthereumAbi$NumberNType>(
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


  private static final wallet.core.jni.proto.EthereumAbi$NumberNType DEFAULT_INSTANCE;
  static {
    wallet.core.jni.proto.EthereumAbi$NumberNType defaultInstance = new wallet.core.jni.proto.EthereumAbi$NumberNType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EthereumAbi$NumberNType.class, defaultInstance);
  }

  public static wallet.core.jni.proto.EthereumAbi$NumberNType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wallet.core.jni.proto.EthereumAbi$NumberNType> PARSER;

  public static com.google.protobuf.Parser<wallet.core.jni.proto.EthereumAbi$NumberNType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
