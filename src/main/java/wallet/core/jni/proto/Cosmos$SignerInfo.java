package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$SignerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        Cosmos$SignerInfo, Cosmos$SignerInfo.SignerInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Cosmos$SignerInfo() {
    jsonType_ = "";
    protobufType_ = "";
  }
  public static final int PUBLIC_KEY_TYPE_FIELD_NUMBER = 1;
  private int publicKeyType_;

  public int getPublicKeyTypeValue() {
    return publicKeyType_;
  }

  public PublicKeyType getPublicKeyType() {
    PublicKeyType result = PublicKeyType.forNumber(publicKeyType_);
    return result == null ? PublicKeyType.UNRECOGNIZED : result;
  }

  private void setPublicKeyTypeValue(int value) {
      publicKeyType_ = value;
  }

  private void setPublicKeyType(PublicKeyType value) {
    publicKeyType_ = value.getNumber();

  }

  private void clearPublicKeyType() {

    publicKeyType_ = 0;
  }

  public static final int JSON_TYPE_FIELD_NUMBER = 2;
  private java.lang.String jsonType_;

  public java.lang.String getJsonType() {
    return jsonType_;
  }

  public com.google.protobuf.ByteString
      getJsonTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jsonType_);
  }

  private void setJsonType(
      java.lang.String value) {
    value.getClass();
  
    jsonType_ = value;
  }

  private void clearJsonType() {

    jsonType_ = getDefaultInstance().getJsonType();
  }

  private void setJsonTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jsonType_ = value.toStringUtf8();
  }

  public static final int PROTOBUF_TYPE_FIELD_NUMBER = 3;
  private java.lang.String protobufType_;

  public java.lang.String getProtobufType() {
    return protobufType_;
  }

  public com.google.protobuf.ByteString
      getProtobufTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(protobufType_);
  }

  private void setProtobufType(
      java.lang.String value) {
    value.getClass();
  
    protobufType_ = value;
  }

  private void clearProtobufType() {

    protobufType_ = getDefaultInstance().getProtobufType();
  }

  private void setProtobufTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    protobufType_ = value.toStringUtf8();
  }


  public static Cosmos$SignerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Cosmos$SignerInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Cosmos$SignerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Cosmos$SignerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Cosmos$SignerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Cosmos$SignerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Cosmos$SignerInfo parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Cosmos$SignerInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cosmos$SignerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Cosmos$SignerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cosmos$SignerInfo parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Cosmos$SignerInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignerInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SignerInfoBuilder newBuilder(Cosmos$SignerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cosmos$SignerInfo();
      }
      case NEW_BUILDER: {
        return new Cosmos$SignerInfo.SignerInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout used by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "publicKeyType_",
            "jsonType_",
            "protobufType_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking
        com.google.protobuf.Parser<Cosmos$SignerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Cosmos$SignerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Cosmos$SignerInfo>(DEFAULT_INSTANCE);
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


  private static final Cosmos$SignerInfo DEFAULT_INSTANCE;
  static {
    Cosmos$SignerInfo defaultInstance = new Cosmos$SignerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Cosmos$SignerInfo.class, defaultInstance);
  }

  public static Cosmos$SignerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Cosmos$SignerInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Cosmos$SignerInfo> PARSER;

  public static com.google.protobuf.Parser<Cosmos$SignerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SignerInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Cosmos$SignerInfo, SignerInfoBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SignerInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
