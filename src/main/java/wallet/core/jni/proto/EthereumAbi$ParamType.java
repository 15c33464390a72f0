package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EthereumAbi$ParamType extends
    GeneratedMessageLite<EthereumAbi$ParamType, EthereumAbi$ParamType.Builder> implements
    MessageLiteOrBuilder {
  private EthereumAbi$ParamType() {
  }
  private int paramCase_ = 0;
  private java.lang.Object param_;
  public enum ParamCase {
    BOOLEAN(1),
    NUMBER_INT(2),
    NUMBER_UINT(3),
    STRING_PARAM(7),
    ADDRESS(8),
    BYTE_ARRAY(9),
    BYTE_ARRAY_FIX(10),
    ARRAY(14),
    FIXED_ARRAY(15),
    TUPLE(19),
    PARAM_NOT_SET(0);
    private final int x;

    private ParamCase(int x) {
      this.x = x;
    }
    public static ParamCase forNumber(int x) {
      switch (x) {
        case 1: return BOOLEAN;
        case 2: return NUMBER_INT;
        case 3: return NUMBER_UINT;
        case 7: return STRING_PARAM;
        case 8: return ADDRESS;
        case 9: return BYTE_ARRAY;
        case 10: return BYTE_ARRAY_FIX;
        case 14: return ARRAY;
        case 15: return FIXED_ARRAY;
        case 19: return TUPLE;
        case 0: return PARAM_NOT_SET;
        default: return null;
      }
    }
  };

  public ParamCase
  getParamCase() {
    return ParamCase.forNumber(
        paramCase_);
  }

  private void clearParam() {
    paramCase_ = 0;
    param_ = null;
  }

  public static final int BOOLEAN_FIELD_NUMBER = 1;
  /**
   * @return Whether the boolean field is set.
   */
  public boolean
      hasBoolean() {
    return paramCase_ == 1;
  }
  /**
   * @return The boolean.
   */
  public EthereumAbi$BoolType getBoolean() {
    if (paramCase_ == 1) {
       return (EthereumAbi$BoolType) param_;
    }
    return EthereumAbi$BoolType.getDefaultInstance();
  }
  private void setBoolean(EthereumAbi$BoolType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBoolean(EthereumAbi$BoolType value) {
    value.getClass();
  if (paramCase_ == 1 &&
        param_ != EthereumAbi$BoolType.getDefaultInstance()) {
      param_ = EthereumAbi$BoolType.newBuilder((EthereumAbi$BoolType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 1;
  }
  private void clearBoolean() {
    if (paramCase_ == 1) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int NUMBER_INT_FIELD_NUMBER = 2;
  /**
   * @return Whether the numberInt field is set.
   */
  public boolean
      hasNumberInt() {
    return paramCase_ == 2;
  }
  /**
   * @return The numberInt.
   */
  public EthereumAbi$NumberNType getNumberInt() {
    if (paramCase_ == 2) {
       return (EthereumAbi$NumberNType) param_;
    }
    return EthereumAbi$NumberNType.getDefaultInstance();
  }
  private void setNumberInt(EthereumAbi$NumberNType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 2;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNumberInt(EthereumAbi$NumberNType value) {
    value.getClass();
  if (paramCase_ == 2 &&
        param_ != EthereumAbi$NumberNType.getDefaultInstance()) {
      param_ = EthereumAbi$NumberNType.newBuilder((EthereumAbi$NumberNType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 2;
  }
  private void clearNumberInt() {
    if (paramCase_ == 2) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int NUMBER_UINT_FIELD_NUMBER = 3;
  /**
   * @return Whether the numberUint field is set.
   */
  public boolean hasNumberUint() {
    return paramCase_ == 3;
  }
  /**
   * @return The numberUint.
   */
  public EthereumAbi$NumberNType getNumberUint() {
    if (paramCase_ == 3) {
       return (EthereumAbi$NumberNType) param_;
    }
    return EthereumAbi$NumberNType.getDefaultInstance();
  }
  private void setNumberUint(EthereumAbi$NumberNType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 3;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNumberUint(EthereumAbi$NumberNType value) {
    value.getClass();
  if (paramCase_ == 3 &&
        param_ != EthereumAbi$NumberNType.getDefaultInstance()) {
      param_ = EthereumAbi$NumberNType.newBuilder((EthereumAbi$NumberNType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 3;
  }
  private void clearNumberUint() {
    if (paramCase_ == 3) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int STRING_PARAM_FIELD_NUMBER = 7;
  /**
   * @return Whether the stringParam field is set.
   */
  public boolean
      hasStringParam() {
    return paramCase_ == 7;
  }
  /**
   * @return The stringParam.
   */
  public EthereumAbi$StringType getStringParam() {
    if (paramCase_ == 7) {
       return (EthereumAbi$StringType) param_;
    }
    return EthereumAbi$StringType.getDefaultInstance();
  }
  private void setStringParam(EthereumAbi$StringType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 7;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStringParam(EthereumAbi$StringType value) {
    value.getClass();
  if (paramCase_ == 7 &&
        param_ != EthereumAbi$StringType.getDefaultInstance()) {
      param_ = EthereumAbi$StringType.newBuilder((EthereumAbi$StringType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 7;
  }
  private void clearStringParam() {
    if (paramCase_ == 7) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 8;
  /**
   * @return Whether the address field is set.
   */
  public boolean
      hasAddress() {
    return paramCase_ == 8;
  }
  /**
   * @return The address.
   */
  public EthereumAbi$AddressType getAddress() {
    if (paramCase_ == 8) {
       return (EthereumAbi$AddressType) param_;
    }
    return EthereumAbi$AddressType.getDefaultInstance();
  }
  private void setAddress(EthereumAbi$AddressType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 8;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(EthereumAbi$AddressType value) {
    value.getClass();
  if (paramCase_ == 8 &&
        param_ != EthereumAbi$AddressType.getDefaultInstance()) {
      param_ = EthereumAbi$AddressType.newBuilder((EthereumAbi$AddressType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 8;
  }
  private void clearAddress() {
    if (paramCase_ == 8) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int BYTE_ARRAY_FIELD_NUMBER = 9;
  /**
   * @return Whether the byteArray field is set.
   */
  public boolean
      hasByteArray() {
    return paramCase_ == 9;
  }
  /**
   * @return The byteArray.
   */
  public EthereumAbi$ByteArrayType getByteArray() {
    if (paramCase_ == 9) {
       return (EthereumAbi$ByteArrayType) param_;
    }
    return EthereumAbi$ByteArrayType.getDefaultInstance();
  }
  private void setByteArray(EthereumAbi$ByteArrayType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 9;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeByteArray(EthereumAbi$ByteArrayType value) {
    value.getClass();
  if (paramCase_ == 9 &&
        param_ != EthereumAbi$ByteArrayType.getDefaultInstance()) {
      param_ = EthereumAbi$ByteArrayType.newBuilder((EthereumAbi$ByteArrayType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 9;
  }
  private void clearByteArray() {
    if (paramCase_ == 9) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int BYTE_ARRAY_FIX_FIELD_NUMBER = 10;
  /**
   * @return Whether the byteArrayFix field is set.
   */
  public boolean hasByteArrayFix() {
    return paramCase_ == 10;
  }
  /**
   * @return The byteArrayFix.
   */
  public EthereumAbi$ByteArrayFixType getByteArrayFix() {
    if (paramCase_ == 10) {
       return (EthereumAbi$ByteArrayFixType) param_;
    }
    return EthereumAbi$ByteArrayFixType.getDefaultInstance();
  }
  private void setByteArrayFix(EthereumAbi$ByteArrayFixType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 10;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeByteArrayFix(EthereumAbi$ByteArrayFixType value) {
    value.getClass();
  if (paramCase_ == 10 &&
        param_ != EthereumAbi$ByteArrayFixType.getDefaultInstance()) {
      param_ = EthereumAbi$ByteArrayFixType.newBuilder((EthereumAbi$ByteArrayFixType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 10;
  }
  private void clearByteArrayFix() {
    if (paramCase_ == 10) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int ARRAY_FIELD_NUMBER = 14;
  /**
   * @return Whether the array field is set.
   */
  public boolean
      hasArray() {
    return paramCase_ == 14;
  }
  /**
   * @return The array.
   */
  public EthereumAbi$ArrayType getArray() {
    if (paramCase_ == 14) {
       return (EthereumAbi$ArrayType) param_;
    }
    return EthereumAbi$ArrayType.getDefaultInstance();
  }
  private void setArray(EthereumAbi$ArrayType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 14;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeArray(EthereumAbi$ArrayType value) {
    value.getClass();
  if (paramCase_ == 14 &&
        param_ != EthereumAbi$ArrayType.getDefaultInstance()) {
      param_ = EthereumAbi$ArrayType.newBuilder((EthereumAbi$ArrayType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 14;
  }
  private void clearArray() {
    if (paramCase_ == 14) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int FIXED_ARRAY_FIELD_NUMBER = 15;
  /**
   * @return Whether the fixedArray field is set.
   */
  public boolean hasFixedArray() {
    return paramCase_ == 15;
  }
  /**
   * @return The fixedArray.
   */
  public EthereumAbi$FixedArrayType getFixedArray() {
    if (paramCase_ == 15) {
       return (EthereumAbi$FixedArrayType) param_;
    }
    return EthereumAbi$FixedArrayType.getDefaultInstance();
  }
  private void setFixedArray(EthereumAbi$FixedArrayType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 15;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFixedArray(EthereumAbi$FixedArrayType value) {
    value.getClass();
  if (paramCase_ == 15 &&
        param_ != EthereumAbi$FixedArrayType.getDefaultInstance()) {
      param_ = EthereumAbi$FixedArrayType.newBuilder((EthereumAbi$FixedArrayType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 15;
  }
  private void clearFixedArray() {
    if (paramCase_ == 15) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int TUPLE_FIELD_NUMBER = 19;
  /**
   * @return Whether the tuple field is set.
   */
  public boolean
      hasTuple() {
    return paramCase_ == 19;
  }
  /**
   * @return The tuple.
   */
  public EthereumAbi$TupleType getTuple() {
    if (paramCase_ == 19) {
       return (EthereumAbi$TupleType) param_;
    }
    return EthereumAbi$TupleType.getDefaultInstance();
  }
  private void setTuple(EthereumAbi$TupleType value) {
    value.getClass();
    param_ = value;
    paramCase_ = 19;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTuple(EthereumAbi$TupleType value) {
    value.getClass();
  if (paramCase_ == 19 &&
        param_ != EthereumAbi$TupleType.getDefaultInstance()) {
      param_ = EthereumAbi$TupleType.newBuilder((EthereumAbi$TupleType) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 19;
  }
  private void clearTuple() {
    if (paramCase_ == 19) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static EthereumAbi$ParamType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamType parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$ParamType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$ParamType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EthereumAbi$ParamType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EthereumAbi$ParamType, Builder> implements
      MessageLiteOrBuilder {
    // Construct using EthereumAbi$ParamType.newBuilder()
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
        return new EthereumAbi$ParamType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "param_",
            "paramCase_",
            EthereumAbi$BoolType.class,
            EthereumAbi$NumberNType.class,
            EthereumAbi$NumberNType.class,
            EthereumAbi$StringType.class,
            EthereumAbi$AddressType.class,
            EthereumAbi$ByteArrayType.class,
            EthereumAbi$ByteArrayFixType.class,
            EthereumAbi$ArrayType.class,
            EthereumAbi$FixedArrayType.class,
            EthereumAbi$TupleType.class,
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\u0013\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000e<\u0000\u000f<\u0000" +
              "\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EthereumAbi$ParamType> parser = PARSER;
        if (parser == null) {
          synchronized (EthereumAbi$ParamType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EthereumAbi$ParamType>(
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


  private static final EthereumAbi$ParamType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EthereumAbi$ParamType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumAbi$ParamType.class, DEFAULT_INSTANCE);
  }

  public static EthereumAbi$ParamType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EthereumAbi$ParamType> PARSER;

  public static com.google.protobuf.Parser<EthereumAbi$ParamType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
