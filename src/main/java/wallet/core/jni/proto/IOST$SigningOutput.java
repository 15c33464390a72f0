package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$SigningOutput extends
        com.google.protobuf.GeneratedMessageLite<
                IOST$SigningOutput, IOST$SigningOutput.SigningOutputBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private IOST$SigningOutput() {
    encoded_ = com.google.protobuf.ByteString.EMPTY;
    error_ = 0;
    errorMessage_ = "";
  }
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private IOST$Transaction transaction_;
  /**
   * <code>Transaction transaction = 1;</code>
   */
  public boolean hasTransaction() {
    return transaction_ != null;
  }
  /**
   * <code>Transaction transaction = 1;</code>
   */
  public IOST$Transaction getTransaction() {
    return transaction_ == null ? IOST$Transaction.getDefaultInstance() : transaction_;
  }
  /**
   * <code>Transaction transaction = 1;</code>
   */
  private void setTransaction(IOST$Transaction value) {
    value.getClass();
    transaction_ = value;
  }
  /**
   * <code>Transaction transaction = 1;</code>
   */
  private void mergeTransaction(IOST$Transaction value) {
    value.getClass();
    if (transaction_ != null &&
            transaction_ != IOST$Transaction.getDefaultInstance()) {
      transaction_ =
              IOST$Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
  }
  /**
   * <code>Transaction transaction = 1;</code>
   */
  private void clearTransaction() {  transaction_ = null;
  }

  public static final int ENCODED_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString encoded_;
  /**
   * <code>bytes encoded = 2;</code>
   */
  public com.google.protobuf.ByteString getEncoded() {
    return encoded_;
  }
  /**
   * <code>bytes encoded = 2;</code>
   */
  private void setEncoded(com.google.protobuf.ByteString value) {
    value.getClass();

    encoded_ = value;
  }
  /**
   * <code>bytes encoded = 2;</code>
   */
  private void clearEncoded() {

    encoded_ = getDefaultInstance().getEncoded();
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private int error_;
  /**
   * <code>ErrorCode error = 3;</code>
   */
  public int getErrorValue() {
    return error_;
  }
  /**
   * <code>ErrorCode error = 3;</code>
   */
  public ErrorCode getError() {
    ErrorCode result = ErrorCode.forNumber(error_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <code>ErrorCode error = 3;</code>
   */
  private void setErrorValue(int value) {
    error_ = value;
  }
  /**
   * <code>ErrorCode error = 3;</code>
   */
  private void setError(ErrorCode value) {
    error_ = value.getNumber();
  }
  /**
   * <code>ErrorCode error = 3;</code>
   */
  private void clearError() {

    error_ = 0;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  private String errorMessage_;
  /**
   * <code>string error_message = 4;</code>
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 4;</code>
   */
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 4;</code>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();

    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 4;</code>
   */
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 4;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static IOST$SigningOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$SigningOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$SigningOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$SigningOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$SigningOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$SigningOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$SigningOutput parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$SigningOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$SigningOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOST$SigningOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$SigningOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$SigningOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IOST$SigningOutput.SigningOutputBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IOST$SigningOutput.SigningOutputBuilder newBuilder(IOST$SigningOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SigningOutputBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              IOST$SigningOutput, IOST$SigningOutput.SigningOutputBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private SigningOutputBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IOST$SigningOutput();
      }
      case NEW_BUILDER: {
        return new SigningOutputBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "transaction_",
          "encoded_",
          "error_",
          "errorMessage_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\n\u0003" +
            "\f\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$SigningOutput> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$SigningOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final IOST$SigningOutput DEFAULT_INSTANCE;
  static {
    IOST$SigningOutput defaultInstance = new IOST$SigningOutput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOST$SigningOutput.class, defaultInstance);
  }

  public static IOST$SigningOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$SigningOutput> PARSER;

  public static com.google.protobuf.Parser<IOST$SigningOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
