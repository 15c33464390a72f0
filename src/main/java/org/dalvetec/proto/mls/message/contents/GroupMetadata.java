package org.dalvetec.proto.mls.message.contents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

import xmtp.mls.message_contents.Oneshot$OneshotMessage;

public final class GroupMetadata {
  private GroupMetadata() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class DmMembers extends
      GeneratedMessageLite<
          DmMembers, org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder> implements
      DmMembersOrBuilder {
    private DmMembers() {
    }

    public static final int DM_MEMBER_ONE_FIELD_NUMBER = 1;
    private Inbox dmMemberOne_;

    @java.lang.Override
    public boolean hasDmMemberOne() {
      return dmMemberOne_ != null;
    }

    @java.lang.Override
    public Inbox getDmMemberOne() {
      return dmMemberOne_ == null ? Inbox.getDefaultInstance() : dmMemberOne_;
    }

    private void setDmMemberOne(Inbox value) {
      value.getClass();
      dmMemberOne_ = value;
    }

    private void mergeDmMemberOne(Inbox value) {
      value.getClass();
      if (dmMemberOne_ != null &&
          dmMemberOne_ != Inbox.getDefaultInstance()) {
        dmMemberOne_ = (Inbox) Inbox.newBuilder(
            dmMemberOne_).mergeFrom(value).buildPartial();
      } else {
        dmMemberOne_ = value;
      }
    }

    private void clearDmMemberOne() {
      dmMemberOne_ = null;
    }

    public static final int DM_MEMBER_TWO_FIELD_NUMBER = 2;
    private Inbox dmMemberTwo_;

    @java.lang.Override
    public boolean hasDmMemberTwo() {
      return dmMemberTwo_ != null;
    }

    @java.lang.Override
    public Inbox getDmMemberTwo() {
      return dmMemberTwo_ == null ? Inbox.getDefaultInstance() : dmMemberTwo_;
    }

    private void setDmMemberTwo(Inbox value) {
      value.getClass();
      dmMemberTwo_ = value;
    }

    private void mergeDmMemberTwo(Inbox value) {
      value.getClass();
      if (dmMemberTwo_ != null &&
          dmMemberTwo_ != Inbox.getDefaultInstance()) {
        dmMemberTwo_ = (Inbox) Inbox.newBuilder(
            dmMemberTwo_).mergeFrom(value).buildPartial();
      } else {
        dmMemberTwo_ = value;
      }
    }

    private void clearDmMemberTwo() {
      dmMemberTwo_ = null;
    }

    public static DmMembers parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static DmMembers parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmMembers parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMembers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static DmMembers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMembers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmMembers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmMembers parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DmMembers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMembers parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DmMembers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMembers parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DmMembers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<
        DmMembers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers, Builder> implements
        DmMembersOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.newBuilder()
      private Builder() {
        super(DmMembers.accessDefaultInstance());
      }

      @java.lang.Override
      public boolean hasDmMemberOne() {
        return instance.hasDmMemberOne();
      }

      @java.lang.Override
      public Inbox getDmMemberOne() {
        return instance.getDmMemberOne();
      }

      public Builder setDmMemberOne(Inbox value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessSetDmMemberOne(instance, value);
        return this;
      }

      public Builder setDmMemberOne(
          Inbox.Builder builderForValue) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessSetDmMemberOne(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDmMemberOne(Inbox value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessMergeDmMemberOne(instance, value);
        return this;
      }

      public Builder clearDmMemberOne() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessClearDmMemberOne(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDmMemberTwo() {
        return instance.hasDmMemberTwo();
      }

      @java.lang.Override
      public Inbox getDmMemberTwo() {
        return instance.getDmMemberTwo();
      }

      public Builder setDmMemberTwo(Inbox value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessSetDmMemberTwo(instance, value);
        return this;
      }

      public Builder setDmMemberTwo(
          Inbox.Builder builderForValue) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessSetDmMemberTwo(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDmMemberTwo(Inbox value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessMergeDmMemberTwo(instance, value);
        return this;
      }

      public Builder clearDmMemberTwo() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.accessClearDmMemberTwo(instance);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DmMembers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "dmMemberOne_",
              "dmMemberTwo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DmMembers> parser = PARSER;
          if (parser == null) {
            synchronized (DmMembers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DmMembers>(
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

    private static volatile Parser<DmMembers> PARSER;

    private static final DmMembers DEFAULT_INSTANCE;

    static {
      DmMembers defaultInstance = new DmMembers();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite
          .registerDefaultInstance(DmMembers.class, defaultInstance);
    }

    // Static bridges through which the Builder reaches the private mutators.
    static void accessClearDmMemberOne(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers instance) {
      instance.clearDmMemberOne();
    }

    static void accessClearDmMemberTwo(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers instance) {
      instance.clearDmMemberTwo();
    }

    static void accessMergeDmMemberOne(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers instance, Inbox value) {
      instance.mergeDmMemberOne(value);
    }

    static void accessMergeDmMemberTwo(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers instance, Inbox value) {
      instance.mergeDmMemberTwo(value);
    }

    static void accessSetDmMemberOne(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers instance, Inbox value) {
      instance.setDmMemberOne(value);
    }

    static void accessSetDmMemberTwo(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers instance, Inbox value) {
      instance.setDmMemberTwo(value);
    }

    static org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DmMembersOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDmMemberOne();

    Inbox getDmMemberOne();

    boolean hasDmMemberTwo();

    Inbox getDmMemberTwo();
  }

  public static final class Inbox extends
      GeneratedMessageLite<
          Inbox, org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder> implements
      InboxOrBuilder {
    private Inbox() {
    }

    public static final int INBOX_ID_FIELD_NUMBER = 1;
    private String inboxId_ = "";

    /**
     * <code>string inbox_id = 1;</code>
     */
    @java.lang.Override
    public String getInboxId() {
      return inboxId_;
    }

    /**
     * <code>string inbox_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getInboxIdBytes() {
      return ByteString.copyFromUtf8(inboxId_);
    }

    /**
     * <code>string inbox_id = 1;</code>
     */
    private void setInboxId(
        String value) {
      value.getClass();
      inboxId_ = value;
    }

    /**
     * <code>string inbox_id = 1;</code>
     */
    private void clearInboxId() {
      inboxId_ = getDefaultInstance().getInboxId();
    }

    /**
     * <code>string inbox_id = 1;</code>
     */
    private void setInboxIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      inboxId_ = value.toStringUtf8();
    }

    public static Inbox parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Inbox parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Inbox parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inbox parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Inbox parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inbox parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inbox parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inbox parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Inbox parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inbox parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Inbox parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inbox parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Inbox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<
        Inbox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox, Builder> implements
        InboxOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.newBuilder()
      private Builder() {
        super(Inbox.accessDefaultInstance());
      }

      /**
       * <code>string inbox_id = 1;</code>
       */
      @java.lang.Override
      public String getInboxId() {
        return instance.getInboxId();
      }

      /**
       * <code>string inbox_id = 1;</code>
       */
      @java.lang.Override
      public ByteString getInboxIdBytes() {
        return instance.getInboxIdBytes();
      }

      /**
       * <code>string inbox_id = 1;</code>
       */
      public Builder setInboxId(
          String value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.accessSetInboxId(instance, value);
        return this;
      }

      /**
       * <code>string inbox_id = 1;</code>
       */
      public Builder clearInboxId() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.accessClearInboxId(instance);
        return this;
      }

      /**
       * <code>string inbox_id = 1;</code>
       */
      public Builder setInboxIdBytes(
          ByteString value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.accessSetInboxIdBytes(instance, value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Inbox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "inboxId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Inbox> parser = PARSER;
          if (parser == null) {
            synchronized (Inbox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Inbox>(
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

    private static volatile Parser<Inbox> PARSER;

    private static final Inbox DEFAULT_INSTANCE;

    static {
      Inbox defaultInstance = new Inbox();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite
          .registerDefaultInstance(Inbox.class, defaultInstance);
    }

    // Static bridges through which the Builder reaches the private mutators.
    static void accessClearInboxId(org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox instance) {
      instance.clearInboxId();
    }

    static void accessSetInboxId(org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox instance, String value) {
      instance.setInboxId(value);
    }

    static void accessSetInboxIdBytes(org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox instance, ByteString value) {
      instance.setInboxIdBytes(value);
    }

    static Inbox accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface InboxOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string inbox_id = 1;</code>
     */
    String getInboxId();

    /**
     * <code>string inbox_id = 1;</code>
     */
    ByteString getInboxIdBytes();
  }

  public static final class GroupMetadataV1 extends
      GeneratedMessageLite<
          GroupMetadataV1, org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.Builder> implements
      GroupMetadataV1OrBuilder {
    private GroupMetadataV1() {
    }

    private int bitField0_;

    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 1;
    private int conversationType_;

    @java.lang.Override
    public int getConversationTypeValue() {
      return conversationType_;
    }

    @java.lang.Override
    @SuppressWarnings("deprecation")
    public ConversationType getConversationType() {
      ConversationType result = ConversationType
          .forNumber(conversationType_);
      return result == null ? ConversationType.UNRECOGNIZED : result;
    }

    private void setConversationTypeValue(int value) {
      conversationType_ = value;
    }

    private void setConversationType(ConversationType value) {
      conversationType_ = value.getNumber();
    }

    private void clearConversationType() {
      conversationType_ = 0;
    }

    public static final int CREATOR_ACCOUNT_ADDRESS_FIELD_NUMBER = 2;
    private String creatorAccountAddress_ = "";

    /**
     * <code>string creator_account_address = 2;</code>
     */
    @java.lang.Override
    public String getCreatorAccountAddress() {
      return creatorAccountAddress_;
    }

    /**
     * <code>string creator_account_address = 2;</code>
     */
    @java.lang.Override
    public ByteString getCreatorAccountAddressBytes() {
      return ByteString.copyFromUtf8(creatorAccountAddress_);
    }

    /**
     * <code>string creator_account_address = 2;</code>
     */
    private void setCreatorAccountAddress(
        String value) {
      value.getClass();
      creatorAccountAddress_ = value;
    }

    /**
     * <code>string creator_account_address = 2;</code>
     */
    private void clearCreatorAccountAddress() {
      creatorAccountAddress_ = getDefaultInstance().getCreatorAccountAddress();
    }

    /**
     * <code>string creator_account_address = 2;</code>
     */
    private void setCreatorAccountAddressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      creatorAccountAddress_ = value.toStringUtf8();
    }

    public static final int CREATOR_INBOX_ID_FIELD_NUMBER = 3;
    private String creatorInboxId_ = "";

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    @java.lang.Override
    public String getCreatorInboxId() {
      return creatorInboxId_;
    }

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    @java.lang.Override
    public ByteString getCreatorInboxIdBytes() {
      return ByteString.copyFromUtf8(creatorInboxId_);
    }

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    private void setCreatorInboxId(
        String value) {
      value.getClass();
      creatorInboxId_ = value;
    }

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    private void clearCreatorInboxId() {
      creatorInboxId_ = getDefaultInstance().getCreatorInboxId();
    }

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    private void setCreatorInboxIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      creatorInboxId_ = value.toStringUtf8();
    }

    public static final int DM_MEMBERS_FIELD_NUMBER = 4;
    private DmMembers dmMembers_;

    @java.lang.Override
    public boolean hasDmMembers() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public DmMembers getDmMembers() {
      return dmMembers_ == null ? DmMembers.getDefaultInstance() : dmMembers_;
    }

    private void setDmMembers(DmMembers value) {
      value.getClass();
      dmMembers_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDmMembers(DmMembers value) {
      value.getClass();
      if (dmMembers_ != null &&
          dmMembers_ != DmMembers.getDefaultInstance()) {
        dmMembers_ = (DmMembers) DmMembers.newBuilder(
            dmMembers_).mergeFrom(value).buildPartial();
      } else {
        dmMembers_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDmMembers() {
      dmMembers_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ONESHOT_MESSAGE_FIELD_NUMBER = 5;
    private Oneshot$OneshotMessage oneshotMessage_;

    @java.lang.Override
    public boolean hasOneshotMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Oneshot$OneshotMessage getOneshotMessage() {
      return oneshotMessage_ == null ? Oneshot$OneshotMessage.getDefaultInstance() : oneshotMessage_;
    }

    private void setOneshotMessage(Oneshot$OneshotMessage value) {
      value.getClass();
      oneshotMessage_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeOneshotMessage(Oneshot$OneshotMessage value) {
      value.getClass();
      if (oneshotMessage_ != null &&
          oneshotMessage_ != Oneshot$OneshotMessage.getDefaultInstance()) {
        oneshotMessage_ = (Oneshot$OneshotMessage) ((Oneshot$OneshotMessage.OneshotMessageBuilder) Oneshot$OneshotMessage.newBuilder(
            oneshotMessage_).mergeFrom(value)).buildPartial();
      } else {
        oneshotMessage_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearOneshotMessage() {
      oneshotMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GroupMetadataV1 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GroupMetadataV1 parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMetadataV1 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMetadataV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GroupMetadataV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMetadataV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupMetadataV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMetadataV1 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GroupMetadataV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMetadataV1 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GroupMetadataV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMetadataV1 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupMetadataV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<
        GroupMetadataV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1, Builder> implements
        GroupMetadataV1OrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.newBuilder()
      private Builder() {
        super(GroupMetadataV1.accessDefaultInstance());
      }

      @java.lang.Override
      public int getConversationTypeValue() {
        return instance.getConversationTypeValue();
      }

      public Builder setConversationTypeValue(int value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetConversationTypeValue(instance, value);
        return this;
      }

      @java.lang.Override
      public ConversationType getConversationType() {
        return instance.getConversationType();
      }

      public Builder setConversationType(ConversationType value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetConversationType(instance, value);
        return this;
      }

      public Builder clearConversationType() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessClearConversationType(instance);
        return this;
      }

      /**
       * <code>string creator_account_address = 2;</code>
       */
      @java.lang.Override
      public String getCreatorAccountAddress() {
        return instance.getCreatorAccountAddress();
      }

      /**
       * <code>string creator_account_address = 2;</code>
       */
      @java.lang.Override
      public ByteString getCreatorAccountAddressBytes() {
        return instance.getCreatorAccountAddressBytes();
      }

      /**
       * <code>string creator_account_address = 2;</code>
       */
      public Builder setCreatorAccountAddress(
          String value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetCreatorAccountAddress(instance, value);
        return this;
      }

      /**
       * <code>string creator_account_address = 2;</code>
       */
      public Builder clearCreatorAccountAddress() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessClearCreatorAccountAddress(instance);
        return this;
      }

      /**
       * <code>string creator_account_address = 2;</code>
       */
      public Builder setCreatorAccountAddressBytes(
          ByteString value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetCreatorAccountAddressBytes(instance, value);
        return this;
      }

      /**
       * <code>string creator_inbox_id = 3;</code>
       */
      @java.lang.Override
      public String getCreatorInboxId() {
        return instance.getCreatorInboxId();
      }

      /**
       * <code>string creator_inbox_id = 3;</code>
       */
      @java.lang.Override
      public ByteString getCreatorInboxIdBytes() {
        return instance.getCreatorInboxIdBytes();
      }

      /**
       * <code>string creator_inbox_id = 3;</code>
       */
      public Builder setCreatorInboxId(
          String value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetCreatorInboxId(instance, value);
        return this;
      }

      /**
       * <code>string creator_inbox_id = 3;</code>
       */
      public Builder clearCreatorInboxId() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessClearCreatorInboxId(instance);
        return this;
      }

      /**
       * <code>string creator_inbox_id = 3;</code>
       */
      public Builder setCreatorInboxIdBytes(
          ByteString value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetCreatorInboxIdBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasDmMembers() {
        return instance.hasDmMembers();
      }

      @java.lang.Override
      public DmMembers getDmMembers() {
        return instance.getDmMembers();
      }

      public Builder setDmMembers(DmMembers value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetDmMembers(instance, value);
        return this;
      }

      public Builder setDmMembers(
          DmMembers.Builder builderForValue) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetDmMembers(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDmMembers(DmMembers value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessMergeDmMembers(instance, value);
        return this;
      }

      public Builder clearDmMembers() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessClearDmMembers(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasOneshotMessage() {
        return instance.hasOneshotMessage();
      }

      @java.lang.Override
      public Oneshot$OneshotMessage getOneshotMessage() {
        return instance.getOneshotMessage();
      }

      public Builder setOneshotMessage(Oneshot$OneshotMessage value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetOneshotMessage(instance, value);
        return this;
      }

      public Builder setOneshotMessage(
          Oneshot$OneshotMessage.OneshotMessageBuilder builderForValue) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessSetOneshotMessage(instance, (Oneshot$OneshotMessage) builderForValue.build());
        return this;
      }

      public Builder mergeOneshotMessage(Oneshot$OneshotMessage value) {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessMergeOneshotMessage(instance, value);
        return this;
      }

      public Builder clearOneshotMessage() {
        copyOnWrite();
        org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.accessClearOneshotMessage(instance);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupMetadataV1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "conversationType_",
              "creatorAccountAddress_",
              "creatorInboxId_",
              "dmMembers_",
              "oneshotMessage_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208"
                  +
                  "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupMetadataV1> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMetadataV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupMetadataV1>(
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

    private static volatile Parser<GroupMetadataV1> PARSER;

    private static final GroupMetadataV1 DEFAULT_INSTANCE;

    static {
      GroupMetadataV1 defaultInstance = new GroupMetadataV1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite
          .registerDefaultInstance(GroupMetadataV1.class, defaultInstance);
    }

    // Static bridges through which the Builder reaches the private mutators.
    static void accessClearConversationType(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance) {
      instance.clearConversationType();
    }

    static void accessClearCreatorAccountAddress(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance) {
      instance.clearCreatorAccountAddress();
    }

    static void accessClearCreatorInboxId(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance) {
      instance.clearCreatorInboxId();
    }

    static void accessClearDmMembers(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance) {
      instance.clearDmMembers();
    }

    static void accessClearOneshotMessage(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance) {
      instance.clearOneshotMessage();
    }

    static void accessMergeDmMembers(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, DmMembers value) {
      instance.mergeDmMembers(value);
    }

    static void accessMergeOneshotMessage(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, Oneshot$OneshotMessage value) {
      instance.mergeOneshotMessage(value);
    }

    static void accessSetConversationType(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, ConversationType value) {
      instance.setConversationType(value);
    }

    static void accessSetConversationTypeValue(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, int value) {
      instance.setConversationTypeValue(value);
    }

    static void accessSetCreatorAccountAddress(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance,
        String value) {
      instance.setCreatorAccountAddress(value);
    }

    static void accessSetCreatorAccountAddressBytes(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance,
        ByteString value) {
      instance.setCreatorAccountAddressBytes(value);
    }

    static void accessSetCreatorInboxId(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, String value) {
      instance.setCreatorInboxId(value);
    }

    static void accessSetCreatorInboxIdBytes(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, ByteString value) {
      instance.setCreatorInboxIdBytes(value);
    }

    static void accessSetDmMembers(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, DmMembers value) {
      instance.setDmMembers(value);
    }

    static void accessSetOneshotMessage(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 instance, Oneshot$OneshotMessage value) {
      instance.setOneshotMessage(value);
    }

    static GroupMetadataV1 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GroupMetadataV1OrBuilder extends
      MessageLiteOrBuilder {

    int getConversationTypeValue();

    ConversationType 
        getConversationType();

    /**
     * <code>string creator_account_address = 2;</code>
     */
    String getCreatorAccountAddress();

    /**
     * <code>string creator_account_address = 2;</code>
     */
    ByteString getCreatorAccountAddressBytes();

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    String getCreatorInboxId();

    /**
     * <code>string creator_inbox_id = 3;</code>
     */
    ByteString getCreatorInboxIdBytes();

    boolean hasDmMembers();

    DmMembers getDmMembers();

    boolean hasOneshotMessage();

    Oneshot$OneshotMessage getOneshotMessage();
  }

  public enum ConversationType
      implements Internal.EnumLite {
    /**
     * <code>CONVERSATION_TYPE_UNSPECIFIED = 0;</code>
     */
    CONVERSATION_TYPE_UNSPECIFIED(0),
    /**
     * <code>CONVERSATION_TYPE_GROUP = 1;</code>
     */
    CONVERSATION_TYPE_GROUP(1),
    /**
     * <code>CONVERSATION_TYPE_DM = 2;</code>
     */
    CONVERSATION_TYPE_DM(2),
    /**
     * <code>CONVERSATION_TYPE_SYNC = 3;</code>
     */
    CONVERSATION_TYPE_SYNC(3),
    /**
     * <code>CONVERSATION_TYPE_ONESHOT = 4;</code>
     */
    CONVERSATION_TYPE_ONESHOT(4),
    UNRECOGNIZED(-1),
    ;

    public static final int CONVERSATION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONVERSATION_TYPE_GROUP_VALUE = 1;
    public static final int CONVERSATION_TYPE_DM_VALUE = 2;
    public static final int CONVERSATION_TYPE_SYNC_VALUE = 3;
    public static final int CONVERSATION_TYPE_ONESHOT_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConversationType valueOf(int value) {
      return forNumber(value);
    }

    public static ConversationType forNumber(int value) {
      switch (value) {
        case 0:
          return CONVERSATION_TYPE_UNSPECIFIED;
        case 1:
          return CONVERSATION_TYPE_GROUP;
        case 2:
          return CONVERSATION_TYPE_DM;
        case 3:
          return CONVERSATION_TYPE_SYNC;
        case 4:
          return CONVERSATION_TYPE_ONESHOT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ConversationType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        ConversationType> internalValueMap =
        new Internal.EnumLiteMap<ConversationType>() {
          @Override
          public ConversationType findValueByNumber(int number) {
            return ConversationType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ConversationTypeVerifier.INSTANCE;
    }

    private static final class ConversationTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ConversationTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ConversationType.forNumber(number) != null;
      }
    }

    private final int value;

    private ConversationType(int value) {
      this.value = value;
    }
  }
}
