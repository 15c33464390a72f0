package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EthereumAbi$ParamsDecodingOutput extends
    com.google.protobuf.GeneratedMessageLite<
        EthereumAbi$ParamsDecodingOutput, EthereumAbi$ParamsDecodingOutput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EthereumAbi$ParamsDecodingOutput() {
    tokens_ = emptyProtobufList();
    errorMessage_ = "";
  }
  public static final int TOKENS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EthereumAbi$Token> tokens_;
  public java.util.List<EthereumAbi$Token> getTokensList() {
    return tokens_;
  }
  public java.util.List<? extends EthereumAbi$TokenOrBuilder> 
      getTokensOrBuilderList() {
    return tokens_;
  }
  public int getTokensCount() {
    return tokens_.size();
  }
  public EthereumAbi$Token getTokens(int index) {
    return tokens_.get(index);
  }
  public EthereumAbi$TokenOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }
  private void ensureTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EthereumAbi$Token> tmp = tokens_;
    if (!tmp.isModifiable()) {
      tokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTokens(
      int index, EthereumAbi$Token value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.set(index, value);
  }
  private void addTokens(EthereumAbi$Token value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(value);
  }
  private void addTokens(
      int index, EthereumAbi$Token value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(index, value);
  }
  private void addAllTokens(
      java.lang.Iterable<? extends EthereumAbi$Token> values) {
    ensureTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokens_);
  }
  private void clearTokens() {
    tokens_ = emptyProtobufList();
  }
  private void removeTokens(int index) {
    ensureTokensIsMutable();
    tokens_.remove(index);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private int error_;
  public int getErrorValue() {
    return error_;
  }
  public ErrorCode getError() {
    ErrorCode result = ErrorCode.forNumber(error_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }
  private void setErrorValue(int value) {
      error_ = value;
  }
  private void setError(ErrorCode value) {
    error_ = value.getNumber();
  }
  private void clearError() {
    error_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String errorMessage_;
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  errorMessage_ = value;
  }
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingOutput parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamsDecodingOutput parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EthereumAbi$ParamsDecodingOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EthereumAbi$ParamsDecodingOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EthereumAbi$ParamsDecodingOutput, Builder> implements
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
        return new EthereumAbi$ParamsDecodingOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tokens_",
            EthereumAbi$Token.class,
            "error_",
            "errorMessage_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EthereumAbi$ParamsDecodingOutput> parser = PARSER;
        if (parser == null) {
          synchronized (EthereumAbi$ParamsDecodingOutput.class) {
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


  private static final EthereumAbi$ParamsDecodingOutput DEFAULT_INSTANCE;
  static {
    EthereumAbi$ParamsDecodingOutput defaultInstance = new EthereumAbi$ParamsDecodingOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EthereumAbi$ParamsDecodingOutput.class, defaultInstance);
  }

  public static EthereumAbi$ParamsDecodingOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EthereumAbi$ParamsDecodingOutput> PARSER;

  public static com.google.protobuf.Parser<EthereumAbi$ParamsDecodingOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
