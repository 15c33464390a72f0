package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$SigningInput extends
        com.google.protobuf.GeneratedMessageLite<
                IOST$SigningInput, IOST$SigningInput.SigningInputBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private IOST$SigningInput() {
    transferDestination_ = "";
    transferAmount_ = "";
    transferMemo_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private IOST$AccountInfo account_;
  /**
   * <code>AccountInfo account = 1;</code>
   */
  public boolean hasAccount() {
    return account_ != null;
  }
  /**
   * <code>AccountInfo account = 1;</code>
   */
  public IOST$AccountInfo getAccount() {
    return account_ == null ? IOST$AccountInfo.getDefaultInstance() : account_;
  }
  /**
   * <code>AccountInfo account = 1;</code>
   */
  private void setAccount(IOST$AccountInfo value) {
    value.getClass();
    account_ = value;
  }
  /**
   * <code>AccountInfo account = 1;</code>
   */
  private void mergeAccount(IOST$AccountInfo value) {
    value.getClass();
    if (account_ != null &&
            account_ != IOST$AccountInfo.getDefaultInstance()) {
      account_ =
              IOST$AccountInfo.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
  }
  /**
   * <code>AccountInfo account = 1;</code>
   */
  private void clearAccount() {  account_ = null;
  }

  public static final int TRANSACTION_TEMPLATE_FIELD_NUMBER = 2;
  private IOST$Transaction transactionTemplate_;
  /**
   * <code>Transaction transaction_template = 2;</code>
   */
  public boolean hasTransactionTemplate() {
    return transactionTemplate_ != null;
  }
  /**
   * <code>Transaction transaction_template = 2;</code>
   */
  public IOST$Transaction getTransactionTemplate() {
    return transactionTemplate_ == null ? IOST$Transaction.getDefaultInstance() : transactionTemplate_;
  }
  /**
   * <code>Transaction transaction_template = 2;</code>
   */
  private void setTransactionTemplate(IOST$Transaction value) {
    value.getClass();
    transactionTemplate_ = value;
  }
  /**
   * <code>Transaction transaction_template = 2;</code>
   */
  private void mergeTransactionTemplate(IOST$Transaction value) {
    value.getClass();
    if (transactionTemplate_ != null &&
            transactionTemplate_ != IOST$Transaction.getDefaultInstance()) {
      transactionTemplate_ =
              IOST$Transaction.newBuilder(transactionTemplate_).mergeFrom(value).buildPartial();
    } else {
      transactionTemplate_ = value;
    }
  }
  /**
   * <code>Transaction transaction_template = 2;</code>
   */
  private void clearTransactionTemplate() {  transactionTemplate_ = null;
  }

  public static final int TRANSFER_DESTINATION_FIELD_NUMBER = 3;
  private String transferDestination_;
  /**
   * <pre>
   * Transfer
   * </pre>
   *
   * <code>string transfer_destination = 3;</code>
   */
  public String getTransferDestination() {
    return transferDestination_;
  }
  /**
   * <pre>
   * Transfer
   * </pre>
   *
   * <code>string transfer_destination = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTransferDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferDestination_);
  }
  /**
   * <pre>
   * Transfer
   * </pre>
   *
   * <code>string transfer_destination = 3;</code>
   */
  private void setTransferDestination(
      String value) {
    value.getClass();

    transferDestination_ = value;
  }
  /**
   * <pre>
   * Transfer
   * </pre>
   *
   * <code>string transfer_destination = 3;</code>
   */
  private void clearTransferDestination() {

    transferDestination_ = getDefaultInstance().getTransferDestination();
  }
  /**
   * <pre>
   * Transfer
   * </pre>
   *
   * <code>string transfer_destination = 3;</code>
   */
  private void setTransferDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferDestination_ = value.toStringUtf8();

  }

  public static final int TRANSFER_AMOUNT_FIELD_NUMBER = 4;
  private String transferAmount_;
  /**
   * <pre>
   * Transfer amount, string
   * </pre>
   *
   * <code>string transfer_amount = 4;</code>
   */
  public String getTransferAmount() {
    return transferAmount_;
  }
  /**
   * <pre>
   * Transfer amount, string
   * </pre>
   *
   * <code>string transfer_amount = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTransferAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferAmount_);
  }
  /**
   * <pre>
   * Transfer amount, string
   * </pre>
   *
   * <code>string transfer_amount = 4;</code>
   */
  private void setTransferAmount(
      String value) {
    value.getClass();

    transferAmount_ = value;
  }
  /**
   * <pre>
   * Transfer amount, string
   * </pre>
   *
   * <code>string transfer_amount = 4;</code>
   */
  private void clearTransferAmount() {

    transferAmount_ = getDefaultInstance().getTransferAmount();
  }
  /**
   * <pre>
   * Transfer amount, string
   * </pre>
   *
   * <code>string transfer_amount = 4;</code>
   */
  private void setTransferAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferAmount_ = value.toStringUtf8();

  }

  public static final int TRANSFER_MEMO_FIELD_NUMBER = 5;
  private String transferMemo_;
  /**
   * <code>string transfer_memo = 5;</code>
   */
  public String getTransferMemo() {
    return transferMemo_;
  }
  /**
   * <code>string transfer_memo = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTransferMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferMemo_);
  }
  /**
   * <code>string transfer_memo = 5;</code>
   */
  private void setTransferMemo(
      String value) {
    value.getClass();

    transferMemo_ = value;
  }
  /**
   * <code>string transfer_memo = 5;</code>
   */
  private void clearTransferMemo() {

    transferMemo_ = getDefaultInstance().getTransferMemo();
  }
  /**
   * <code>string transfer_memo = 5;</code>
   */
  private void setTransferMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferMemo_ = value.toStringUtf8();

  }

  public static IOST$SigningInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$SigningInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$SigningInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$SigningInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$SigningInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOST$SigningInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$SigningInput parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$SigningInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$SigningInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOST$SigningInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOST$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IOST$SigningInput.SigningInputBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IOST$SigningInput.SigningInputBuilder newBuilder(IOST$SigningInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SigningInputBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              IOST$SigningInput, IOST$SigningInput.SigningInputBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private SigningInputBuilder() {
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
        return new IOST$SigningInput();
      }
      case NEW_BUILDER: {
        return new SigningInputBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "account_",
          "transactionTemplate_",
          "transferDestination_",
          "transferAmount_",
          "transferMemo_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
            "\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$SigningInput> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$SigningInput.class) {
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


  private static final IOST$SigningInput DEFAULT_INSTANCE;
  static {
    IOST$SigningInput defaultInstance = new IOST$SigningInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOST$SigningInput.class, defaultInstance);
  }

  public static IOST$SigningInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$SigningInput> PARSER;

  public static com.google.protobuf.Parser<IOST$SigningInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
