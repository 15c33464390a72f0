package wallet.core.jni.proto;

public final class Polymesh$Utility extends
        com.google.protobuf.GeneratedMessageLite<
                Polymesh$Utility, Polymesh$Utility.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  // Holds the value of whichever oneof field messageOneofCase_ selects.
  private Object messageOneof_;
  private int messageOneofCase_ = 0;
  private static volatile com.google.protobuf.Parser<Polymesh$Utility> PARSER;

  private Polymesh$Utility() {
  }

  public enum OneofCase {
    BATCH(1),
    MESSAGEONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }

    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return BATCH;
        case 0: return MESSAGEONEOF_NOT_SET;
        default: return null;
      }
    }
  };

  public OneofCase
  getMessageOneofCase() {
    return OneofCase.forNumber(
        messageOneofCase_);
  }

  private void clearMessageOneof() {
    messageOneofCase_ = 0;
    messageOneof_ = null;
  }

  public static final int BATCH_FIELD_NUMBER = 1;
  /**
   * @return Whether the batch field is set.
   */
  public boolean hasBatch() {
    return messageOneofCase_ == 1;
  }
  /**
   * @return The batch.
   */
  public Batch getBatch() {
    if (messageOneofCase_ == 1) {
       return (Batch) messageOneof_;
    }
    return Batch.getDefaultInstance();
  }
  private void setBatch(Batch value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 1;
  }
  private void clearBatch() {
    if (messageOneofCase_ == 1) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }
  private void mergeBatch(Batch value) {
    value.getClass();
    if (messageOneofCase_ == 1
        && messageOneof_ != Batch.getDefaultInstance()) {
      messageOneof_ = Batch.newBuilder((Batch) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 1;
  }

  public static Polymesh$Utility parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$Utility parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$Utility parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$Utility parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$Utility parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$Utility parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$Utility parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polymesh$Utility parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polymesh$Utility parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Polymesh$Utility parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polymesh$Utility parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polymesh$Utility parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Polymesh$Utility prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Polymesh$Utility, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Polymesh$Utility();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageOneof_",
            "messageOneofCase_",
            Batch.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Polymesh$Utility> parser = PARSER;
        if (parser == null) {
          synchronized (Polymesh$Utility.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Polymesh$Utility>(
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final Polymesh$Utility DEFAULT_INSTANCE;
  static {
    Polymesh$Utility defaultInstance = new Polymesh$Utility();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Polymesh$Utility.class, defaultInstance);
  }

  public static Polymesh$Utility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Polymesh$Utility> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Batch extends
          com.google.protobuf.GeneratedMessageLite<
                  Batch, Batch.BatchBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Batch> PARSER;

    private Batch() {
      calls_ = emptyProtobufList();
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * @return The kind.
     */
    public BatchMode getKind() {
      BatchMode result = BatchMode.forNumber(kind_);
      return result == null ? BatchMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(BatchMode value) {
      kind_ = value.getNumber();
    }
    private void clearKind() {
      kind_ = 0;
    }

    public static final int CALLS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Polymesh$RuntimeCall> calls_;
    public java.util.List<Polymesh$RuntimeCall> getCallsList() {
      return calls_;
    }
    public java.util.List<? extends ProtoOrBuilderExtra>
            getCallsOrBuilderList() {
      return calls_;
    }
    public int getCallsCount() {
      return calls_.size();
    }
    public Polymesh$RuntimeCall getCalls(int index) {
      return calls_.get(index);
    }
    public ProtoOrBuilderExtra getCallsOrBuilder(
            int index) {
      return calls_.get(index);
    }
    // Copies the list before the first write while it is still immutable.
    private void ensureCallsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Polymesh$RuntimeCall> tmp = calls_;
      if (!tmp.isModifiable()) {
        calls_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCalls(
        int index, Polymesh$RuntimeCall value) {
          value.getClass();
      ensureCallsIsMutable();
      calls_.set(index, value);
    }
    private void addCalls(Polymesh$RuntimeCall value) {
      value.getClass();
      ensureCallsIsMutable();
      calls_.add(value);
    }
    private void addCalls(
        int index, Polymesh$RuntimeCall value) {
      value.getClass();
      ensureCallsIsMutable();
      calls_.add(index, value);
    }
    private void addAllCalls(
            Iterable<? extends Polymesh$RuntimeCall> values) {
      ensureCallsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, calls_);
    }
    private void clearCalls() {
      calls_ = emptyProtobufList();
    }
    private void removeCalls(int index) {
      ensureCallsIsMutable();
      calls_.remove(index);
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 3;
    private Polkadot$CallIndices callIndices_;
    /**
     * @return Whether the callIndices field is set.
     */
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    /**
     * @return The callIndices.
     */
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null
          && callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ = Polkadot$CallIndices.newBuilder(callIndices_)
            .mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static Batch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Batch parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Batch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Batch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BatchBuilder newBuilder(Batch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BatchBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Batch, BatchBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private BatchBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Batch();
        }
        case NEW_BUILDER: {
          return new BatchBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "kind_",
              "calls_",
              Polymesh$RuntimeCall.class,
              "callIndices_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                        "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Batch> parser = PARSER;
          if (parser == null) {
            synchronized (Batch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Batch>(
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
      default:
        throw new UnsupportedOperationException();
      }
    }


    private static final Batch DEFAULT_INSTANCE;
    static {
      Batch defaultInstance = new Batch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Batch.class, defaultInstance);
    }

    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Batch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum BatchMode
          implements com.google.protobuf.Internal.EnumLite {
    StopOnError(0),
    Atomic(1),
    Optimistic(2),
    UNRECOGNIZED(-1);
    BatchMode(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatchMode forNumber(int value) {
      switch (value) {
        case 0: return StopOnError;
        case 1: return Atomic;
        case 2: return Optimistic;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            BatchMode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BatchMode>() {
                @Override
                public BatchMode findValueByNumber(int number) {
                  return BatchMode.forNumber(number);
                }
              };


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;
  }
}
