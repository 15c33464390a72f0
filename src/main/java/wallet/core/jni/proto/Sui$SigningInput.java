package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Sui$SigningInput extends
    GeneratedMessageLite<
        Sui$SigningInput, Sui$SigningInput.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Sui$SigningInput() {
    privateKey_ = com.google.protobuf.ByteString.EMPTY;
    signer_ = "";
  }
  private int transactionPayloadCase_ = 0;
  // Holds the value of whichever payload field is set; transactionPayloadCase_ tells which one.
  private Object transactionPayload_;
  public enum TransactionPayloadCase {
    SIGN_DIRECT_MESSAGE(3),
    PAY(4),
    PAY_SUI(5),
    PAY_ALL_SUI(6),
    REQUEST_ADD_STAKE(7),
    REQUEST_WITHDRAW_STAKE(8),
    TRANSFER_OBJECT(9),
    RAW_JSON(10),
    TRANSACTIONPAYLOAD_NOT_SET(0);
    private final int x;
    private TransactionPayloadCase(int x) {
      this.x = x;
    }

    // Returns null for a field number that is not part of the payload.
    public static TransactionPayloadCase forNumber(int x) {
      switch (x) {
        case 3: return SIGN_DIRECT_MESSAGE;
        case 4: return PAY;
        case 5: return PAY_SUI;
        case 6: return PAY_ALL_SUI;
        case 7: return REQUEST_ADD_STAKE;
        case 8: return REQUEST_WITHDRAW_STAKE;
        case 9: return TRANSFER_OBJECT;
        case 10: return RAW_JSON;
        case 0: return TRANSACTIONPAYLOAD_NOT_SET;
        default: return null;
      }
    }
  }

  public TransactionPayloadCase
  getTransactionPayloadCase() {
    return TransactionPayloadCase.forNumber(
        transactionPayloadCase_);
  }

  private void clearTransactionPayload() {
    transactionPayloadCase_ = 0;
    transactionPayload_ = null;
  }

  public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString privateKey_;
  public com.google.protobuf.ByteString getPrivateKey() {
    return privateKey_;
  }
  private void setPrivateKey(com.google.protobuf.ByteString value) {
    value.getClass();

    privateKey_ = value;
  }
  private void clearPrivateKey() {

    privateKey_ = getDefaultInstance().getPrivateKey();
  }

  public static final int SIGNER_FIELD_NUMBER = 2;
  private String signer_;
  public String getSigner() {
    return signer_;
  }
  public com.google.protobuf.ByteString
      getSignerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signer_);
  }
  private void setSigner(
      String value) {
    value.getClass();

    signer_ = value;
  }
  private void clearSigner() {

    signer_ = getDefaultInstance().getSigner();
  }
  private void setSignerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    signer_ = value.toStringUtf8();
  }

  public static final int SIGN_DIRECT_MESSAGE_FIELD_NUMBER = 3;
  public boolean hasSignDirectMessage() {
    return transactionPayloadCase_ == 3;
  }
  public Sui$SignDirect getSignDirectMessage() {
    if (transactionPayloadCase_ == 3) {
       return (Sui$SignDirect) transactionPayload_;
    }
    return Sui$SignDirect.getDefaultInstance();
  }
  private void setSignDirectMessage(Sui$SignDirect value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 3;
  }
  private void mergeSignDirectMessage(Sui$SignDirect value) {
    value.getClass();
  if (transactionPayloadCase_ == 3
        && transactionPayload_ != Sui$SignDirect.getDefaultInstance()) {
      transactionPayload_ = Sui$SignDirect.newBuilder((Sui$SignDirect) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 3;
  }
  private void clearSignDirectMessage() {
    if (transactionPayloadCase_ == 3) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int PAY_FIELD_NUMBER = 4;
  public boolean hasPay() {
    return transactionPayloadCase_ == 4;
  }
  public Sui$Pay getPay() {
    if (transactionPayloadCase_ == 4) {
       return (Sui$Pay) transactionPayload_;
    }
    return Sui$Pay.getDefaultInstance();
  }
  private void setPay(Sui$Pay value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 4;
  }
  private void mergePay(Sui$Pay value) {
    value.getClass();
  if (transactionPayloadCase_ == 4
        && transactionPayload_ != Sui$Pay.getDefaultInstance()) {
      transactionPayload_ = Sui$Pay.newBuilder((Sui$Pay) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 4;
  }
  private void clearPay() {
    if (transactionPayloadCase_ == 4) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int PAY_SUI_FIELD_NUMBER = 5;
  public boolean hasPaySui() {
    return transactionPayloadCase_ == 5;
  }
  public Sui$PaySui getPaySui() {
    if (transactionPayloadCase_ == 5) {
       return (Sui$PaySui) transactionPayload_;
    }
    return Sui$PaySui.getDefaultInstance();
  }
  private void setPaySui(Sui$PaySui value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 5;
  }
  private void mergePaySui(Sui$PaySui value) {
    value.getClass();
  if (transactionPayloadCase_ == 5
        && transactionPayload_ != Sui$PaySui.getDefaultInstance()) {
      transactionPayload_ = Sui$PaySui.newBuilder((Sui$PaySui) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 5;
  }
  private void clearPaySui() {
    if (transactionPayloadCase_ == 5) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int PAY_ALL_SUI_FIELD_NUMBER = 6;
  public boolean hasPayAllSui() {
    return transactionPayloadCase_ == 6;
  }
  public Sui$PayAllSui getPayAllSui() {
    if (transactionPayloadCase_ == 6) {
       return (Sui$PayAllSui) transactionPayload_;
    }
    return Sui$PayAllSui.getDefaultInstance();
  }
  private void setPayAllSui(Sui$PayAllSui value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 6;
  }
  private void mergePayAllSui(Sui$PayAllSui value) {
    value.getClass();
  if (transactionPayloadCase_ == 6
        && transactionPayload_ != Sui$PayAllSui.getDefaultInstance()) {
      transactionPayload_ = Sui$PayAllSui.newBuilder((Sui$PayAllSui) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 6;
  }
  private void clearPayAllSui() {
    if (transactionPayloadCase_ == 6) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int REQUEST_ADD_STAKE_FIELD_NUMBER = 7;
  public boolean hasRequestAddStake() {
    return transactionPayloadCase_ == 7;
  }
  public Sui$RequestAddStake getRequestAddStake() {
    if (transactionPayloadCase_ == 7) {
       return (Sui$RequestAddStake) transactionPayload_;
    }
    return Sui$RequestAddStake.getDefaultInstance();
  }
  private void setRequestAddStake(Sui$RequestAddStake value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 7;
  }
  private void mergeRequestAddStake(Sui$RequestAddStake value) {
    value.getClass();
  if (transactionPayloadCase_ == 7
        && transactionPayload_ != Sui$RequestAddStake.getDefaultInstance()) {
      transactionPayload_ = Sui$RequestAddStake.newBuilder((Sui$RequestAddStake) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 7;
  }
  private void clearRequestAddStake() {
    if (transactionPayloadCase_ == 7) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int REQUEST_WITHDRAW_STAKE_FIELD_NUMBER = 8;
  public boolean hasRequestWithdrawStake() {
    return transactionPayloadCase_ == 8;
  }
  public Sui$RequestWithdrawStake getRequestWithdrawStake() {
    if (transactionPayloadCase_ == 8) {
       return (Sui$RequestWithdrawStake) transactionPayload_;
    }
    return Sui$RequestWithdrawStake.getDefaultInstance();
  }
  private void setRequestWithdrawStake(Sui$RequestWithdrawStake value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 8;
  }
  private void mergeRequestWithdrawStake(Sui$RequestWithdrawStake value) {
    value.getClass();
  if (transactionPayloadCase_ == 8
        && transactionPayload_ != Sui$RequestWithdrawStake.getDefaultInstance()) {
      transactionPayload_ = Sui$RequestWithdrawStake.newBuilder((Sui$RequestWithdrawStake) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 8;
  }
  private void clearRequestWithdrawStake() {
    if (transactionPayloadCase_ == 8) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int TRANSFER_OBJECT_FIELD_NUMBER = 9;
  public boolean hasTransferObject() {
    return transactionPayloadCase_ == 9;
  }
  public Sui$TransferObject getTransferObject() {
    if (transactionPayloadCase_ == 9) {
       return (Sui$TransferObject) transactionPayload_;
    }
    return Sui$TransferObject.getDefaultInstance();
  }
  private void setTransferObject(Sui$TransferObject value) {
    value.getClass();
  transactionPayload_ = value;
    transactionPayloadCase_ = 9;
  }
  private void mergeTransferObject(Sui$TransferObject value) {
    value.getClass();
  if (transactionPayloadCase_ == 9
        && transactionPayload_ != Sui$TransferObject.getDefaultInstance()) {
      transactionPayload_ = Sui$TransferObject.newBuilder((Sui$TransferObject) transactionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      transactionPayload_ = value;
    }
    transactionPayloadCase_ = 9;
  }
  private void clearTransferObject() {
    if (transactionPayloadCase_ == 9) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }

  public static final int RAW_JSON_FIELD_NUMBER = 10;
  public boolean hasRawJson() {
    return transactionPayloadCase_ == 10;
  }
  public String getRawJson() {
    String ref = "";
    if (transactionPayloadCase_ == 10) {
      ref = (String) transactionPayload_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getRawJsonBytes() {
    String ref = "";
    if (transactionPayloadCase_ == 10) {
      ref = (String) transactionPayload_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setRawJson(
      String value) {
    value.getClass();
  transactionPayloadCase_ = 10;
    transactionPayload_ = value;
  }
  private void clearRawJson() {
    if (transactionPayloadCase_ == 10) {
      transactionPayloadCase_ = 0;
      transactionPayload_ = null;
    }
  }
  private void setRawJsonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    transactionPayload_ = value.toStringUtf8();
    transactionPayloadCase_ = 10;
  }

  public static final int GAS_BUDGET_FIELD_NUMBER = 12;
  private long gasBudget_;
  public long getGasBudget() {
    return gasBudget_;
  }
  private void setGasBudget(long value) {

    gasBudget_ = value;
  }
  private void clearGasBudget() {

    gasBudget_ = 0L;
  }

  public static final int REFERENCE_GAS_PRICE_FIELD_NUMBER = 13;
  private long referenceGasPrice_;
  public long getReferenceGasPrice() {
    return referenceGasPrice_;
  }
  private void setReferenceGasPrice(long value) {

    referenceGasPrice_ = value;
  }
  private void clearReferenceGasPrice() {

    referenceGasPrice_ = 0L;
  }

  public static Sui$SigningInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sui$SigningInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sui$SigningInput parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Sui$SigningInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sui$SigningInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data
    );
  }
  public static Sui$SigningInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sui$SigningInput parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sui$SigningInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sui$SigningInput parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sui$SigningInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sui$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sui$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sui$SigningInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Sui$SigningInput, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sui$SigningInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionPayload_",
            "transactionPayloadCase_",
            "privateKey_",
            "signer_",
            Sui$SignDirect.class,
            Sui$Pay.class,
            Sui$PaySui.class,
            Sui$PayAllSui.class,
            Sui$RequestAddStake.class,
            Sui$RequestWithdrawStake.class,
            Sui$TransferObject.class,
            "gasBudget_",
            "referenceGasPrice_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\f\u0001\u0000\u0001\r\f\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n\u023b\u0000" +
              "\f\u0003\r\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Sui$SigningInput> parser = PARSER;
        if (parser == null) {
          synchronized (Sui$SigningInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sui$SigningInput>(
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


  private static final Sui$SigningInput DEFAULT_INSTANCE;
  static {
    Sui$SigningInput defaultInstance = new Sui$SigningInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Sui$SigningInput.class, defaultInstance);
  }

  public static Sui$SigningInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sui$SigningInput> PARSER;

  public static com.google.protobuf.Parser<Sui$SigningInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
