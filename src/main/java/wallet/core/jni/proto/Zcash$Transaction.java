package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Zcash$Transaction extends
        GeneratedMessageLite<
                Zcash$Transaction,
                Zcash$Transaction.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<Zcash$Transaction> PARSER;

  private int version_;
  public static final int VERSION_FIELD_NUMBER = 1;
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  private int versionGroupId_;
  public static final int VERSION_GROUP_ID_FIELD_NUMBER = 2;
  public int getVersionGroupId() {
    return versionGroupId_;
  }
  private void setVersionGroupId(int value) {
    
    versionGroupId_ = value;
  }
  private void clearVersionGroupId() {
    
    versionGroupId_ = 0;
  }

  private com.google.protobuf.Internal.ProtobufList<Utxo$TransactionInput> inputs_ =
      emptyProtobufList();
  public static final int INPUTS_FIELD_NUMBER = 3;
  public List<Utxo$TransactionInput> getInputsList() {
    return inputs_;
  }
  public List<? extends ProtoMessageAltOrBuilder>
      getInputsOrBuilderList() {
    return inputs_;
  }
  public int getInputsCount() {
    return inputs_.size();
  }
  public Utxo$TransactionInput getInputs(int index) {
    return inputs_.get(index);
  }
  public ProtoMessageAltOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }
  private void ensureInputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Utxo$TransactionInput> tmp = inputs_;
    if (!tmp.isModifiable()) {
      inputs_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInputs(
      int index, Utxo$TransactionInput value) {
    value.getClass();
  ensureInputsIsMutable();
    inputs_.set(index, value);
  }
  private void addInputs(Utxo$TransactionInput value) {
    value.getClass();
  ensureInputsIsMutable();
    inputs_.add(value);
  }
  private void addInputs(
      int index, Utxo$TransactionInput value) {
    value.getClass();
  ensureInputsIsMutable();
    inputs_.add(index, value);
  }
  private void addAllInputs(
      Iterable<? extends Utxo$TransactionInput> values) {
    ensureInputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputs_);
  }
  private void clearInputs() {
    inputs_ = emptyProtobufList();
  }
  private void removeInputs(int index) {
    ensureInputsIsMutable();
    inputs_.remove(index);
  }

  private com.google.protobuf.Internal.ProtobufList<Utxo$TransactionOutput> outputs_ =
      emptyProtobufList();
  public static final int OUTPUTS_FIELD_NUMBER = 4;
  public List<Utxo$TransactionOutput> getOutputsList() {
    return outputs_;
  }
  public List<? extends OutputOrBuilder>
      getOutputsOrBuilderList() {
    return outputs_;
  }
  public int getOutputsCount() {
    return outputs_.size();
  }
  public Utxo$TransactionOutput getOutputs(int index) {
    return outputs_.get(index);
  }
  public OutputOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }
  private void ensureOutputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Utxo$TransactionOutput> tmp = outputs_;
    if (!tmp.isModifiable()) {
      outputs_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOutputs(
      int index, Utxo$TransactionOutput value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.set(index, value);
  }
  private void addOutputs(Utxo$TransactionOutput value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.add(value);
  }
  private void addOutputs(
      int index, Utxo$TransactionOutput value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.add(index, value);
  }
  private void addAllOutputs(
      Iterable<? extends Utxo$TransactionOutput> values) {
    ensureOutputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outputs_);
  }
  private void clearOutputs() {
    outputs_ = emptyProtobufList();
  }
  private void removeOutputs(int index) {
    ensureOutputsIsMutable();
    outputs_.remove(index);
  }

  private int lockTime_;
  public static final int LOCK_TIME_FIELD_NUMBER = 5;
  public int getLockTime() {
    return lockTime_;
  }
  private void setLockTime(int value) {
    
    lockTime_ = value;
  }
  private void clearLockTime() {
    
    lockTime_ = 0;
  }

  private int expiryHeight_;
  public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 6;
  public int getExpiryHeight() {
    return expiryHeight_;
  }
  private void setExpiryHeight(int value) {
    
    expiryHeight_ = value;
  }
  private void clearExpiryHeight() {
    
    expiryHeight_ = 0;
  }

  private long saplingValueBalance_;
  public static final int SAPLING_VALUE_BALANCE_FIELD_NUMBER = 7;
  public long getSaplingValueBalance() {
    return saplingValueBalance_;
  }
  private void setSaplingValueBalance(long value) {
    
    saplingValueBalance_ = value;
  }
  private void clearSaplingValueBalance() {
    
    saplingValueBalance_ = 0L;
  }

  private com.google.protobuf.ByteString branchId_ = com.google.protobuf.ByteString.EMPTY;
  public static final int BRANCH_ID_FIELD_NUMBER = 8;
  public com.google.protobuf.ByteString getBranchId() {
    return branchId_;
  }
  private void setBranchId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    branchId_ = value;
  }
  private void clearBranchId() {
    
    branchId_ = getDefaultInstance().getBranchId();
  }

  public static Zcash$Transaction parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Zcash$Transaction parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Zcash$Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Zcash$Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Zcash$Transaction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Zcash$Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Zcash$Transaction parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Zcash$Transaction parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Zcash$Transaction parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Zcash$Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Zcash$Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Zcash$Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Zcash$Transaction.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Zcash$Transaction.Builder newBuilder(Zcash$Transaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Zcash$Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final Zcash$Transaction DEFAULT_INSTANCE;
  static {
    Zcash$Transaction defaultInstance = new Zcash$Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Zcash$Transaction.class, defaultInstance);
  }

  private Zcash$Transaction() {
  }

  public static Zcash$Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Zcash$Transaction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Zcash$Transaction();
      }
      case NEW_BUILDER: {
        return new Zcash$Transaction.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "versionGroupId_",
            "inputs_",
            Utxo$TransactionInput.class,
            "outputs_",
            Utxo$TransactionOutput.class,
            "lockTime_",
            "expiryHeight_",
            "saplingValueBalance_",
            "branchId_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u000b" +
              "\u0002\u000b\u0003\u001b\u0004\u001b\u0005\u000b\u0006\u000b" +
              "\u0007\u0002\b\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Zcash$Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Zcash$Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Zcash$Transaction>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Zcash$Transaction, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Zcash$Transaction.defaultInstance());
    }
  }

}
