package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Polymesh$Staking extends
        GeneratedMessageLite<
            Polymesh$Staking, Polymesh$Staking.StakingBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Polymesh$Staking() {
  }
  public static final int BOND_FIELD_NUMBER = 1;
  public static final int BOND_EXTRA_FIELD_NUMBER = 2;
  public static final int UNBOND_FIELD_NUMBER = 3;
  public static final int WITHDRAW_UNBONDED_FIELD_NUMBER = 4;
  public static final int NOMINATE_FIELD_NUMBER = 5;
  public static final int CHILL_FIELD_NUMBER = 6;
  public static final int REBOND_FIELD_NUMBER = 7;
  // Field number of the message currently held in messageOneof_, 0 when none is set
  private int messageOneofCase_ = 0;
  private java.lang.Object messageOneof_;
  public enum MessageOneofCase {
    BOND(1),
    BOND_EXTRA(2),
    UNBOND(3),
    WITHDRAW_UNBONDED(4),
    NOMINATE(5),
    CHILL(6),
    REBOND(7),
    MESSAGEONEOF_NOT_SET(0);
    private final int value;
    private MessageOneofCase(int value) {
      this.value = value;
    }

    public static MessageOneofCase forNumber(int value) {
      switch (value) {
        case 1: return BOND;
        case 2: return BOND_EXTRA;
        case 3: return UNBOND;
        case 4: return WITHDRAW_UNBONDED;
        case 5: return NOMINATE;
        case 6: return CHILL;
        case 7: return REBOND;
        case 0: return MESSAGEONEOF_NOT_SET;
        default: return null;
      }
    }
  }

  public MessageOneofCase
  getMessageOneofCase() {
    return MessageOneofCase.forNumber(
        messageOneofCase_);
  }

  private void clearMessageOneof() {
    messageOneofCase_ = 0;
    messageOneof_ = null;
  }

  public static final class Bond extends
          GeneratedMessageLite<
              Bond, Bond.BondBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Bond() {
      value_ = com.google.protobuf.ByteString.EMPTY;
      controller_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString value_;
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    private void setValue(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }

    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private java.lang.String controller_;
    public java.lang.String getController() {
      return controller_;
    }
    public com.google.protobuf.ByteString
        getControllerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(controller_);
    }
    private void setController(
        java.lang.String value) {
      value.getClass();
      controller_ = value;
    }
    private void clearController() {
      controller_ = getDefaultInstance().getController();
    }
    private void setControllerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      controller_ = value.toStringUtf8();
    }

    public static final int REWARD_DESTINATION_FIELD_NUMBER = 3;
    private int rewardDestination_;
    public int getRewardDestinationValue() {
      return rewardDestination_;
    }
    public RewardDestination getRewardDestination() {
      RewardDestination result = RewardDestination.forNumber(rewardDestination_);
      return result == null ? RewardDestination.UNRECOGNIZED : result;
    }
    private void setRewardDestinationValue(int value) {
      rewardDestination_ = value;
    }
    private void setRewardDestination(RewardDestination value) {
      rewardDestination_ = value.getNumber();
    }
    private void clearRewardDestination() {
      rewardDestination_ = 0;
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 4;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static Bond parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bond parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bond parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bond parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bond parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bond parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bond parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bond parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static Bond parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Bond parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bond parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BondBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BondBuilder newBuilder(Bond bond) {
      return DEFAULT_INSTANCE.createBuilder(bond);
    }

    public static Bond getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Bond defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Bond> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Bond();
        }
        case NEW_BUILDER: {
          return new BondBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "controller_",
              "value_",
              "rewardDestination_",
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001\u0208\u0002\n\u0003\f\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bond> parser = PARSER;
          if (parser == null) {
            synchronized (Bond.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Bond>(DEFAULT_INSTANCE);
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

    public static final class BondBuilder extends
        GeneratedMessageLite.Builder<
          Bond, BondBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private BondBuilder() {
        super(Bond.defaultInstance());
      }
    }

    private static final Bond DEFAULT_INSTANCE;
    static {
      Bond defaultInstance = new Bond();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Bond.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Bond> PARSER;
  }

  public Bond getBond() {
    if (messageOneofCase_ == 1) {
        return (Bond) messageOneof_;
    }
    return Bond.getDefaultInstance();
  }
  public boolean hasBond() {
    return messageOneofCase_ == 1;
  }
  private void setBond(Bond value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBond(Bond value) {
    value.getClass();
    if (messageOneofCase_ == 1 &&
        messageOneof_ != Bond.getDefaultInstance()) {
      messageOneof_ = Bond.newBuilder((Bond) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 1;
  }
  private void clearBond() {
    if (messageOneofCase_ == 1) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public BondExtra getBondExtra() {
    if (messageOneofCase_ == 2) {
        return (BondExtra) messageOneof_;
    }
    return BondExtra.getDefaultInstance();
  }
  public boolean hasBondExtra() {
    return messageOneofCase_ == 2;
  }
  private void setBondExtra(BondExtra value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBondExtra(BondExtra value) {
    value.getClass();
    if (messageOneofCase_ == 2 &&
        messageOneof_ != BondExtra.getDefaultInstance()) {
      messageOneof_ = BondExtra.newBuilder((BondExtra) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 2;
  }
  private void clearBondExtra() {
    if (messageOneofCase_ == 2) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public Unbond getUnbond() {
    if (messageOneofCase_ == 3) {
        return (Unbond) messageOneof_;
    }
    return Unbond.getDefaultInstance();
  }
  public boolean hasUnbond() {
    return messageOneofCase_ == 3;
  }
  private void setUnbond(Unbond value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnbond(Unbond value) {
    value.getClass();
    if (messageOneofCase_ == 3 &&
        messageOneof_ != Unbond.getDefaultInstance()) {
      messageOneof_ = Unbond.newBuilder((Unbond) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 3;
  }
  private void clearUnbond() {
    if (messageOneofCase_ == 3) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public boolean hasWithdrawUnbonded() {
    return messageOneofCase_ == 4;
  }
  public static final class BondExtra extends
          GeneratedMessageLite<
              BondExtra, BondExtra.BondExtraBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private BondExtra() {
      value_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString value_;
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    private void setValue(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 2;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static BondExtra parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BondExtra parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BondExtra parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BondExtra parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BondExtra parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BondExtra parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BondExtra parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BondExtra parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BondExtra parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static BondExtra parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BondExtra parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BondExtra parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BondExtraBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BondExtraBuilder newBuilder(BondExtra extra) {
      return DEFAULT_INSTANCE.createBuilder(extra);
    }

    public static BondExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static BondExtra defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BondExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BondExtra();
        }
        case NEW_BUILDER: {
          return new BondExtraBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\n\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BondExtra> parser = PARSER;
          if (parser == null) {
            synchronized (BondExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BondExtra>(DEFAULT_INSTANCE);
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

    public static final class BondExtraBuilder extends
        GeneratedMessageLite.Builder<
          BondExtra, BondExtraBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private BondExtraBuilder() {
        super(BondExtra.defaultInstance());
      }
    }

    private static final BondExtra DEFAULT_INSTANCE;
    static {
      BondExtra defaultInstance = new BondExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BondExtra.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BondExtra> PARSER;
  }

  public static final class Unbond extends
          GeneratedMessageLite<
              Unbond, Unbond.UnbondBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Unbond() {
      value_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString value_;
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    private void setValue(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 2;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static Unbond parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Unbond parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unbond parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Unbond parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unbond parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Unbond parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Unbond parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Unbond parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Unbond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static Unbond parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Unbond parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Unbond parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnbondBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static UnbondBuilder newBuilder(Unbond unbond) {
      return DEFAULT_INSTANCE.createBuilder(unbond);
    }

    public static Unbond getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Unbond defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Unbond> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Unbond();
        }
        case NEW_BUILDER: {
          return new UnbondBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\n\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Unbond> parser = PARSER;
          if (parser == null) {
            synchronized (Unbond.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Unbond>(DEFAULT_INSTANCE);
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

    public static final class UnbondBuilder extends
        GeneratedMessageLite.Builder<
          Unbond, UnbondBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private UnbondBuilder() {
        super(Unbond.defaultInstance());
      }
    }

    private static final Unbond DEFAULT_INSTANCE;
    static {
      Unbond defaultInstance = new Unbond();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Unbond.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Unbond> PARSER;
  }

  public WithdrawUnbonded getWithdrawUnbonded() {
    if (messageOneofCase_ == 4) {
        return (WithdrawUnbonded) messageOneof_;
    }
    return WithdrawUnbonded.getDefaultInstance();
  }
  private void setWithdrawUnbonded(WithdrawUnbonded value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWithdrawUnbonded(WithdrawUnbonded value) {
    value.getClass();
    if (messageOneofCase_ == 4 &&
        messageOneof_ != WithdrawUnbonded.getDefaultInstance()) {
      messageOneof_ = WithdrawUnbonded.newBuilder((WithdrawUnbonded) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 4;
  }
  private void clearWithdrawUnbonded() {
    if (messageOneofCase_ == 4) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public boolean hasNominate() {
    return messageOneofCase_ == 5;
  }
  public static final class WithdrawUnbonded extends
          GeneratedMessageLite<
              WithdrawUnbonded, WithdrawUnbonded.WithdrawUnbondedBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private WithdrawUnbonded() {
    }
    public static final int SLASHING_SPANS_FIELD_NUMBER = 1;
    private int slashingSpans_;
    public int getSlashingSpans() {
      return slashingSpans_;
    }
    private void setSlashingSpans(int value) {
      slashingSpans_ = value;
    }
    private void clearSlashingSpans() {
      slashingSpans_ = 0;
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 2;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static WithdrawUnbonded parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawUnbonded parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawUnbonded parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawUnbonded parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawUnbonded parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawUnbonded parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawUnbonded parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawUnbonded parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawUnbonded parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static WithdrawUnbonded parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static WithdrawUnbonded parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawUnbonded parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawUnbondedBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static WithdrawUnbondedBuilder newBuilder(WithdrawUnbonded unbonded) {
      return DEFAULT_INSTANCE.createBuilder(unbonded);
    }

    public static WithdrawUnbonded getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static WithdrawUnbonded defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<WithdrawUnbonded> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawUnbonded();
        }
        case NEW_BUILDER: {
          return new WithdrawUnbondedBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "slashingSpans_",
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u0004\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WithdrawUnbonded> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawUnbonded.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawUnbonded>(DEFAULT_INSTANCE);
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

    public static final class WithdrawUnbondedBuilder extends
        GeneratedMessageLite.Builder<
          WithdrawUnbonded, WithdrawUnbondedBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private WithdrawUnbondedBuilder() {
        super(WithdrawUnbonded.defaultInstance());
      }
    }

    private static final WithdrawUnbonded DEFAULT_INSTANCE;
    static {
      WithdrawUnbonded defaultInstance = new WithdrawUnbonded();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawUnbonded.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<WithdrawUnbonded> PARSER;
  }

  public Nominate getNominate() {
    if (messageOneofCase_ == 5) {
        return (Nominate) messageOneof_;
    }
    return Nominate.getDefaultInstance();
  }
  private void setNominate(Nominate value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNominate(Nominate value) {
    value.getClass();
    if (messageOneofCase_ == 5 &&
        messageOneof_ != Nominate.getDefaultInstance()) {
      messageOneof_ = Nominate.newBuilder((Nominate) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 5;
  }
  private void clearNominate() {
    if (messageOneofCase_ == 5) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public boolean hasChill() {
    return messageOneofCase_ == 6;
  }
  public static final class Nominate extends
          GeneratedMessageLite<
              Nominate, Nominate.NominateBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Nominate() {
      nominators_ = emptyProtobufList();
    }
    public static final int NOMINATORS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> nominators_;
    public List<java.lang.String>
        getNominatorsList() {
      return nominators_;
    }
    public int getNominatorsCount() {
      return nominators_.size();
    }
    public java.lang.String getNominators(int index) {
      return nominators_.get(index);
    }
    public com.google.protobuf.ByteString
        getNominatorsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          nominators_.get(index));
    }
    private void ensureNominatorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = nominators_;
      if (!tmp.isModifiable()) {
        nominators_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setNominators(
        int index, java.lang.String value) {
      value.getClass();
      ensureNominatorsIsMutable();
      nominators_.set(index, value);
    }
    private void addNominators(
        java.lang.String value) {
      value.getClass();
      ensureNominatorsIsMutable();
      nominators_.add(value);
    }
    private void addAllNominators(
        java.lang.Iterable<java.lang.String> values) {
      ensureNominatorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nominators_);
    }
    private void clearNominators() {
      nominators_ = emptyProtobufList();
    }
    private void addNominatorsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureNominatorsIsMutable();
      nominators_.add(value.toStringUtf8());
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 2;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static Nominate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nominate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nominate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nominate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nominate parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Nominate parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nominate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Nominate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Nominate parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static Nominate parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Nominate parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Nominate parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NominateBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static NominateBuilder newBuilder(Nominate nominate) {
      return DEFAULT_INSTANCE.createBuilder(nominate);
    }

    public static Nominate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Nominate defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Nominate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Nominate();
        }
        case NEW_BUILDER: {
          return new NominateBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nominators_",
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                "\u0001\u021a\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Nominate> parser = PARSER;
          if (parser == null) {
            synchronized (Nominate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Nominate>(DEFAULT_INSTANCE);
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

    public static final class NominateBuilder extends
        GeneratedMessageLite.Builder<
          Nominate, NominateBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private NominateBuilder() {
        super(Nominate.defaultInstance());
      }
    }

    private static final Nominate DEFAULT_INSTANCE;
    static {
      Nominate defaultInstance = new Nominate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Nominate.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Nominate> PARSER;
  }

  public Chill getChill() {
    if (messageOneofCase_ == 6) {
        return (Chill) messageOneof_;
    }
    return Chill.getDefaultInstance();
  }
  private void setChill(Chill value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChill(Chill value) {
    value.getClass();
    if (messageOneofCase_ == 6 &&
        messageOneof_ != Chill.getDefaultInstance()) {
      messageOneof_ = Chill.newBuilder((Chill) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 6;
  }
  private void clearChill() {
    if (messageOneofCase_ == 6) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public static final class Chill extends
          GeneratedMessageLite<
              Chill, Chill.ChillBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Chill() {
    }
    public static final int CALL_INDICES_FIELD_NUMBER = 1;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static Chill parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chill parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chill parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chill parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chill parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chill parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chill parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chill parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chill parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static Chill parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Chill parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chill parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChillBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ChillBuilder newBuilder(Chill chill) {
      return DEFAULT_INSTANCE.createBuilder(chill);
    }

    public static Chill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Chill defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Chill> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Chill();
        }
        case NEW_BUILDER: {
          return new ChillBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Chill> parser = PARSER;
          if (parser == null) {
            synchronized (Chill.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Chill>(DEFAULT_INSTANCE);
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

    public static final class ChillBuilder extends
        GeneratedMessageLite.Builder<
          Chill, ChillBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ChillBuilder() {
        super(Chill.defaultInstance());
      }
    }

    private static final Chill DEFAULT_INSTANCE;
    static {
      Chill defaultInstance = new Chill();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Chill.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Chill> PARSER;
  }

  public Rebond getRebond() {
    if (messageOneofCase_ == 7) {
        return (Rebond) messageOneof_;
    }
    return Rebond.getDefaultInstance();
  }

  public static final class Rebond extends
          GeneratedMessageLite<
              Rebond, Rebond.RebondBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Rebond() {
      value_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString value_;
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    private void setValue(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }

    public static final int CALL_INDICES_FIELD_NUMBER = 2;
    private Polkadot$CallIndices callIndices_;
    public boolean hasCallIndices() {
      return callIndices_ != null;
    }
    public Polkadot$CallIndices getCallIndices() {
      return callIndices_ == null ? Polkadot$CallIndices.getDefaultInstance() : callIndices_;
    }
    private void setCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      callIndices_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallIndices(Polkadot$CallIndices value) {
      value.getClass();
      if (callIndices_ != null &&
          callIndices_ != Polkadot$CallIndices.getDefaultInstance()) {
        callIndices_ =
          (Polkadot$CallIndices) Polkadot$CallIndices.newBuilder(callIndices_).mergeFrom(value).buildPartial();
      } else {
        callIndices_ = value;
      }
    }
    private void clearCallIndices() {
      callIndices_ = null;
    }

    public static Rebond parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rebond parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rebond parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rebond parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rebond parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rebond parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rebond parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rebond parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rebond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static Rebond parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Rebond parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rebond parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RebondBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RebondBuilder newBuilder(Rebond rebond) {
      return DEFAULT_INSTANCE.createBuilder(rebond);
    }

    public static Rebond getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Rebond defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Rebond> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rebond();
        }
        case NEW_BUILDER: {
          return new RebondBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "callIndices_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\n\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Rebond> parser = PARSER;
          if (parser == null) {
            synchronized (Rebond.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Rebond>(DEFAULT_INSTANCE);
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

    public static final class RebondBuilder extends
        GeneratedMessageLite.Builder<
          Rebond, RebondBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private RebondBuilder() {
        super(Rebond.defaultInstance());
      }
    }

    private static final Rebond DEFAULT_INSTANCE;
    static {
      Rebond defaultInstance = new Rebond();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Rebond.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Rebond> PARSER;
  }

  public boolean hasRebond() {
    return messageOneofCase_ == 7;
  }
  private void setRebond(Rebond value) {
    value.getClass();
    messageOneof_ = value;
    messageOneofCase_ = 7;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRebond(Rebond value) {
    value.getClass();
    if (messageOneofCase_ == 7 &&
        messageOneof_ != Rebond.getDefaultInstance()) {
      messageOneof_ = Rebond.newBuilder((Rebond) messageOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      messageOneof_ = value;
    }
    messageOneofCase_ = 7;
  }
  private void clearRebond() {
    if (messageOneofCase_ == 7) {
      messageOneofCase_ = 0;
      messageOneof_ = null;
    }
  }

  public static Polymesh$Staking parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$Staking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$Staking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$Staking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$Staking parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polymesh$Staking parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polymesh$Staking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polymesh$Staking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Polymesh$Staking parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Polymesh$Staking parseFrom(ByteBuffer buffer,  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Polymesh$Staking parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Polymesh$Staking parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StakingBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static StakingBuilder newBuilder(Polymesh$Staking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Polymesh$Staking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Polymesh$Staking defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Polymesh$Staking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Polymesh$Staking();
      }
      case NEW_BUILDER: {
        return new StakingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "messageOneof_",
            "messageOneofCase_",
            Bond.class,
            BondExtra.class,
            Unbond.class,
            WithdrawUnbonded.class,
            Nominate.class,
            Chill.class,
            Rebond.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005" +
              "<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Polymesh$Staking> parser = PARSER;
        if (parser == null) {
          synchronized (Polymesh$Staking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Polymesh$Staking>(DEFAULT_INSTANCE);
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

  public static final class StakingBuilder extends
      GeneratedMessageLite.Builder<
        Polymesh$Staking, StakingBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private StakingBuilder() {
      super(Polymesh$Staking.defaultInstance());
    }
  }

  private static final Polymesh$Staking DEFAULT_INSTANCE;
  static {
    Polymesh$Staking defaultInstance = new Polymesh$Staking();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Polymesh$Staking.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Polymesh$Staking> PARSER;
}
