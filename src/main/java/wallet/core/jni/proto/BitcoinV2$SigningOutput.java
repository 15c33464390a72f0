package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BitcoinV2$SigningOutput extends GeneratedMessageLite<BitcoinV2$SigningOutput, BitcoinV2$SigningOutput.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  // oneof transaction: bitcoin (15), zcash (16) or decred (17); 0 when not set
  private int transactionCase_ = 0;
  private java.lang.Object transaction_;
  private BitcoinV2$SigningOutput() {}

  public ErrorCode getError() {
    ErrorCode result = ErrorCode.forNumber(error_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }

  public int getErrorValue() {
    return error_;
  }

  private void setError(ErrorCode value) {
    error_ = value.getNumber();
  }

  private void setErrorValue(int value) {
    error_ = value;
  }

  private void clearError() {
    error_ = 0;
  }

  private void clearTransaction() {
    transactionCase_ = 0;
    transaction_ = null;
  }

  public static final int BITCOIN_FIELD_NUMBER = 15;
  public boolean hasBitcoin() {
    return transactionCase_ == 15;
  }
  public Utxo$Transaction getBitcoin() {
    if (transactionCase_ == 15) {
       return (Utxo$Transaction) transaction_;
    }
    return Utxo$Transaction.getDefaultInstance();
  }
  private void setBitcoin(Utxo$Transaction value) {
    value.getClass();
    transaction_ = value;
    transactionCase_ = 15;
  }
  private void mergeBitcoin(Utxo$Transaction value) {
    value.getClass();
    if (transactionCase_ == 15 && transaction_ != Utxo$Transaction.getDefaultInstance()) {
      transaction_ = ((Utxo$Transaction.Builder) Utxo$Transaction.newBuilder((Utxo$Transaction) transaction_)
          .mergeFrom(value)).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 15;
  }
  private void clearBitcoin() {
    if (transactionCase_ == 15) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  public static final int ZCASH_FIELD_NUMBER = 16;
  public boolean hasZcash() {
    return transactionCase_ == 16;
  }
  public Zcash$Transaction getZcash() {
    if (transactionCase_ == 16) {
       return (Zcash$Transaction) transaction_;
    }
    return Zcash$Transaction.getDefaultInstance();
  }
  private void setZcash(Zcash$Transaction value) {
    value.getClass();
    transaction_ = value;
    transactionCase_ = 16;
  }
  private void mergeZcash(Zcash$Transaction value) {
    value.getClass();
    if (transactionCase_ == 16 && transaction_ != Zcash$Transaction.getDefaultInstance()) {
      transaction_ = ((Zcash$Transaction.Builder) Zcash$Transaction.newBuilder((Zcash$Transaction) transaction_)
          .mergeFrom(value)).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 16;
  }
  private void clearZcash() {
    if (transactionCase_ == 16) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  public static final int DECRED_FIELD_NUMBER = 17;
  public boolean hasDecred() {
    return transactionCase_ == 17;
  }
  public DecredV2$Transaction getDecred() {
    if (transactionCase_ == 17) {
       return (DecredV2$Transaction) transaction_;
    }
    return DecredV2$Transaction.getDefaultInstance();
  }
  private void setDecred(DecredV2$Transaction value) {
    value.getClass();
    transaction_ = value;
    transactionCase_ = 17;
  }
  private void mergeDecred(DecredV2$Transaction value) {
    value.getClass();
    if (transactionCase_ == 17 && transaction_ != DecredV2$Transaction.getDefaultInstance()) {
      transaction_ = ((DecredV2$Transaction.Builder) DecredV2$Transaction.newBuilder((DecredV2$Transaction) transaction_)
          .mergeFrom(value)).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 17;
  }
  private void clearDecred() {
    if (transactionCase_ == 17) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  private int error_ = 0;
  
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String errorMessage_ = "";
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public static final int ENCODED_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString encoded_ = com.google.protobuf.ByteString.EMPTY;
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

  public static final int TXID_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  
    txid_ = value;
  }
  private void clearTxid() {
    
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int VSIZE_FIELD_NUMBER = 6;
  private long vsize_;
  public long getVsize() {
    return vsize_;
  }
  private void setVsize(long value) {
    
    vsize_ = value;
  }
  private void clearVsize() {
    
    vsize_ = 0L;
  }

  public static final int WEIGHT_FIELD_NUMBER = 7;
  private long weight_;
  public long getWeight() {
    return weight_;
  }
  private void setWeight(long value) {
    
    weight_ = value;
  }
  private void clearWeight() {
    
    weight_ = 0L;
  }

  public static final int FEE_FIELD_NUMBER = 8;
  private long fee_;
  public long getFee() {
    return fee_;
  }
  private void setFee(long value) {
    
    fee_ = value;
  }
  private void clearFee() {
    
    fee_ = 0L;
  }

  public static final int PSBT_FIELD_NUMBER = 9;
  private BitcoinV2$Psbt psbt_;
  public boolean hasPsbt() {
    return psbt_ != null;
  }
  public BitcoinV2$Psbt getPsbt() {
    return psbt_ == null ? BitcoinV2$Psbt.getDefaultInstance() : psbt_;
  }
  private void setPsbt(BitcoinV2$Psbt value) {
    value.getClass();
  psbt_ = value;
    
    }
  private void mergePsbt(BitcoinV2$Psbt value) {
    value.getClass();
  psbt_ = psbt_ == null
      || psbt_ == BitcoinV2$Psbt.getDefaultInstance()
          ? value
          : (BitcoinV2$Psbt) ((BitcoinV2$Psbt.Builder) BitcoinV2$Psbt.newBuilder(psbt_).mergeFrom(value)).buildPartial();
    
  }
  private void clearPsbt() {  psbt_ = null;
    
  }

  public enum TransactionCase {
    BITCOIN(15),
    ZCASH(16),
    DECRED(17),
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }

    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 15: return BITCOIN;
        case 16: return ZCASH;
        case 17: return DECRED;
        case 0: return TRANSACTION_NOT_SET;
        default: return null;
      }
    }
  };

  public TransactionCase
  getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  public static BitcoinV2$SigningOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BitcoinV2$SigningOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BitcoinV2$SigningOutput parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BitcoinV2$SigningOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BitcoinV2$SigningOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BitcoinV2$SigningOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BitcoinV2$SigningOutput parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BitcoinV2$SigningOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BitcoinV2$SigningOutput parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BitcoinV2$SigningOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BitcoinV2$SigningOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BitcoinV2$SigningOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BitcoinV2$SigningOutput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BitcoinV2$SigningOutput, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BitcoinV2$SigningOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u0011\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0004\n" +
              "\u0005\n\u0006\u0003\u0007\u0003\b\u0002\t\t\u000f<\u0000\u0010<\u0000\u0011<\u0000";
          objects=
              new java.lang.Object[] {
                "transaction_",
                "transactionCase_",
                "error_",
                "errorMessage_",
                "encoded_",
                "txid_",
                "vsize_",
                "weight_",
                "fee_",
                "psbt_",
                Utxo$Transaction.class,
                Zcash$Transaction.class,
                DecredV2$Transaction.class,
              };
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BitcoinV2$SigningOutput> parser = PARSER;
        if (parser == null) {
          synchronized (BitcoinV2$SigningOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BitcoinV2$SigningOutput>(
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


  private static final BitcoinV2$SigningOutput DEFAULT_INSTANCE;
  static {
    BitcoinV2$SigningOutput defaultInstance = new BitcoinV2$SigningOutput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BitcoinV2$SigningOutput.class, defaultInstance);
  }

  public static BitcoinV2$SigningOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BitcoinV2$SigningOutput> PARSER;

  public static com.google.protobuf.Parser<BitcoinV2$SigningOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
