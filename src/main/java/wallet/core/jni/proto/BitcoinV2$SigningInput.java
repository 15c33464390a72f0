package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BitcoinV2$SigningInput extends
    GeneratedMessageLite<BitcoinV2$SigningInput, BitcoinV2$SigningInput.Builder> implements
    MessageLiteOrBuilder {
  private int transactionCase_ = 0;
  private Object transaction_;
  public static final int BUILDER_FIELD_NUMBER = 10;
  public static final int PSBT_FIELD_NUMBER = 11;
  public static final int PRIVATE_KEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ByteString> privateKeys_;
  public static final int PUBLIC_KEYS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ByteString> publicKeys_;
  public static final int CHAIN_INFO_FIELD_NUMBER = 3;
  private BitcoinV2$ChainInfo chainInfo_;
  public static final int DANGEROUS_USE_FIXED_SCHNORR_RNG_FIELD_NUMBER = 4;
  private boolean dangerousUseFixedSchnorrRng_;

  private BitcoinV2$SigningInput() {
    privateKeys_ = GeneratedMessageLite.emptyProtobufList();
    publicKeys_ = GeneratedMessageLite.emptyProtobufList();
  }

  public enum TransactionCase {
    BUILDER(10),
    PSBT(11),
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }

    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 10: return BUILDER;
        case 11: return PSBT;
        case 0: return TRANSACTION_NOT_SET;
        default: return null;
      }
    }
  };

  public TransactionCase getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  private void clearTransaction() {
    transactionCase_ = 0;
    transaction_ = null;
  }

  static void addPrivateKeyTo(BitcoinV2$SigningInput input, ByteString value) {
    input.addPrivateKeys(value);
  }

  static void applyBuilder(BitcoinV2$SigningInput input, BitcoinV2$TransactionBuilder value) {
    input.setBuilder(value);
  }

  static void applyChainInfo(BitcoinV2$SigningInput input, BitcoinV2$ChainInfo value) {
    input.setChainInfo(value);
  }

  public static BitcoinV2$SigningInput parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BitcoinV2$SigningInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BitcoinV2$SigningInput parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BitcoinV2$SigningInput parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BitcoinV2$SigningInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BitcoinV2$SigningInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BitcoinV2$SigningInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BitcoinV2$SigningInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BitcoinV2$SigningInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BitcoinV2$SigningInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BitcoinV2$SigningInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BitcoinV2$SigningInput parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BitcoinV2$SigningInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BitcoinV2$SigningInput, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder addPrivateKeys(ByteString value) {
      copyOnWrite();
      BitcoinV2$SigningInput.addPrivateKeyTo(instance, value);
      return this;
    }

    public Builder setChainInfo(
        BitcoinV2$ChainInfo.ChainInfoBuilder builderForValue) {
      copyOnWrite();
      BitcoinV2$SigningInput.applyChainInfo(instance, builderForValue.build());
      return this;
    }


    public Builder setBuilder(BitcoinV2$TransactionBuilder.Builder builderForValue) {
      copyOnWrite();
      BitcoinV2$SigningInput.applyBuilder(instance, builderForValue.build());
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BitcoinV2$SigningInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transaction_",
            "transactionCase_",
            "privateKeys_",
            "publicKeys_",
            "chainInfo_",
            "dangerousUseFixedSchnorrRng_",
            BitcoinV2$TransactionBuilder.class,
            BitcoinV2$Psbt.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u000b\u0006\u0000\u0002\u0000\u0001\u001c\u0002\u001c" +
                      "\u0003\t\u0004\u0007\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BitcoinV2$SigningInput> parser = PARSER;
        if (parser == null) {
          synchronized (BitcoinV2$SigningInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final BitcoinV2$SigningInput DEFAULT_INSTANCE;
  static {
    BitcoinV2$SigningInput defaultInstance = new BitcoinV2$SigningInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BitcoinV2$SigningInput.class, defaultInstance);
  }

  public static BitcoinV2$SigningInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BitcoinV2$SigningInput> PARSER;

  public static com.google.protobuf.Parser<BitcoinV2$SigningInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public java.util.List<ByteString> getPrivateKeysList() {
    return privateKeys_;
  }
  public int getPrivateKeysCount() {
    return privateKeys_.size();
  }
  public ByteString
      getPrivateKeys(int index) {
    return privateKeys_.get(index);
  }
  private void setPrivateKeys(
      int index, ByteString value) {
    value.getClass();
    ensurePrivateKeysIsMutable();
    privateKeys_.set(index, value);
  }
  private void addPrivateKeys(ByteString value) {
    value.getClass();
    ensurePrivateKeysIsMutable();
    privateKeys_.add(value);
  }
  private void addAllPrivateKeys(
      Iterable<? extends ByteString> values) {
    ensurePrivateKeysIsMutable();
    AbstractMessageLite.addAll(
        values, privateKeys_);
  }

  private void clearPrivateKeys() {
    privateKeys_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void ensurePrivateKeysIsMutable() {
    Internal.ProtobufList<ByteString> tmp = privateKeys_;
    if (!tmp.isModifiable()) {
      privateKeys_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  
  public java.util.List<ByteString> getPublicKeysList() {
    return publicKeys_;
  }
  public int getPublicKeysCount() {
    return publicKeys_.size();
  }
  public ByteString getPublicKeys(int index) {
    return publicKeys_.get(index);
  }

  private void setPublicKeys(
      int index, ByteString value) {
    value.getClass();
    ensurePublicKeysIsMutable();
    publicKeys_.set(index, value);
  }

  private void addPublicKeys(ByteString value) {
    value.getClass();
    ensurePublicKeysIsMutable();
    publicKeys_.add(value);
  }
  private void addAllPublicKeys(
      Iterable<? extends ByteString> values) {
    ensurePublicKeysIsMutable();
    AbstractMessageLite.addAll(
        values, publicKeys_);
  }
  private void clearPublicKeys() {
    publicKeys_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void ensurePublicKeysIsMutable() {
    Internal.ProtobufList<ByteString> tmp = publicKeys_;
    if (!tmp.isModifiable()) {
      publicKeys_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public BitcoinV2$ChainInfo getChainInfo() {
    return chainInfo_ == null ? BitcoinV2$ChainInfo.getDefaultInstance() : chainInfo_;
  }
  public boolean hasChainInfo() {
    return chainInfo_ != null;
  }
  private void setChainInfo(BitcoinV2$ChainInfo value) {
      value.getClass();
      chainInfo_ = value;
  }
  private void mergeChainInfo(BitcoinV2$ChainInfo value) {
    value.getClass();
    if (chainInfo_ != null &&
        chainInfo_ != BitcoinV2$ChainInfo.getDefaultInstance()) {
      chainInfo_ =
        BitcoinV2$ChainInfo.newBuilder(chainInfo_).mergeFrom(value).buildPartial();
    } else {
      chainInfo_ = value;
    }
  }
  private void clearChainInfo() {  chainInfo_ = null;
    
  }

  public boolean getDangerousUseFixedSchnorrRng() {
    return dangerousUseFixedSchnorrRng_;
  }
  private void setDangerousUseFixedSchnorrRng(boolean value) {
    
    dangerousUseFixedSchnorrRng_ = value;
  }
  private void clearDangerousUseFixedSchnorrRng() {
    
    dangerousUseFixedSchnorrRng_ = false;
  }

  public BitcoinV2$Psbt getPsbt() {
    if (transactionCase_ == 11) {
       return (BitcoinV2$Psbt) transaction_;
    }
    return BitcoinV2$Psbt.getDefaultInstance();
  }
  public boolean hasPsbt() {
    return transactionCase_ == 11;
  }
  private void setPsbt(BitcoinV2$Psbt value) {
    value.getClass();
    transaction_ = value;
    transactionCase_ = 11;
  }
  private void mergePsbt(BitcoinV2$Psbt value) {
    value.getClass();
    if (transactionCase_ == 11
        && transaction_ != BitcoinV2$Psbt.getDefaultInstance()) {
      transaction_ = BitcoinV2$Psbt.newBuilder((BitcoinV2$Psbt) transaction_)
          .mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 11;
  }
  private void clearPsbt() {
    if (transactionCase_ == 11) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }


  public BitcoinV2$TransactionBuilder getBuilder() {
    if (transactionCase_ == 10) {
       return (BitcoinV2$TransactionBuilder) transaction_;
    }
    return BitcoinV2$TransactionBuilder.getDefaultInstance();
  }

  private void setBuilder(BitcoinV2$TransactionBuilder value) {
    value.getClass();
    transaction_ = value;
    transactionCase_ = 10;
  }
  public boolean hasBuilder() {
    return transactionCase_ == 10;
  }
  private void mergeBuilder(BitcoinV2$TransactionBuilder value) {
    value.getClass();
    if (transactionCase_ == 10
        && transaction_ != BitcoinV2$TransactionBuilder.getDefaultInstance()) {
      transaction_ = BitcoinV2$TransactionBuilder.newBuilder((BitcoinV2$TransactionBuilder) transaction_)
          .mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 10;
  }
  private void clearBuilder() {
    if (transactionCase_ == 10) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

}
