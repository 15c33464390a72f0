package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Polkadot$Staking extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int BOND_AND_NOMINATE_FIELD_NUMBER = 2;
   public static final int BOND_EXTRA_AND_NOMINATE_FIELD_NUMBER = 10;
   public static final int BOND_EXTRA_FIELD_NUMBER = 3;
   public static final int BOND_FIELD_NUMBER = 1;
   public static final int CHILL_AND_UNBOND_FIELD_NUMBER = 8;
   public static final int CHILL_FIELD_NUMBER = 7;
   private static final Polkadot$Staking DEFAULT_INSTANCE;
   public static final int NOMINATE_FIELD_NUMBER = 6;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int REBOND_FIELD_NUMBER = 9;
   public static final int UNBOND_FIELD_NUMBER = 4;
   public static final int WITHDRAW_UNBONDED_FIELD_NUMBER = 5;
   private Object messageOneof_;
   private int messageOneofCase_ = 0;

   static {
      Polkadot$Staking defaultInstance = new Polkadot$Staking();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.class, defaultInstance);
   }

   private Polkadot$Staking() {
   }

   private void clearBond() {
      if (this.messageOneofCase_ == 1) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearBondAndNominate() {
      if (this.messageOneofCase_ == 2) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearBondExtra() {
      if (this.messageOneofCase_ == 3) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearBondExtraAndNominate() {
      if (this.messageOneofCase_ == 10) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearChill() {
      if (this.messageOneofCase_ == 7) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearChillAndUnbond() {
      if (this.messageOneofCase_ == 8) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearMessageOneof() {
      this.messageOneofCase_ = 0;
      this.messageOneof_ = null;
   }

   private void clearNominate() {
      if (this.messageOneofCase_ == 6) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearRebond() {
      if (this.messageOneofCase_ == 9) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearUnbond() {
      if (this.messageOneofCase_ == 4) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   private void clearWithdrawUnbonded() {
      if (this.messageOneofCase_ == 5) {
         this.messageOneofCase_ = 0;
         this.messageOneof_ = null;
      }

   }

   public static Polkadot$Staking getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBond(Polkadot$Staking.Bond value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 1 && this.messageOneof_ != Polkadot$Staking.Bond.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.Bond.Builder)Polkadot$Staking.Bond.newBuilder((Polkadot$Staking.Bond)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 1;
   }

   private void mergeBondAndNominate(Polkadot$Staking.BondAndNominate value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 2 && this.messageOneof_ != Polkadot$Staking.BondAndNominate.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.BondAndNominate.Builder)Polkadot$Staking.BondAndNominate.newBuilder((Polkadot$Staking.BondAndNominate)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 2;
   }

   private void mergeBondExtra(Polkadot$Staking.BondExtra value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 3 && this.messageOneof_ != Polkadot$Staking.BondExtra.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.BondExtra.Builder)Polkadot$Staking.BondExtra.newBuilder((Polkadot$Staking.BondExtra)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 3;
   }

   private void mergeBondExtraAndNominate(Polkadot$Staking.BondExtraAndNominate value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 10 && this.messageOneof_ != Polkadot$Staking.BondExtraAndNominate.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.BondExtraAndNominate.Builder)Polkadot$Staking.BondExtraAndNominate.newBuilder((Polkadot$Staking.BondExtraAndNominate)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 10;
   }

   private void mergeChill(Polkadot$Staking.Chill value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 7 && this.messageOneof_ != Polkadot$Staking.Chill.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.Chill.Builder)Polkadot$Staking.Chill.newBuilder((Polkadot$Staking.Chill)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 7;
   }

   private void mergeChillAndUnbond(Polkadot$Staking.ChillAndUnbond value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 8 && this.messageOneof_ != Polkadot$Staking.ChillAndUnbond.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.ChillAndUnbond.Builder)Polkadot$Staking.ChillAndUnbond.newBuilder((Polkadot$Staking.ChillAndUnbond)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 8;
   }

   private void mergeNominate(Polkadot$Staking.Nominate value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 6 && this.messageOneof_ != Polkadot$Staking.Nominate.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.Nominate.Builder)Polkadot$Staking.Nominate.newBuilder((Polkadot$Staking.Nominate)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 6;
   }

   private void mergeRebond(Polkadot$Staking.Rebond value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 9 && this.messageOneof_ != Polkadot$Staking.Rebond.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.Rebond.Builder)Polkadot$Staking.Rebond.newBuilder((Polkadot$Staking.Rebond)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 9;
   }

   private void mergeUnbond(Polkadot$Staking.Unbond value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 4 && this.messageOneof_ != Polkadot$Staking.Unbond.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.Unbond.Builder)Polkadot$Staking.Unbond.newBuilder((Polkadot$Staking.Unbond)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 4;
   }

   private void mergeWithdrawUnbonded(Polkadot$Staking.WithdrawUnbonded value) {
      value.getClass();
      int currentCase = this.messageOneofCase_;
      if (currentCase == 5 && this.messageOneof_ != Polkadot$Staking.WithdrawUnbonded.getDefaultInstance()) {
         this.messageOneof_ = ((Polkadot$Staking.WithdrawUnbonded.Builder)Polkadot$Staking.WithdrawUnbonded.newBuilder((Polkadot$Staking.WithdrawUnbonded)this.messageOneof_).mergeFrom(value)).buildPartial();
      } else {
         this.messageOneof_ = value;
      }

      this.messageOneofCase_ = 5;
   }

   public static Polkadot$Staking.Builder newBuilder() {
      return (Polkadot$Staking.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Polkadot$Staking parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (Polkadot$Staking)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Polkadot$Staking parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBond(Polkadot$Staking.Bond value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 1;
   }

   private void setBondAndNominate(Polkadot$Staking.BondAndNominate value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 2;
   }

   private void setBondExtra(Polkadot$Staking.BondExtra value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 3;
   }

   private void setBondExtraAndNominate(Polkadot$Staking.BondExtraAndNominate value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 10;
   }

   private void setChill(Polkadot$Staking.Chill value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 7;
   }

   private void setChillAndUnbond(Polkadot$Staking.ChillAndUnbond value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 8;
   }

   private void setNominate(Polkadot$Staking.Nominate value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 6;
   }

   private void setRebond(Polkadot$Staking.Rebond value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 9;
   }

   private void setUnbond(Polkadot$Staking.Unbond value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 4;
   }

   private void setWithdrawUnbonded(Polkadot$Staking.WithdrawUnbonded value) {
      value.getClass();
      this.messageOneof_ = value;
      this.messageOneofCase_ = 5;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"messageOneof_", "messageOneofCase_", Polkadot$Staking.Bond.class, Polkadot$Staking.BondAndNominate.class, Polkadot$Staking.BondExtra.class, Polkadot$Staking.Unbond.class, Polkadot$Staking.WithdrawUnbonded.class, Polkadot$Staking.Nominate.class, Polkadot$Staking.Chill.class, Polkadot$Staking.ChillAndUnbond.class, Polkadot$Staking.Rebond.class, Polkadot$Staking.BondExtraAndNominate.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE:
         return new Polkadot$Staking();
      case NEW_BUILDER:
         return new Polkadot$Staking.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the shared parser with double-checked locking
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(Polkadot$Staking.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Polkadot$Staking.Bond getBond() {
      return this.messageOneofCase_ == 1 ? (Polkadot$Staking.Bond)this.messageOneof_ : Polkadot$Staking.Bond.getDefaultInstance();
   }

   public Polkadot$Staking.BondAndNominate getBondAndNominate() {
      return this.messageOneofCase_ == 2 ? (Polkadot$Staking.BondAndNominate)this.messageOneof_ : Polkadot$Staking.BondAndNominate.getDefaultInstance();
   }

   public Polkadot$Staking.BondExtra getBondExtra() {
      return this.messageOneofCase_ == 3 ? (Polkadot$Staking.BondExtra)this.messageOneof_ : Polkadot$Staking.BondExtra.getDefaultInstance();
   }

   public Polkadot$Staking.BondExtraAndNominate getBondExtraAndNominate() {
      return this.messageOneofCase_ == 10 ? (Polkadot$Staking.BondExtraAndNominate)this.messageOneof_ : Polkadot$Staking.BondExtraAndNominate.getDefaultInstance();
   }

   public Polkadot$Staking.Chill getChill() {
      return this.messageOneofCase_ == 7 ? (Polkadot$Staking.Chill)this.messageOneof_ : Polkadot$Staking.Chill.getDefaultInstance();
   }

   public Polkadot$Staking.ChillAndUnbond getChillAndUnbond() {
      return this.messageOneofCase_ == 8 ? (Polkadot$Staking.ChillAndUnbond)this.messageOneof_ : Polkadot$Staking.ChillAndUnbond.getDefaultInstance();
   }

   public Polkadot$Staking.MessageOneofCase getMessageOneofCase() {
      return Polkadot$Staking.MessageOneofCase.forNumber(this.messageOneofCase_);
   }

   public Polkadot$Staking.Nominate getNominate() {
      return this.messageOneofCase_ == 6 ? (Polkadot$Staking.Nominate)this.messageOneof_ : Polkadot$Staking.Nominate.getDefaultInstance();
   }

   public Polkadot$Staking.Rebond getRebond() {
      return this.messageOneofCase_ == 9 ? (Polkadot$Staking.Rebond)this.messageOneof_ : Polkadot$Staking.Rebond.getDefaultInstance();
   }

   public Polkadot$Staking.Unbond getUnbond() {
      return this.messageOneofCase_ == 4 ? (Polkadot$Staking.Unbond)this.messageOneof_ : Polkadot$Staking.Unbond.getDefaultInstance();
   }

   public Polkadot$Staking.WithdrawUnbonded getWithdrawUnbonded() {
      return this.messageOneofCase_ == 5 ? (Polkadot$Staking.WithdrawUnbonded)this.messageOneof_ : Polkadot$Staking.WithdrawUnbonded.getDefaultInstance();
   }

   public boolean hasBond() {
      boolean result;
      if (this.messageOneofCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBondAndNominate() {
      boolean result;
      if (this.messageOneofCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBondExtra() {
      boolean result;
      if (this.messageOneofCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBondExtraAndNominate() {
      boolean result;
      if (this.messageOneofCase_ == 10) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasChill() {
      boolean result;
      if (this.messageOneofCase_ == 7) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasChillAndUnbond() {
      boolean result;
      if (this.messageOneofCase_ == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNominate() {
      boolean result;
      if (this.messageOneofCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRebond() {
      boolean result;
      if (this.messageOneofCase_ == 9) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnbond() {
      boolean result;
      if (this.messageOneofCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWithdrawUnbonded() {
      boolean result;
      if (this.messageOneofCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Polkadot$Staking.Builder newBuilder(Polkadot$Staking prototype) {
      return (Polkadot$Staking.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Polkadot$Staking parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (Polkadot$Staking)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Polkadot$Staking parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Polkadot$Staking parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Polkadot$Staking parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Polkadot$Staking parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Polkadot$Staking parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Polkadot$Staking parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Polkadot$Staking parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Polkadot$Staking parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Polkadot$Staking parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Polkadot$Staking)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Bond extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 4;
      public static final int CONTROLLER_FIELD_NUMBER = 1;
      private static final Polkadot$Staking.Bond DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int REWARD_DESTINATION_FIELD_NUMBER = 3;
      public static final int VALUE_FIELD_NUMBER = 2;
      private Polkadot$CallIndices callIndices_;
      private String controller_;
      private int rewardDestination_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.Bond defaultInstance = new Polkadot$Staking.Bond();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.Bond.class, defaultInstance);
      }

      private Bond() {
         this.controller_ = "";
         this.value_ = com.google.protobuf.ByteString.EMPTY;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearController() {
         this.controller_ = getDefaultInstance().getController();
      }

      private void clearRewardDestination() {
         this.rewardDestination_ = 0;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      public static Polkadot$Staking.Bond getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.Bond.Builder newBuilder() {
         return (Polkadot$Staking.Bond.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.Bond parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.Bond)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Bond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setController(String value) {
         value.getClass();
         this.controller_ = value;
      }

      private void setControllerBytes(com.google.protobuf.ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.controller_ = value.toStringUtf8();
      }

      private void setRewardDestination(RewardDestination value) {
         this.rewardDestination_ = value.getNumber();
      }

      private void setRewardDestinationValue(int value) {
         this.rewardDestination_ = value;
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"controller_", "value_", "rewardDestination_", "callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\f\u0004\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.Bond();
         case NEW_BUILDER:
            return new Polkadot$Staking.Bond.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.Bond.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public String getController() {
         return this.controller_;
      }

      public com.google.protobuf.ByteString getControllerBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.controller_);
      }

      public RewardDestination getRewardDestination() {
         RewardDestination destination = RewardDestination.forNumber(this.rewardDestination_);
         Object result = destination;
         if (destination == null) {
            result = RewardDestination.UNRECOGNIZED;
         }

         return (RewardDestination)result;
      }

      public int getRewardDestinationValue() {
         return this.rewardDestination_;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.Bond.Builder newBuilder(Polkadot$Staking.Bond prototype) {
         return (Polkadot$Staking.Bond.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.Bond parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.Bond)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Bond parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.Bond parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Bond parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Bond parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Bond parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Bond parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Bond parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Bond parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Bond parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Bond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.Bond.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class BondAndNominate extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int BOND_CALL_INDICES_FIELD_NUMBER = 6;
      public static final int CALL_INDICES_FIELD_NUMBER = 5;
      public static final int CONTROLLER_FIELD_NUMBER = 1;
      private static final Polkadot$Staking.BondAndNominate DEFAULT_INSTANCE;
      public static final int NOMINATE_CALL_INDICES_FIELD_NUMBER = 7;
      public static final int NOMINATORS_FIELD_NUMBER = 4;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int REWARD_DESTINATION_FIELD_NUMBER = 3;
      public static final int VALUE_FIELD_NUMBER = 2;
      private Polkadot$CallIndices bondCallIndices_;
      private Polkadot$CallIndices callIndices_;
      private String controller_;
      private Polkadot$CallIndices nominateCallIndices_;
      private com.google.protobuf.Internal.ProtobufList nominators_;
      private int rewardDestination_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.BondAndNominate defaultInstance = new Polkadot$Staking.BondAndNominate();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.BondAndNominate.class, defaultInstance);
      }

      private BondAndNominate() {
         this.controller_ = "";
         this.value_ = com.google.protobuf.ByteString.EMPTY;
         this.nominators_ = emptyProtobufList();
      }

      private void addAllNominators(Iterable<String> values) {
         this.ensureNominatorsIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.nominators_);
      }

      private void addNominators(String value) {
         value.getClass();
         this.ensureNominatorsIsMutable();
         this.nominators_.add(value);
      }

      private void addNominatorsBytes(com.google.protobuf.ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureNominatorsIsMutable();
         this.nominators_.add(value.toStringUtf8());
      }

      private void clearBondCallIndices() {
         this.bondCallIndices_ = null;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearController() {
         this.controller_ = getDefaultInstance().getController();
      }

      private void clearNominateCallIndices() {
         this.nominateCallIndices_ = null;
      }

      private void clearNominators() {
         this.nominators_ = emptyProtobufList();
      }

      private void clearRewardDestination() {
         this.rewardDestination_ = 0;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      private void ensureNominatorsIsMutable() {
         com.google.protobuf.Internal.ProtobufList nominators = this.nominators_;
         if (!nominators.isModifiable()) {
            this.nominators_ = GeneratedMessageLite.mutableCopy(nominators);
         }

      }

      public static Polkadot$Staking.BondAndNominate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeBondCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.bondCallIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.bondCallIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.bondCallIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.bondCallIndices_ = value;
         }

      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      private void mergeNominateCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.nominateCallIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.nominateCallIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.nominateCallIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.nominateCallIndices_ = value;
         }

      }

      public static Polkadot$Staking.BondAndNominate.Builder newBuilder() {
         return (Polkadot$Staking.BondAndNominate.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.BondAndNominate parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.BondAndNominate)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBondCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.bondCallIndices_ = value;
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setController(String value) {
         value.getClass();
         this.controller_ = value;
      }

      private void setControllerBytes(com.google.protobuf.ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.controller_ = value.toStringUtf8();
      }

      private void setNominateCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.nominateCallIndices_ = value;
      }

      private void setNominators(int index, String value) {
         value.getClass();
         this.ensureNominatorsIsMutable();
         this.nominators_.set(index, value);
      }

      private void setRewardDestination(RewardDestination value) {
         this.rewardDestination_ = value.getNumber();
      }

      private void setRewardDestinationValue(int value) {
         this.rewardDestination_ = value;
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"controller_", "value_", "rewardDestination_", "nominators_", "callIndices_", "bondCallIndices_", "nominateCallIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\f\u0004\u021a\u0005\t\u0006\t\u0007\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.BondAndNominate();
         case NEW_BUILDER:
            return new Polkadot$Staking.BondAndNominate.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.BondAndNominate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getBondCallIndices() {
         Polkadot$CallIndices callIndices = this.bondCallIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public String getController() {
         return this.controller_;
      }

      public com.google.protobuf.ByteString getControllerBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.controller_);
      }

      public Polkadot$CallIndices getNominateCallIndices() {
         Polkadot$CallIndices callIndices = this.nominateCallIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public String getNominators(int index) {
         return (String)this.nominators_.get(index);
      }

      public com.google.protobuf.ByteString getNominatorsBytes(int index) {
         return com.google.protobuf.ByteString.copyFromUtf8((String)this.nominators_.get(index));
      }

      public int getNominatorsCount() {
         return this.nominators_.size();
      }

      public List<String> getNominatorsList() {
         return this.nominators_;
      }

      public RewardDestination getRewardDestination() {
         RewardDestination destination = RewardDestination.forNumber(this.rewardDestination_);
         Object result = destination;
         if (destination == null) {
            result = RewardDestination.UNRECOGNIZED;
         }

         return (RewardDestination)result;
      }

      public int getRewardDestinationValue() {
         return this.rewardDestination_;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasBondCallIndices() {
         boolean result;
         if (this.bondCallIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasNominateCallIndices() {
         boolean result;
         if (this.nominateCallIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.BondAndNominate.Builder newBuilder(Polkadot$Staking.BondAndNominate prototype) {
         return (Polkadot$Staking.BondAndNominate.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.BondAndNominate parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.BondAndNominate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondAndNominate parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondAndNominate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.BondAndNominate.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class BondExtra extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 2;
      private static final Polkadot$Staking.BondExtra DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private Polkadot$CallIndices callIndices_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.BondExtra defaultInstance = new Polkadot$Staking.BondExtra();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.BondExtra.class, defaultInstance);
      }

      private BondExtra() {
         this.value_ = com.google.protobuf.ByteString.EMPTY;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      public static Polkadot$Staking.BondExtra getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.BondExtra.Builder newBuilder() {
         return (Polkadot$Staking.BondExtra.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.BondExtra parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.BondExtra)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondExtra parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"value_", "callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.BondExtra();
         case NEW_BUILDER:
            return new Polkadot$Staking.BondExtra.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.BondExtra.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.BondExtra.Builder newBuilder(Polkadot$Staking.BondExtra prototype) {
         return (Polkadot$Staking.BondExtra.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.BondExtra parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.BondExtra)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtra parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtra parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.BondExtra parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtra parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.BondExtra parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtra parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondExtra parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtra parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondExtra parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.BondExtra.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class BondExtraAndNominate extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int BOND_EXTRA_CALL_INDICES_FIELD_NUMBER = 4;
      public static final int CALL_INDICES_FIELD_NUMBER = 3;
      private static final Polkadot$Staking.BondExtraAndNominate DEFAULT_INSTANCE;
      public static final int NOMINATE_CALL_INDICES_FIELD_NUMBER = 5;
      public static final int NOMINATORS_FIELD_NUMBER = 2;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private Polkadot$CallIndices bondExtraCallIndices_;
      private Polkadot$CallIndices callIndices_;
      private Polkadot$CallIndices nominateCallIndices_;
      private com.google.protobuf.Internal.ProtobufList nominators_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.BondExtraAndNominate defaultInstance = new Polkadot$Staking.BondExtraAndNominate();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.BondExtraAndNominate.class, defaultInstance);
      }

      private BondExtraAndNominate() {
         this.value_ = com.google.protobuf.ByteString.EMPTY;
         this.nominators_ = emptyProtobufList();
      }

      private void addAllNominators(Iterable<String> values) {
         this.ensureNominatorsIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.nominators_);
      }

      private void addNominators(String value) {
         value.getClass();
         this.ensureNominatorsIsMutable();
         this.nominators_.add(value);
      }

      private void addNominatorsBytes(com.google.protobuf.ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureNominatorsIsMutable();
         this.nominators_.add(value.toStringUtf8());
      }

      private void clearBondExtraCallIndices() {
         this.bondExtraCallIndices_ = null;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearNominateCallIndices() {
         this.nominateCallIndices_ = null;
      }

      private void clearNominators() {
         this.nominators_ = emptyProtobufList();
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      private void ensureNominatorsIsMutable() {
         com.google.protobuf.Internal.ProtobufList nominators = this.nominators_;
         if (!nominators.isModifiable()) {
            this.nominators_ = GeneratedMessageLite.mutableCopy(nominators);
         }

      }

      public static Polkadot$Staking.BondExtraAndNominate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeBondExtraCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.bondExtraCallIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.bondExtraCallIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.bondExtraCallIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.bondExtraCallIndices_ = value;
         }

      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      private void mergeNominateCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.nominateCallIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.nominateCallIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.nominateCallIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.nominateCallIndices_ = value;
         }

      }

      public static Polkadot$Staking.BondExtraAndNominate.Builder newBuilder() {
         return (Polkadot$Staking.BondExtraAndNominate.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.BondExtraAndNominate parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.BondExtraAndNominate)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBondExtraCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.bondExtraCallIndices_ = value;
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setNominateCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.nominateCallIndices_ = value;
      }

      private void setNominators(int index, String value) {
         value.getClass();
         this.ensureNominatorsIsMutable();
         this.nominators_.set(index, value);
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"value_", "nominators_", "callIndices_", "bondExtraCallIndices_", "nominateCallIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\n\u0002\u021a\u0003\t\u0004\t\u0005\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.BondExtraAndNominate();
         case NEW_BUILDER:
            return new Polkadot$Staking.BondExtraAndNominate.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.BondExtraAndNominate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getBondExtraCallIndices() {
         Polkadot$CallIndices callIndices = this.bondExtraCallIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public Polkadot$CallIndices getNominateCallIndices() {
         Polkadot$CallIndices callIndices = this.nominateCallIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public String getNominators(int index) {
         return (String)this.nominators_.get(index);
      }

      public com.google.protobuf.ByteString getNominatorsBytes(int index) {
         return com.google.protobuf.ByteString.copyFromUtf8((String)this.nominators_.get(index));
      }

      public int getNominatorsCount() {
         return this.nominators_.size();
      }

      public List<String> getNominatorsList() {
         return this.nominators_;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasBondExtraCallIndices() {
         boolean result;
         if (this.bondExtraCallIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasNominateCallIndices() {
         boolean result;
         if (this.nominateCallIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.BondExtraAndNominate.Builder newBuilder(Polkadot$Staking.BondExtraAndNominate prototype) {
         return (Polkadot$Staking.BondExtraAndNominate.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.BondExtraAndNominate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.BondExtraAndNominate parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.BondExtraAndNominate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.BondExtraAndNominate.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Polkadot$Staking.DEFAULT_INSTANCE);
      }
   }

   public static enum MessageOneofCase {
      BOND(1),
      BOND_AND_NOMINATE(2),
      BOND_EXTRA(3),
      UNBOND(4),
      WITHDRAW_UNBONDED(5),
      NOMINATE(6),
      CHILL(7),
      CHILL_AND_UNBOND(8),
      REBOND(9),
      BOND_EXTRA_AND_NOMINATE(10),
      MESSAGEONEOF_NOT_SET(0);

      private final int value;

      private MessageOneofCase(int value) {
         this.value = value;
      }

      public static Polkadot$Staking.MessageOneofCase forNumber(int number) {
         if (number != 0) {
            switch(number) {
            case 1:
               return BOND;
            case 2:
               return BOND_AND_NOMINATE;
            case 3:
               return BOND_EXTRA;
            case 4:
               return UNBOND;
            case 5:
               return WITHDRAW_UNBONDED;
            case 6:
               return NOMINATE;
            case 7:
               return CHILL;
            case 8:
               return CHILL_AND_UNBOND;
            case 9:
               return REBOND;
            case 10:
               return BOND_EXTRA_AND_NOMINATE;
            default:
               return null;
            }
         } else {
            return MESSAGEONEOF_NOT_SET;
         }
      }
   }

   public static final class Unbond extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 2;
      private static final Polkadot$Staking.Unbond DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private Polkadot$CallIndices callIndices_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.Unbond defaultInstance = new Polkadot$Staking.Unbond();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.Unbond.class, defaultInstance);
      }

      private Unbond() {
         this.value_ = com.google.protobuf.ByteString.EMPTY;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      public static Polkadot$Staking.Unbond getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.Unbond.Builder newBuilder() {
         return (Polkadot$Staking.Unbond.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.Unbond parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.Unbond)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Unbond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"value_", "callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.Unbond();
         case NEW_BUILDER:
            return new Polkadot$Staking.Unbond.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.Unbond.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.Unbond.Builder newBuilder(Polkadot$Staking.Unbond prototype) {
         return (Polkadot$Staking.Unbond.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.Unbond parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.Unbond)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Unbond parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.Unbond parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Unbond parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Unbond parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Unbond parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Unbond parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Unbond parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Unbond parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Unbond parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Unbond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.Unbond.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class WithdrawUnbonded extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 2;
      private static final Polkadot$Staking.WithdrawUnbonded DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int SLASHING_SPANS_FIELD_NUMBER = 1;
      private Polkadot$CallIndices callIndices_;
      private int slashingSpans_;

      static {
         Polkadot$Staking.WithdrawUnbonded defaultInstance = new Polkadot$Staking.WithdrawUnbonded();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.WithdrawUnbonded.class, defaultInstance);
      }

      private WithdrawUnbonded() {
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearSlashingSpans() {
         this.slashingSpans_ = 0;
      }

      public static Polkadot$Staking.WithdrawUnbonded getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.WithdrawUnbonded.Builder newBuilder() {
         return (Polkadot$Staking.WithdrawUnbonded.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.WithdrawUnbonded parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.WithdrawUnbonded)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setSlashingSpans(int value) {
         this.slashingSpans_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"slashingSpans_", "callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.WithdrawUnbonded();
         case NEW_BUILDER:
            return new Polkadot$Staking.WithdrawUnbonded.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.WithdrawUnbonded.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public int getSlashingSpans() {
         return this.slashingSpans_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.WithdrawUnbonded.Builder newBuilder(Polkadot$Staking.WithdrawUnbonded prototype) {
         return (Polkadot$Staking.WithdrawUnbonded.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.WithdrawUnbonded)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.WithdrawUnbonded parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.WithdrawUnbonded)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.WithdrawUnbonded.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Nominate extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 2;
      private static final Polkadot$Staking.Nominate DEFAULT_INSTANCE;
      public static final int NOMINATORS_FIELD_NUMBER = 1;
      private static volatile com.google.protobuf.Parser PARSER;
      private Polkadot$CallIndices callIndices_;
      private com.google.protobuf.Internal.ProtobufList nominators_;

      static {
         Polkadot$Staking.Nominate defaultInstance = new Polkadot$Staking.Nominate();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.Nominate.class, defaultInstance);
      }

      private Nominate() {
         this.nominators_ = emptyProtobufList();
      }

      private void addAllNominators(Iterable<String> values) {
         this.ensureNominatorsIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.nominators_);
      }

      private void addNominators(String value) {
         value.getClass();
         this.ensureNominatorsIsMutable();
         this.nominators_.add(value);
      }

      private void addNominatorsBytes(com.google.protobuf.ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureNominatorsIsMutable();
         this.nominators_.add(value.toStringUtf8());
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearNominators() {
         this.nominators_ = emptyProtobufList();
      }

      private void ensureNominatorsIsMutable() {
         com.google.protobuf.Internal.ProtobufList nominators = this.nominators_;
         if (!nominators.isModifiable()) {
            this.nominators_ = GeneratedMessageLite.mutableCopy(nominators);
         }

      }

      public static Polkadot$Staking.Nominate getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.Nominate.Builder newBuilder() {
         return (Polkadot$Staking.Nominate.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.Nominate parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.Nominate)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Nominate parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setNominators(int index, String value) {
         value.getClass();
         this.ensureNominatorsIsMutable();
         this.nominators_.set(index, value);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"nominators_", "callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.Nominate();
         case NEW_BUILDER:
            return new Polkadot$Staking.Nominate.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.Nominate.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public String getNominators(int index) {
         return (String)this.nominators_.get(index);
      }

      public com.google.protobuf.ByteString getNominatorsBytes(int index) {
         return com.google.protobuf.ByteString.copyFromUtf8((String)this.nominators_.get(index));
      }

      public int getNominatorsCount() {
         return this.nominators_.size();
      }

      public List<String> getNominatorsList() {
         return this.nominators_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.Nominate.Builder newBuilder(Polkadot$Staking.Nominate prototype) {
         return (Polkadot$Staking.Nominate.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.Nominate parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.Nominate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Nominate parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.Nominate parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Nominate parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Nominate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Nominate parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Nominate parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Nominate parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Nominate parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Nominate parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Nominate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.Nominate.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Chill extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 1;
      private static final Polkadot$Staking.Chill DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      private Polkadot$CallIndices callIndices_;

      static {
         Polkadot$Staking.Chill defaultInstance = new Polkadot$Staking.Chill();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.Chill.class, defaultInstance);
      }

      private Chill() {
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      public static Polkadot$Staking.Chill getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.Chill.Builder newBuilder() {
         return (Polkadot$Staking.Chill.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.Chill parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.Chill)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Chill parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.Chill();
         case NEW_BUILDER:
            return new Polkadot$Staking.Chill.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.Chill.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.Chill.Builder newBuilder(Polkadot$Staking.Chill prototype) {
         return (Polkadot$Staking.Chill.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.Chill parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.Chill)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Chill parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.Chill parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Chill parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Chill parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Chill parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Chill parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Chill parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Chill parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Chill parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Chill)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.Chill.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class ChillAndUnbond extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 2;
      public static final int CHILL_CALL_INDICES_FIELD_NUMBER = 3;
      private static final Polkadot$Staking.ChillAndUnbond DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int UNBOND_CALL_INDICES_FIELD_NUMBER = 4;
      public static final int VALUE_FIELD_NUMBER = 1;
      private Polkadot$CallIndices callIndices_;
      private Polkadot$CallIndices chillCallIndices_;
      private Polkadot$CallIndices unbondCallIndices_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.ChillAndUnbond defaultInstance = new Polkadot$Staking.ChillAndUnbond();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.ChillAndUnbond.class, defaultInstance);
      }

      private ChillAndUnbond() {
         this.value_ = com.google.protobuf.ByteString.EMPTY;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearChillCallIndices() {
         this.chillCallIndices_ = null;
      }

      private void clearUnbondCallIndices() {
         this.unbondCallIndices_ = null;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      public static Polkadot$Staking.ChillAndUnbond getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      private void mergeChillCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.chillCallIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.chillCallIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.chillCallIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.chillCallIndices_ = value;
         }

      }

      private void mergeUnbondCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.unbondCallIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.unbondCallIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.unbondCallIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.unbondCallIndices_ = value;
         }

      }

      public static Polkadot$Staking.ChillAndUnbond.Builder newBuilder() {
         return (Polkadot$Staking.ChillAndUnbond.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.ChillAndUnbond parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.ChillAndUnbond)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setChillCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.chillCallIndices_ = value;
      }

      private void setUnbondCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.unbondCallIndices_ = value;
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"value_", "callIndices_", "chillCallIndices_", "unbondCallIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\t\u0003\t\u0004\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.ChillAndUnbond();
         case NEW_BUILDER:
            return new Polkadot$Staking.ChillAndUnbond.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.ChillAndUnbond.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public Polkadot$CallIndices getChillCallIndices() {
         Polkadot$CallIndices callIndices = this.chillCallIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public Polkadot$CallIndices getUnbondCallIndices() {
         Polkadot$CallIndices callIndices = this.unbondCallIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasChillCallIndices() {
         boolean result;
         if (this.chillCallIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUnbondCallIndices() {
         boolean result;
         if (this.unbondCallIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.ChillAndUnbond.Builder newBuilder(Polkadot$Staking.ChillAndUnbond prototype) {
         return (Polkadot$Staking.ChillAndUnbond.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.ChillAndUnbond parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.ChillAndUnbond)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.ChillAndUnbond parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.ChillAndUnbond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.ChillAndUnbond.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Rebond extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
      public static final int CALL_INDICES_FIELD_NUMBER = 2;
      private static final Polkadot$Staking.Rebond DEFAULT_INSTANCE;
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private Polkadot$CallIndices callIndices_;
      private com.google.protobuf.ByteString value_;

      static {
         Polkadot$Staking.Rebond defaultInstance = new Polkadot$Staking.Rebond();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Polkadot$Staking.Rebond.class, defaultInstance);
      }

      private Rebond() {
         this.value_ = com.google.protobuf.ByteString.EMPTY;
      }

      private void clearCallIndices() {
         this.callIndices_ = null;
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      public static Polkadot$Staking.Rebond getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         Polkadot$CallIndices current = this.callIndices_;
         if (current != null && current != Polkadot$CallIndices.getDefaultInstance()) {
            this.callIndices_ = (Polkadot$CallIndices)((Polkadot$CallIndices.Builder)Polkadot$CallIndices.newBuilder(this.callIndices_).mergeFrom(value)).buildPartial();
         } else {
            this.callIndices_ = value;
         }

      }

      public static Polkadot$Staking.Rebond.Builder newBuilder() {
         return (Polkadot$Staking.Rebond.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Polkadot$Staking.Rebond parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return (Polkadot$Staking.Rebond)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Rebond parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCallIndices(Polkadot$CallIndices value) {
         value.getClass();
         this.callIndices_ = value;
      }

      private void setValue(com.google.protobuf.ByteString value) {
         value.getClass();
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"value_", "callIndices_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Polkadot$Staking.Rebond();
         case NEW_BUILDER:
            return new Polkadot$Staking.Rebond.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
               synchronized(Polkadot$Staking.Rebond.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Polkadot$CallIndices getCallIndices() {
         Polkadot$CallIndices callIndices = this.callIndices_;
         if (callIndices == null) {
            callIndices = Polkadot$CallIndices.getDefaultInstance();
         }

         return callIndices;
      }

      public com.google.protobuf.ByteString getValue() {
         return this.value_;
      }

      public boolean hasCallIndices() {
         boolean result;
         if (this.callIndices_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Polkadot$Staking.Rebond.Builder newBuilder(Polkadot$Staking.Rebond prototype) {
         return (Polkadot$Staking.Rebond.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Polkadot$Staking.Rebond parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return (Polkadot$Staking.Rebond)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Rebond parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Polkadot$Staking.Rebond parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Rebond parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Rebond parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Polkadot$Staking.Rebond parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Polkadot$Staking.Rebond parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Rebond parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Polkadot$Staking.Rebond parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Polkadot$Staking.Rebond parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (Polkadot$Staking.Rebond)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
         private Builder() {
            super(Polkadot$Staking.Rebond.DEFAULT_INSTANCE);
         }
      }
   }
}
