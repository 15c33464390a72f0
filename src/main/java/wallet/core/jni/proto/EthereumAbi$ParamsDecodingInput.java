package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EthereumAbi$ParamsDecodingInput extends
    com.google.protobuf.GeneratedMessageLite<
        EthereumAbi$ParamsDecodingInput, EthereumAbi$ParamsDecodingInput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EthereumAbi$ParamsDecodingInput() {
    encoded_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int abiCase_ = 0;
  private java.lang.Object abi_;
  public enum AbiCase {
    ABI_JSON(2),
    ABI_PARAMS(3),
    ABI_NOT_SET(0);
    private final int value;
    private AbiCase(int value) {
      this.value = value;
    }

    public static AbiCase forNumber(int value) {
      switch (value) {
        case 2: return ABI_JSON;
        case 3: return ABI_PARAMS;
        case 0: return ABI_NOT_SET;
        default: return null;
      }
    }
  };

  public AbiCase
  getAbiCase() {
    return AbiCase.forNumber(
        abiCase_);
  }

  private void clearAbi() {
    abiCase_ = 0;
    abi_ = null;
  }

  public static final int ABI_JSON_FIELD_NUMBER = 2;
  public boolean hasAbiJson() {
    return abiCase_ == 2;
  }
  public java.lang.String getAbiJson() {
    java.lang.String ref = "";
    if (abiCase_ == 2) {
      ref = (java.lang.String) abi_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getAbiJsonBytes() {
    java.lang.String ref = "";
    if (abiCase_ == 2) {
      ref = (java.lang.String) abi_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setAbiJson(
      java.lang.String value) {
    value.getClass();
    abiCase_ = 2;
    abi_ = value;
  }
  private void clearAbiJson() {
    if (abiCase_ == 2) {
      abiCase_ = 0;
      abi_ = null;
    }
  }
  private void setAbiJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      abi_ = value.toStringUtf8();
      abiCase_ = 2;
  }

  public static final int ABI_PARAMS_FIELD_NUMBER = 3;
  public boolean hasAbiParams() {
    return abiCase_ == 3;
  }
  public EthereumAbi$AbiParams getAbiParams() {
    if (abiCase_ == 3) {
       return (EthereumAbi$AbiParams) abi_;
    }
    return EthereumAbi$AbiParams.getDefaultInstance();
  }
  private void setAbiParams(EthereumAbi$AbiParams value) {
    value.getClass();
  abi_ = value;
    abiCase_ = 3;
  }
  private void mergeAbiParams(EthereumAbi$AbiParams value) {
    value.getClass();
  if (abiCase_ == 3
        && abi_ != EthereumAbi$AbiParams.getDefaultInstance()) {
      abi_ = EthereumAbi$AbiParams.newBuilder((EthereumAbi$AbiParams) abi_)
          .mergeFrom(value).buildPartial();
    } else {
      abi_ = value;
    }
    abiCase_ = 3;
  }
  private void clearAbiParams() {
    if (abiCase_ == 3) {
      abiCase_ = 0;
      abi_ = null;
    }
  }

  public static final int ENCODED_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString encoded_;
  public com.google.protobuf.ByteString getEncoded() {
    return encoded_;
  }
  private void setEncoded(com.google.protobuf.ByteString value) {
    value.getClass();
    encoded_ = value;
  }
  private void clearEncoded() {

    encoded_ = getDefaultInstance().getEncoded();
  }

  public static EthereumAbi$ParamsDecodingInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingInput parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamsDecodingInput parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamsDecodingInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EthereumAbi$ParamsDecodingInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EthereumAbi$ParamsDecodingInput, Builder> implements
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
        return new EthereumAbi$ParamsDecodingInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "abi_",
            "abiCase_",
            "encoded_",
            EthereumAbi$AbiParams.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u023b" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EthereumAbi$ParamsDecodingInput> parser = PARSER;
        if (parser == null) {
          synchronized (EthereumAbi$ParamsDecodingInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final EthereumAbi$ParamsDecodingInput DEFAULT_INSTANCE;
  static {
    EthereumAbi$ParamsDecodingInput defaultInstance = new EthereumAbi$ParamsDecodingInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumAbi$ParamsDecodingInput.class, defaultInstance);
  }

  public static EthereumAbi$ParamsDecodingInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EthereumAbi$ParamsDecodingInput> PARSER;

  public static com.google.protobuf.Parser<EthereumAbi$ParamsDecodingInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
