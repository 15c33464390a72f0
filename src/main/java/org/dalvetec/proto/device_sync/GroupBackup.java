package org.dalvetec.proto.device_sync;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GroupBackup {
  private GroupBackup() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
    public interface GroupSaveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GroupSave)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bytes id = 1;</code>
       * @return The id.
       */
      ByteString getId();

      /**
       * <code>int64 created_at_ns = 2;</code>
       * @return The createdAtNs.
       */
      long getCreatedAtNs();

      /**
       * <code>.GroupMembershipStateSave membership_state = 3;</code>
       * @return The enum numeric value on the wire for membershipState.
       */
      int getMembershipStateValue();
      /**
       * <code>.GroupMembershipStateSave membership_state = 3;</code>
       * @return The membershipState.
       */
      GroupMembershipStateSave getMembershipState();

      /**
       * <code>int64 installations_last_checked = 4;</code>
       * @return The installationsLastChecked.
       */
      long getInstallationsLastChecked();

      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @return The addedByInboxId.
       */
      String getAddedByInboxId();
      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @return The bytes for addedByInboxId.
       */
      ByteString
          getAddedByInboxIdBytes();

      /**
       * <code>optional int64 welcome_id = 6;</code>
       * @return Whether the welcomeId field is set.
       */
      boolean hasWelcomeId();
      /**
       * <code>optional int64 welcome_id = 6;</code>
       * @return The welcomeId.
       */
      long getWelcomeId();

      /**
       * <code>int64 rotated_at_ns = 7;</code>
       * @return The rotatedAtNs.
       */
      long getRotatedAtNs();

      /**
       * <code>.ConversationTypeSave conversation_type = 8;</code>
       * @return The enum numeric value on the wire for conversationType.
       */
      int getConversationTypeValue();
      /**
       * <code>.ConversationTypeSave conversation_type = 8;</code>
       * @return The conversationType.
       */
      ConversationTypeSave getConversationType();

      /**
       * <code>optional string dm_id = 9;</code>
       * @return Whether the dmId field is set.
       */
      boolean hasDmId();
      /**
       * <code>optional string dm_id = 9;</code>
       * @return The dmId.
       */
      String getDmId();
      /**
       * <code>optional string dm_id = 9;</code>
       * @return The bytes for dmId.
       */
      ByteString
          getDmIdBytes();

      /**
       * <code>optional int64 last_message_ns = 10;</code>
       * @return Whether the lastMessageNs field is set.
       */
      boolean hasLastMessageNs();
      /**
       * <code>optional int64 last_message_ns = 10;</code>
       * @return The lastMessageNs.
       */
      long getLastMessageNs();

      /**
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return Whether the messageDisappearFromNs field is set.
       */
      boolean hasMessageDisappearFromNs();
      /**
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return The messageDisappearFromNs.
       */
      long getMessageDisappearFromNs();

      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       * @return Whether the messageDisappearInNs field is set.
       */
      boolean hasMessageDisappearInNs();
      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       * @return The messageDisappearInNs.
       */
      long getMessageDisappearInNs();

      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       * @return Whether the metadata field is set.
       */
      boolean hasMetadata();
      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       * @return The metadata.
       */
      ImmutableMetadataSave getMetadata();

      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       * @return Whether the mutableMetadata field is set.
       */
      boolean hasMutableMetadata();
      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       * @return The mutableMetadata.
       */
      MutableMetadataSave getMutableMetadata();

      /**
       * <code>optional string paused_for_version = 15;</code>
       * @return Whether the pausedForVersion field is set.
       */
      boolean hasPausedForVersion();
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @return The pausedForVersion.
       */
      String getPausedForVersion();
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @return The bytes for pausedForVersion.
       */
      ByteString
          getPausedForVersionBytes();
    }
    /**
     * Protobuf type {@code GroupSave}
     */
    public static final class GroupSave extends
            com.google.protobuf.GeneratedMessageLite<
                    GroupSave, GroupSave.Builder> implements
        // @@protoc_insertion_point(message_implements:GroupSave)
        GroupSaveOrBuilder {
      private GroupSave() {
        id_ = ByteString.EMPTY;
        addedByInboxId_ = "";
        dmId_ = "";
        pausedForVersion_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private ByteString id_;
      /**
       * <code>bytes id = 1;</code>
       * @return The id.
       */
      @Override
      public ByteString getId() {
        return id_;
      }
      /**
       * <code>bytes id = 1;</code>
       * @param value The id to set.
       */
      private void setId(ByteString value) {
        value.getClass();

        id_ = value;
      }
      private void clearId() {

        id_ = getDefaultInstance().getId();
      }

      public static final int CREATED_AT_NS_FIELD_NUMBER = 2;
      private long createdAtNs_;
      /**
       * <code>int64 created_at_ns = 2;</code>
       * @return The createdAtNs.
       */
      @Override
      public long getCreatedAtNs() {
        return createdAtNs_;
      }
      /**
       * <code>int64 created_at_ns = 2;</code>
       * @param value The createdAtNs to set.
       */
      private void setCreatedAtNs(long value) {

        createdAtNs_ = value;
      }
      private void clearCreatedAtNs() {

        createdAtNs_ = 0L;
      }

      public static final int MEMBERSHIP_STATE_FIELD_NUMBER = 3;
      private int membershipState_;
      /**
       * <code>.GroupMembershipStateSave membership_state = 3;</code>
       * @return The enum numeric value on the wire for membershipState.
       */
      @Override
      public int getMembershipStateValue() {
        return membershipState_;
      }
      /**
       * <code>.GroupMembershipStateSave membership_state = 3;</code>
       * @return The membershipState.
       */
      @Override
      public GroupMembershipStateSave getMembershipState() {
        GroupMembershipStateSave result = GroupMembershipStateSave.forNumber(membershipState_);
        return result == null ? GroupMembershipStateSave.UNRECOGNIZED : result;
      }
      /**
       * <code>.GroupMembershipStateSave membership_state = 3;</code>
       * @param value The enum numeric value on the wire for membershipState to set.
       */
      private void setMembershipStateValue(int value) {
          membershipState_ = value;
      }
      /**
       * <code>.GroupMembershipStateSave membership_state = 3;</code>
       * @param value The membershipState to set.
       */
      private void setMembershipState(GroupMembershipStateSave value) {
        membershipState_ = value.getNumber();

      }
      private void clearMembershipState() {

        membershipState_ = 0;
      }

      public static final int INSTALLATIONS_LAST_CHECKED_FIELD_NUMBER = 4;
      private long installationsLastChecked_;
      /**
       * <code>int64 installations_last_checked = 4;</code>
       * @return The installationsLastChecked.
       */
      @Override
      public long getInstallationsLastChecked() {
        return installationsLastChecked_;
      }
      /**
       * <code>int64 installations_last_checked = 4;</code>
       * @param value The installationsLastChecked to set.
       */
      private void setInstallationsLastChecked(long value) {

        installationsLastChecked_ = value;
      }
      private void clearInstallationsLastChecked() {

        installationsLastChecked_ = 0L;
      }

      public static final int ADDED_BY_INBOX_ID_FIELD_NUMBER = 5;
      private String addedByInboxId_;
      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @return The addedByInboxId.
       */
      @Override
      public String getAddedByInboxId() {
        return addedByInboxId_;
      }
      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @return The bytes for addedByInboxId.
       */
      @Override
      public ByteString
          getAddedByInboxIdBytes() {
        return ByteString.copyFromUtf8(addedByInboxId_);
      }
      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @param value The addedByInboxId to set.
       */
      private void setAddedByInboxId(
              String value) {
        value.getClass();

        addedByInboxId_ = value;
      }
      private void clearAddedByInboxId() {

        addedByInboxId_ = getDefaultInstance().getAddedByInboxId();
      }
      /**
       * <code>string added_by_inbox_id = 5;</code>
       * @param value The bytes for addedByInboxId to set.
       */
      private void setAddedByInboxIdBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        addedByInboxId_ = value.toStringUtf8();

      }

      public static final int WELCOME_ID_FIELD_NUMBER = 6;
      private long welcomeId_;
      /**
       * <code>optional int64 welcome_id = 6;</code>
       * @return Whether the welcomeId field is set.
       */
      @Override
      public boolean hasWelcomeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 welcome_id = 6;</code>
       * @return The welcomeId.
       */
      @Override
      public long getWelcomeId() {
        return welcomeId_;
      }
      /**
       * <code>optional int64 welcome_id = 6;</code>
       * @param value The welcomeId to set.
       */
      private void setWelcomeId(long value) {
          bitField0_ |= 0x00000001;
        welcomeId_ = value;
      }
      /**
       * <code>optional int64 welcome_id = 6;</code>
       */
      private void clearWelcomeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        welcomeId_ = 0L;
      }

      public static final int ROTATED_AT_NS_FIELD_NUMBER = 7;
      private long rotatedAtNs_;
      /**
       * <code>int64 rotated_at_ns = 7;</code>
       * @return The rotatedAtNs.
       */
      @Override
      public long getRotatedAtNs() {
        return rotatedAtNs_;
      }
      /**
       * <code>int64 rotated_at_ns = 7;</code>
       * @param value The rotatedAtNs to set.
       */
      private void setRotatedAtNs(long value) {

        rotatedAtNs_ = value;
      }
      private void clearRotatedAtNs() {

        rotatedAtNs_ = 0L;
      }

      public static final int CONVERSATION_TYPE_FIELD_NUMBER = 8;
      private int conversationType_;
      /**
       * <code>.ConversationTypeSave conversation_type = 8;</code>
       * @return The enum numeric value on the wire for conversationType.
       */
      @Override
      public int getConversationTypeValue() {
        return conversationType_;
      }
      /**
       * <code>.ConversationTypeSave conversation_type = 8;</code>
       * @return The conversationType.
       */
      @Override
      public ConversationTypeSave getConversationType() {
        ConversationTypeSave result = ConversationTypeSave.forNumber(conversationType_);
        return result == null ? ConversationTypeSave.UNRECOGNIZED : result;
      }
      /**
       * <code>.ConversationTypeSave conversation_type = 8;</code>
       * @param value The enum numeric value on the wire for conversationType to set.
       */
      private void setConversationTypeValue(int value) {
          conversationType_ = value;
      }
      /**
       * <code>.ConversationTypeSave conversation_type = 8;</code>
       * @param value The conversationType to set.
       */
      private void setConversationType(ConversationTypeSave value) {
        conversationType_ = value.getNumber();

      }
      private void clearConversationType() {

        conversationType_ = 0;
      }

      public static final int DM_ID_FIELD_NUMBER = 9;
      private String dmId_;
      /**
       * <code>optional string dm_id = 9;</code>
       * @return Whether the dmId field is set.
       */
      @Override
      public boolean hasDmId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string dm_id = 9;</code>
       * @return The dmId.
       */
      @Override
      public String getDmId() {
        return dmId_;
      }
      /**
       * <code>optional string dm_id = 9;</code>
       * @return The bytes for dmId.
       */
      @Override
      public ByteString
          getDmIdBytes() {
        return ByteString.copyFromUtf8(dmId_);
      }
      /**
       * <code>optional string dm_id = 9;</code>
       * @param value The dmId to set.
       */
      private void setDmId(
              String value) {
        value.getClass();
          bitField0_ |= 0x00000002;
        dmId_ = value;
      }
      /**
       * <code>optional string dm_id = 9;</code>
       */
      private void clearDmId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dmId_ = getDefaultInstance().getDmId();
      }
      /**
       * <code>optional string dm_id = 9;</code>
       * @param value The bytes for dmId to set.
       */
      private void setDmIdBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        dmId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }

      public static final int LAST_MESSAGE_NS_FIELD_NUMBER = 10;
      private long lastMessageNs_;
      /**
       * <code>optional int64 last_message_ns = 10;</code>
       * @return Whether the lastMessageNs field is set.
       */
      @Override
      public boolean hasLastMessageNs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 last_message_ns = 10;</code>
       * @return The lastMessageNs.
       */
      @Override
      public long getLastMessageNs() {
        return lastMessageNs_;
      }
      /**
       * <code>optional int64 last_message_ns = 10;</code>
       * @param value The lastMessageNs to set.
       */
      private void setLastMessageNs(long value) {
          bitField0_ |= 0x00000004;
        lastMessageNs_ = value;
      }
      /**
       * <code>optional int64 last_message_ns = 10;</code>
       */
      private void clearLastMessageNs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastMessageNs_ = 0L;
      }

      public static final int MESSAGE_DISAPPEAR_FROM_NS_FIELD_NUMBER = 11;
      private long messageDisappearFromNs_;
      /**
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return Whether the messageDisappearFromNs field is set.
       */
      @Override
      public boolean hasMessageDisappearFromNs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @return The messageDisappearFromNs.
       */
      @Override
      public long getMessageDisappearFromNs() {
        return messageDisappearFromNs_;
      }
      /**
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       * @param value The messageDisappearFromNs to set.
       */
      private void setMessageDisappearFromNs(long value) {
          bitField0_ |= 0x00000008;
        messageDisappearFromNs_ = value;
      }
      /**
       * <code>optional int64 message_disappear_from_ns = 11;</code>
       */
      private void clearMessageDisappearFromNs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        messageDisappearFromNs_ = 0L;
      }

      public static final int MESSAGE_DISAPPEAR_IN_NS_FIELD_NUMBER = 12;
      private long messageDisappearInNs_;
      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       * @return Whether the messageDisappearInNs field is set.
       */
      @Override
      public boolean hasMessageDisappearInNs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       * @return The messageDisappearInNs.
       */
      @Override
      public long getMessageDisappearInNs() {
        return messageDisappearInNs_;
      }
      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       * @param value The messageDisappearInNs to set.
       */
      private void setMessageDisappearInNs(long value) {
          bitField0_ |= 0x00000010;
        messageDisappearInNs_ = value;
      }
      /**
       * <code>optional int64 message_disappear_in_ns = 12;</code>
       */
      private void clearMessageDisappearInNs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        messageDisappearInNs_ = 0L;
      }

      public static final int METADATA_FIELD_NUMBER = 13;
      private ImmutableMetadataSave metadata_;
      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return metadata_ != null;
      }
      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       * @return The metadata.
       */
      @Override
      public ImmutableMetadataSave getMetadata() {
        return metadata_ == null ? ImmutableMetadataSave.getDefaultInstance() : metadata_;
      }
      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       */
      private void setMetadata(ImmutableMetadataSave value) {
        value.getClass();
      metadata_ = value;
        
        }
      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeMetadata(ImmutableMetadataSave value) {
        value.getClass();
        if (metadata_ != null &&
            metadata_ != ImmutableMetadataSave.getDefaultInstance()) {
          metadata_ =
            ImmutableMetadataSave.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        
      }
      /**
       * <code>.ImmutableMetadataSave metadata = 13;</code>
       */
      private void clearMetadata() {  metadata_ = null;
        
      }

      public static final int MUTABLE_METADATA_FIELD_NUMBER = 14;
      private MutableMetadataSave mutableMetadata_;
      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       * @return Whether the mutableMetadata field is set.
       */
      @Override
      public boolean hasMutableMetadata() {
        return mutableMetadata_ != null;
      }
      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       * @return The mutableMetadata.
       */
      @Override
      public MutableMetadataSave getMutableMetadata() {
        return mutableMetadata_ == null ? MutableMetadataSave.getDefaultInstance() : mutableMetadata_;
      }
      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       */
      private void setMutableMetadata(MutableMetadataSave value) {
        value.getClass();
      mutableMetadata_ = value;
        
        }
      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeMutableMetadata(MutableMetadataSave value) {
        value.getClass();
        if (mutableMetadata_ != null &&
            mutableMetadata_ != MutableMetadataSave.getDefaultInstance()) {
          mutableMetadata_ =
            MutableMetadataSave.newBuilder(mutableMetadata_).mergeFrom(value).buildPartial();
        } else {
          mutableMetadata_ = value;
        }
        
      }
      /**
       * <code>.MutableMetadataSave mutable_metadata = 14;</code>
       */
      private void clearMutableMetadata() {  mutableMetadata_ = null;
        
      }

      public static final int PAUSED_FOR_VERSION_FIELD_NUMBER = 15;
      private String pausedForVersion_;
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @return Whether the pausedForVersion field is set.
       */
      @Override
      public boolean hasPausedForVersion() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @return The pausedForVersion.
       */
      @Override
      public String getPausedForVersion() {
        return pausedForVersion_;
      }
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @return The bytes for pausedForVersion.
       */
      @Override
      public ByteString
          getPausedForVersionBytes() {
        return ByteString.copyFromUtf8(pausedForVersion_);
      }
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @param value The pausedForVersion to set.
       */
      private void setPausedForVersion(
              String value) {
        value.getClass();
          bitField0_ |= 0x00000020;
        pausedForVersion_ = value;
      }
      /**
       * <code>optional string paused_for_version = 15;</code>
       */
      private void clearPausedForVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pausedForVersion_ = getDefaultInstance().getPausedForVersion();
      }
      /**
       * <code>optional string paused_for_version = 15;</code>
       * @param value The bytes for pausedForVersion to set.
       */
      private void setPausedForVersionBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pausedForVersion_ = value.toStringUtf8();
          bitField0_ |= 0x00000020;
      }

      public static GroupSave parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GroupSave parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GroupSave parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GroupSave parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GroupSave parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GroupSave parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GroupSave parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GroupSave parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GroupSave parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GroupSave parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GroupSave parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GroupSave parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GroupSave prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GroupSave}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      GroupSave, Builder> implements
          // @@protoc_insertion_point(builder_implements:GroupSave)
          GroupSaveOrBuilder {
        // Construct using GroupBackup.GroupSave.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes id = 1;</code>
         * @return The id.
         */
        @Override
        public ByteString getId() {
          return instance.getId();
        }
        /**
         * <code>bytes id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>bytes id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>int64 created_at_ns = 2;</code>
         * @return The createdAtNs.
         */
        @Override
        public long getCreatedAtNs() {
          return instance.getCreatedAtNs();
        }
        /**
         * <code>int64 created_at_ns = 2;</code>
         * @param value The createdAtNs to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtNs(long value) {
          copyOnWrite();
          instance.setCreatedAtNs(value);
          return this;
        }
        /**
         * <code>int64 created_at_ns = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtNs() {
          copyOnWrite();
          instance.clearCreatedAtNs();
          return this;
        }

        /**
         * <code>.GroupMembershipStateSave membership_state = 3;</code>
         * @return The enum numeric value on the wire for membershipState.
         */
        @Override
        public int getMembershipStateValue() {
          return instance.getMembershipStateValue();
        }
        /**
         * <code>.GroupMembershipStateSave membership_state = 3;</code>
         * @param value The enum numeric value on the wire for membershipState to set.
         * @return This builder for chaining.
         */
        public Builder setMembershipStateValue(int value) {
          copyOnWrite();
          instance.setMembershipStateValue(value);
          return this;
        }
        /**
         * <code>.GroupMembershipStateSave membership_state = 3;</code>
         * @return The membershipState.
         */
        @Override
        public GroupMembershipStateSave getMembershipState() {
          return instance.getMembershipState();
        }
        /**
         * <code>.GroupMembershipStateSave membership_state = 3;</code>
         * @param value The membershipState to set.
         * @return This builder for chaining.
         */
        public Builder setMembershipState(GroupMembershipStateSave value) {
          copyOnWrite();
          instance.setMembershipState(value);
          return this;
        }
        /**
         * <code>.GroupMembershipStateSave membership_state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMembershipState() {
          copyOnWrite();
          instance.clearMembershipState();
          return this;
        }

        /**
         * <code>int64 installations_last_checked = 4;</code>
         * @return The installationsLastChecked.
         */
        @Override
        public long getInstallationsLastChecked() {
          return instance.getInstallationsLastChecked();
        }
        /**
         * <code>int64 installations_last_checked = 4;</code>
         * @param value The installationsLastChecked to set.
         * @return This builder for chaining.
         */
        public Builder setInstallationsLastChecked(long value) {
          copyOnWrite();
          instance.setInstallationsLastChecked(value);
          return this;
        }
        /**
         * <code>int64 installations_last_checked = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstallationsLastChecked() {
          copyOnWrite();
          instance.clearInstallationsLastChecked();
          return this;
        }

        /**
         * <code>string added_by_inbox_id = 5;</code>
         * @return The addedByInboxId.
         */
        @Override
        public String getAddedByInboxId() {
          return instance.getAddedByInboxId();
        }
        /**
         * <code>string added_by_inbox_id = 5;</code>
         * @return The bytes for addedByInboxId.
         */
        @Override
        public ByteString
            getAddedByInboxIdBytes() {
          return instance.getAddedByInboxIdBytes();
        }
        /**
         * <code>string added_by_inbox_id = 5;</code>
         * @param value The addedByInboxId to set.
         * @return This builder for chaining.
         */
        public Builder setAddedByInboxId(
                String value) {
          copyOnWrite();
          instance.setAddedByInboxId(value);
          return this;
        }
        /**
         * <code>string added_by_inbox_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddedByInboxId() {
          copyOnWrite();
          instance.clearAddedByInboxId();
          return this;
        }
        /**
         * <code>string added_by_inbox_id = 5;</code>
         * @param value The bytes for addedByInboxId to set.
         * @return This builder for chaining.
         */
        public Builder setAddedByInboxIdBytes(
                ByteString value) {
          copyOnWrite();
          instance.setAddedByInboxIdBytes(value);
          return this;
        }

        /**
         * <code>optional int64 welcome_id = 6;</code>
         * @return Whether the welcomeId field is set.
         */
        @Override
        public boolean hasWelcomeId() {
          return instance.hasWelcomeId();
        }
        /**
         * <code>optional int64 welcome_id = 6;</code>
         * @return The welcomeId.
         */
        @Override
        public long getWelcomeId() {
          return instance.getWelcomeId();
        }
        /**
         * <code>optional int64 welcome_id = 6;</code>
         * @param value The welcomeId to set.
         * @return This builder for chaining.
         */
        public Builder setWelcomeId(long value) {
          copyOnWrite();
          instance.setWelcomeId(value);
          return this;
        }
        /**
         * <code>optional int64 welcome_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWelcomeId() {
          copyOnWrite();
          instance.clearWelcomeId();
          return this;
        }

        /**
         * <code>int64 rotated_at_ns = 7;</code>
         * @return The rotatedAtNs.
         */
        @Override
        public long getRotatedAtNs() {
          return instance.getRotatedAtNs();
        }
        /**
         * <code>int64 rotated_at_ns = 7;</code>
         * @param value The rotatedAtNs to set.
         * @return This builder for chaining.
         */
        public Builder setRotatedAtNs(long value) {
          copyOnWrite();
          instance.setRotatedAtNs(value);
          return this;
        }
        /**
         * <code>int64 rotated_at_ns = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRotatedAtNs() {
          copyOnWrite();
          instance.clearRotatedAtNs();
          return this;
        }

        /**
         * <code>.ConversationTypeSave conversation_type = 8;</code>
         * @return The enum numeric value on the wire for conversationType.
         */
        @Override
        public int getConversationTypeValue() {
          return instance.getConversationTypeValue();
        }
        /**
         * <code>.ConversationTypeSave conversation_type = 8;</code>
         * @param value The enum numeric value on the wire for conversationType to set.
         * @return This builder for chaining.
         */
        public Builder setConversationTypeValue(int value) {
          copyOnWrite();
          instance.setConversationTypeValue(value);
          return this;
        }
        /**
         * <code>.ConversationTypeSave conversation_type = 8;</code>
         * @return The conversationType.
         */
        @Override
        public ConversationTypeSave getConversationType() {
          return instance.getConversationType();
        }
        /**
         * <code>.ConversationTypeSave conversation_type = 8;</code>
         * @param value The conversationType to set.
         * @return This builder for chaining.
         */
        public Builder setConversationType(ConversationTypeSave value) {
          copyOnWrite();
          instance.setConversationType(value);
          return this;
        }
        /**
         * <code>.ConversationTypeSave conversation_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationType() {
          copyOnWrite();
          instance.clearConversationType();
          return this;
        }

        /**
         * <code>optional string dm_id = 9;</code>
         * @return Whether the dmId field is set.
         */
        @Override
        public boolean hasDmId() {
          return instance.hasDmId();
        }
        /**
         * <code>optional string dm_id = 9;</code>
         * @return The dmId.
         */
        @Override
        public String getDmId() {
          return instance.getDmId();
        }
        /**
         * <code>optional string dm_id = 9;</code>
         * @return The bytes for dmId.
         */
        @Override
        public ByteString
            getDmIdBytes() {
          return instance.getDmIdBytes();
        }
        /**
         * <code>optional string dm_id = 9;</code>
         * @param value The dmId to set.
         * @return This builder for chaining.
         */
        public Builder setDmId(
                String value) {
          copyOnWrite();
          instance.setDmId(value);
          return this;
        }
        /**
         * <code>optional string dm_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDmId() {
          copyOnWrite();
          instance.clearDmId();
          return this;
        }
        /**
         * <code>optional string dm_id = 9;</code>
         * @param value The bytes for dmId to set.
         * @return This builder for chaining.
         */
        public Builder setDmIdBytes(
                ByteString value) {
          copyOnWrite();
          instance.setDmIdBytes(value);
          return this;
        }

        /**
         * <code>optional int64 last_message_ns = 10;</code>
         * @return Whether the lastMessageNs field is set.
         */
        @Override
        public boolean hasLastMessageNs() {
          return instance.hasLastMessageNs();
        }
        /**
         * <code>optional int64 last_message_ns = 10;</code>
         * @return The lastMessageNs.
         */
        @Override
        public long getLastMessageNs() {
          return instance.getLastMessageNs();
        }
        /**
         * <code>optional int64 last_message_ns = 10;</code>
         * @param value The lastMessageNs to set.
         * @return This builder for chaining.
         */
        public Builder setLastMessageNs(long value) {
          copyOnWrite();
          instance.setLastMessageNs(value);
          return this;
        }
        /**
         * <code>optional int64 last_message_ns = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastMessageNs() {
          copyOnWrite();
          instance.clearLastMessageNs();
          return this;
        }

        /**
         * <code>optional int64 message_disappear_from_ns = 11;</code>
         * @return Whether the messageDisappearFromNs field is set.
         */
        @Override
        public boolean hasMessageDisappearFromNs() {
          return instance.hasMessageDisappearFromNs();
        }
        /**
         * <code>optional int64 message_disappear_from_ns = 11;</code>
         * @return The messageDisappearFromNs.
         */
        @Override
        public long getMessageDisappearFromNs() {
          return instance.getMessageDisappearFromNs();
        }
        /**
         * <code>optional int64 message_disappear_from_ns = 11;</code>
         * @param value The messageDisappearFromNs to set.
         * @return This builder for chaining.
         */
        public Builder setMessageDisappearFromNs(long value) {
          copyOnWrite();
          instance.setMessageDisappearFromNs(value);
          return this;
        }
        /**
         * <code>optional int64 message_disappear_from_ns = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageDisappearFromNs() {
          copyOnWrite();
          instance.clearMessageDisappearFromNs();
          return this;
        }

        /**
         * <code>optional int64 message_disappear_in_ns = 12;</code>
         * @return Whether the messageDisappearInNs field is set.
         */
        @Override
        public boolean hasMessageDisappearInNs() {
          return instance.hasMessageDisappearInNs();
        }
        /**
         * <code>optional int64 message_disappear_in_ns = 12;</code>
         * @return The messageDisappearInNs.
         */
        @Override
        public long getMessageDisappearInNs() {
          return instance.getMessageDisappearInNs();
        }
        /**
         * <code>optional int64 message_disappear_in_ns = 12;</code>
         * @param value The messageDisappearInNs to set.
         * @return This builder for chaining.
         */
        public Builder setMessageDisappearInNs(long value) {
          copyOnWrite();
          instance.setMessageDisappearInNs(value);
          return this;
        }
        /**
         * <code>optional int64 message_disappear_in_ns = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageDisappearInNs() {
          copyOnWrite();
          instance.clearMessageDisappearInNs();
          return this;
        }

        /**
         * <code>.ImmutableMetadataSave metadata = 13;</code>
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
          return instance.hasMetadata();
        }
        /**
         * <code>.ImmutableMetadataSave metadata = 13;</code>
         * @return The metadata.
         */
        @Override
        public ImmutableMetadataSave getMetadata() {
          return instance.getMetadata();
        }
        /**
         * <code>.ImmutableMetadataSave metadata = 13;</code>
         */
        public Builder setMetadata(ImmutableMetadataSave value) {
          copyOnWrite();
          instance.setMetadata(value);
          return this;
          }
        /**
         * <code>.ImmutableMetadataSave metadata = 13;</code>
         */
        public Builder setMetadata(
                   ImmutableMetadataSave.Builder builderForValue) {
          copyOnWrite();
          instance.setMetadata(builderForValue.build());
          return this;
        }
        /**
         * <code>.ImmutableMetadataSave metadata = 13;</code>
         */
        public Builder mergeMetadata(ImmutableMetadataSave value) {
          copyOnWrite();
          instance.mergeMetadata(value);
          return this;
        }
        /**
         * <code>.ImmutableMetadataSave metadata = 13;</code>
         */
        public Builder clearMetadata() {  copyOnWrite();
          instance.clearMetadata();
          return this;
        }

        /**
         * <code>.MutableMetadataSave mutable_metadata = 14;</code>
         * @return Whether the mutableMetadata field is set.
         */
        @Override
        public boolean hasMutableMetadata() {
          return instance.hasMutableMetadata();
        }
        /**
         * <code>.MutableMetadataSave mutable_metadata = 14;</code>
         * @return The mutableMetadata.
         */
        @Override
        public MutableMetadataSave getMutableMetadata() {
          return instance.getMutableMetadata();
        }
        /**
         * <code>.MutableMetadataSave mutable_metadata = 14;</code>
         */
        public Builder setMutableMetadata(MutableMetadataSave value) {
          copyOnWrite();
          instance.setMutableMetadata(value);
          return this;
          }
        /**
         * <code>.MutableMetadataSave mutable_metadata = 14;</code>
         */
        public Builder setMutableMetadata(
                   MutableMetadataSave.Builder builderForValue) {
          copyOnWrite();
          instance.setMutableMetadata(builderForValue.build());
          return this;
        }
        /**
         * <code>.MutableMetadataSave mutable_metadata = 14;</code>
         */
        public Builder mergeMutableMetadata(MutableMetadataSave value) {
          copyOnWrite();
          instance.mergeMutableMetadata(value);
          return this;
        }
        /**
         * <code>.MutableMetadataSave mutable_metadata = 14;</code>
         */
        public Builder clearMutableMetadata() {  copyOnWrite();
          instance.clearMutableMetadata();
          return this;
        }

        /**
         * <code>optional string paused_for_version = 15;</code>
         * @return Whether the pausedForVersion field is set.
         */
        @Override
        public boolean hasPausedForVersion() {
          return instance.hasPausedForVersion();
        }
        /**
         * <code>optional string paused_for_version = 15;</code>
         * @return The pausedForVersion.
         */
        @Override
        public String getPausedForVersion() {
          return instance.getPausedForVersion();
        }
        /**
         * <code>optional string paused_for_version = 15;</code>
         * @return The bytes for pausedForVersion.
         */
        @Override
        public ByteString
            getPausedForVersionBytes() {
          return instance.getPausedForVersionBytes();
        }
        /**
         * <code>optional string paused_for_version = 15;</code>
         * @param value The pausedForVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPausedForVersion(
                String value) {
          copyOnWrite();
          instance.setPausedForVersion(value);
          return this;
        }
        /**
         * <code>optional string paused_for_version = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPausedForVersion() {
          copyOnWrite();
          instance.clearPausedForVersion();
          return this;
        }
        /**
         * <code>optional string paused_for_version = 15;</code>
         * @param value The bytes for pausedForVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPausedForVersionBytes(
                ByteString value) {
          copyOnWrite();
          instance.setPausedForVersionBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GroupSave)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GroupSave();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "createdAtNs_",
                "membershipState_",
                "installationsLastChecked_",
                "addedByInboxId_",
                "welcomeId_",
                "rotatedAtNs_",
                "conversationType_",
                "dmId_",
                "lastMessageNs_",
                "messageDisappearFromNs_",
                "messageDisappearInNs_",
                "metadata_",
                "mutableMetadata_",
                "pausedForVersion_",
              };
              String info =
                  "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\n\u0002\u0002" +
                  "\u0003\f\u0004\u0002\u0005\u0208\u0006\u1002\u0000\u0007\u0002\b\f\t\u1208\u0001" +
                  "\n\u1002\u0002\u000b\u1002\u0003\f\u1002\u0004\r\t\u000e\t\u000f\u1208\u0005" +
                  "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GroupSave> parser = PARSER;
            if (parser == null) {
              synchronized (GroupSave.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GroupSave>(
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


      // @@protoc_insertion_point(class_scope:GroupSave)
      private static final GroupSave DEFAULT_INSTANCE;
      static {
        GroupSave defaultInstance = new GroupSave();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GroupSave.class, defaultInstance);
      }

      public static GroupSave getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GroupSave> PARSER;

      public static Parser<GroupSave> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code ImmutableMetadataSave}
     */
    public static final class ImmutableMetadataSave extends
            com.google.protobuf.GeneratedMessageLite<
                    ImmutableMetadataSave, ImmutableMetadataSave.Builder> implements
        // @@protoc_insertion_point(message_implements:ImmutableMetadataSave)
            ImmutableMetadataSaveOrBuilder {
      private ImmutableMetadataSave() {
        creatorInboxId_ = "";
      }
      public static final int CREATOR_INBOX_ID_FIELD_NUMBER = 1;
      private String creatorInboxId_;
      /**
       * <code>string creator_inbox_id = 1;</code>
       * @return The creatorInboxId.
       */
      @Override
      public String getCreatorInboxId() {
        return creatorInboxId_;
      }
      /**
       * <code>string creator_inbox_id = 1;</code>
       * @return The bytes for creatorInboxId.
       */
      @Override
      public ByteString
          getCreatorInboxIdBytes() {
        return ByteString.copyFromUtf8(creatorInboxId_);
      }
      /**
       * <code>string creator_inbox_id = 1;</code>
       * @param value The creatorInboxId to set.
       */
      private void setCreatorInboxId(
              String value) {
        value.getClass();

        creatorInboxId_ = value;
      }
      private void clearCreatorInboxId() {

        creatorInboxId_ = getDefaultInstance().getCreatorInboxId();
      }
      /**
       * <code>string creator_inbox_id = 1;</code>
       * @param value The bytes for creatorInboxId to set.
       */
      private void setCreatorInboxIdBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        creatorInboxId_ = value.toStringUtf8();

      }

      public static ImmutableMetadataSave parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImmutableMetadataSave parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImmutableMetadataSave parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImmutableMetadataSave parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImmutableMetadataSave parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImmutableMetadataSave parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImmutableMetadataSave parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImmutableMetadataSave parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImmutableMetadataSave parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImmutableMetadataSave parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImmutableMetadataSave parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImmutableMetadataSave parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImmutableMetadataSave prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ImmutableMetadataSave}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      ImmutableMetadataSave, Builder> implements
          // @@protoc_insertion_point(builder_implements:ImmutableMetadataSave)
          ImmutableMetadataSaveOrBuilder {
        // Construct using GroupBackup.ImmutableMetadataSave.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string creator_inbox_id = 1;</code>
         * @return The creatorInboxId.
         */
        @Override
        public String getCreatorInboxId() {
          return instance.getCreatorInboxId();
        }
        /**
         * <code>string creator_inbox_id = 1;</code>
         * @return The bytes for creatorInboxId.
         */
        @Override
        public ByteString
            getCreatorInboxIdBytes() {
          return instance.getCreatorInboxIdBytes();
        }
        /**
         * <code>string creator_inbox_id = 1;</code>
         * @param value The creatorInboxId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorInboxId(
                String value) {
          copyOnWrite();
          instance.setCreatorInboxId(value);
          return this;
        }
        /**
         * <code>string creator_inbox_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatorInboxId() {
          copyOnWrite();
          instance.clearCreatorInboxId();
          return this;
        }
        /**
         * <code>string creator_inbox_id = 1;</code>
         * @param value The bytes for creatorInboxId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorInboxIdBytes(
                ByteString value) {
          copyOnWrite();
          instance.setCreatorInboxIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ImmutableMetadataSave)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImmutableMetadataSave();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "creatorInboxId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ImmutableMetadataSave> parser = PARSER;
            if (parser == null) {
              synchronized (ImmutableMetadataSave.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ImmutableMetadataSave>(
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


      // @@protoc_insertion_point(class_scope:ImmutableMetadataSave)
      private static final ImmutableMetadataSave DEFAULT_INSTANCE;
      static {
        ImmutableMetadataSave defaultInstance = new ImmutableMetadataSave();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImmutableMetadataSave.class, defaultInstance);
      }

      public static ImmutableMetadataSave getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ImmutableMetadataSave> PARSER;

      public static Parser<ImmutableMetadataSave> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ImmutableMetadataSaveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ImmutableMetadataSave)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string creator_inbox_id = 1;</code>
       * @return The creatorInboxId.
       */
      String getCreatorInboxId();
      /**
       * <code>string creator_inbox_id = 1;</code>
       * @return The bytes for creatorInboxId.
       */
      ByteString
          getCreatorInboxIdBytes();
    }
    /**
     * Protobuf type {@code MutableMetadataSave}
     */
    public static final class MutableMetadataSave extends
            com.google.protobuf.GeneratedMessageLite<
                    MutableMetadataSave, MutableMetadataSave.Builder> implements
        // @@protoc_insertion_point(message_implements:MutableMetadataSave)
        MutableMetadataSaveOrBuilder {
      private MutableMetadataSave() {
      }
      public static final int ATTRIBUTES_FIELD_NUMBER = 1;
      private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
      }
      private MapFieldLite<
          String, String> attributes_ =
              MapFieldLite.emptyMapField();
      private MapFieldLite<String, String>
      internalGetAttributes() {
        return attributes_;
      }
      private MapFieldLite<String, String>
      internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
          attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
      }
      @Override
      public int getAttributesCount() {
        return internalGetAttributes().size();
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public boolean containsAttributes(
              String key) {
        key.getClass();
        return internalGetAttributes().containsKey(key);
      }
      /**
       * Use {@link #getAttributesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getAttributes() {
        return getAttributesMap();
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(
            internalGetAttributes());
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public String getAttributesOrDefault(
              String key,
              String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
            internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public String getAttributesOrThrow(
              String key) {
        key.getClass();
        MapFieldLite<String, String> map =
            internalGetAttributes();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<String, String>
      getMutableAttributesMap() {
        return internalGetMutableAttributes();
      }

      public static final int ADMIN_LIST_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> adminList_;
      {
        adminList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @return A list containing the adminList.
       */
      @Override
      public List<String>
          getAdminListList() {
        return adminList_;
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @return The count of adminList.
       */
      @Override
      public int getAdminListCount() {
        return adminList_.size();
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param index The index of the element to return.
       * @return The adminList at the given index.
       */
      @Override
      public String getAdminList(int index) {
        return adminList_.get(index);
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the adminList at the given index.
       */
      @Override
      public ByteString
          getAdminListBytes(int index) {
        return ByteString.copyFromUtf8(
            adminList_.get(index));
      }
      private void ensureAdminListIsMutable() {
        Internal.ProtobufList<String> tmp = adminList_;
        if (!tmp.isModifiable()) {
          adminList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param index The index to set the value at.
       * @param value The adminList to set.
       */
      private void setAdminList(
          int index, String value) {
        value.getClass();
        ensureAdminListIsMutable();
        adminList_.set(index, value);
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param value The adminList to add.
       */
      private void addAdminList(
              String value) {
        value.getClass();
        ensureAdminListIsMutable();
        adminList_.add(value);
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param values The adminList to add.
       */
      private void addAllAdminList(
          Iterable<String> values) {
        ensureAdminListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, adminList_);
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       */
      private void clearAdminList() {
        adminList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param value The bytes of the adminList to add.
       */
      private void addAdminListBytes(
              ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          ensureAdminListIsMutable();
          adminList_.add(value.toStringUtf8());
      }

      public static final int SUPER_ADMIN_LIST_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> superAdminList_;
      {
        superAdminList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @return A list containing the superAdminList.
       */
      @Override
      public List<String>
          getSuperAdminListList() {
        return superAdminList_;
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @return The count of superAdminList.
       */
      @Override
      public int getSuperAdminListCount() {
        return superAdminList_.size();
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param index The index of the element to return.
       * @return The superAdminList at the given index.
       */
      @Override
      public String getSuperAdminList(int index) {
        return superAdminList_.get(index);
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the superAdminList at the given index.
       */
      @Override
      public ByteString
          getSuperAdminListBytes(int index) {
        return ByteString.copyFromUtf8(
            superAdminList_.get(index));
      }
      private void ensureSuperAdminListIsMutable() {
        Internal.ProtobufList<String> tmp = superAdminList_;
        if (!tmp.isModifiable()) {
          superAdminList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param index The index to set the value at.
       * @param value The superAdminList to set.
       */
      private void setSuperAdminList(
          int index, String value) {
        value.getClass();
        ensureSuperAdminListIsMutable();
        superAdminList_.set(index, value);
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param value The superAdminList to add.
       */
      private void addSuperAdminList(
              String value) {
        value.getClass();
        ensureSuperAdminListIsMutable();
        superAdminList_.add(value);
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param values The superAdminList to add.
       */
      private void addAllSuperAdminList(
          Iterable<String> values) {
        ensureSuperAdminListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, superAdminList_);
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       */
      private void clearSuperAdminList() {
        superAdminList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param value The bytes of the superAdminList to add.
       */
      private void addSuperAdminListBytes(
              ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          ensureSuperAdminListIsMutable();
          superAdminList_.add(value.toStringUtf8());
      }

      public static MutableMetadataSave parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MutableMetadataSave parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MutableMetadataSave parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MutableMetadataSave parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MutableMetadataSave parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MutableMetadataSave parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MutableMetadataSave parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MutableMetadataSave parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MutableMetadataSave parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MutableMetadataSave parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MutableMetadataSave parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MutableMetadataSave parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MutableMetadataSave prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MutableMetadataSave}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      MutableMetadataSave, Builder> implements
          // @@protoc_insertion_point(builder_implements:MutableMetadataSave)
          MutableMetadataSaveOrBuilder {
        // Construct using GroupBackup.MutableMetadataSave.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAttributesCount() {
          return instance.getAttributesMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        @Override
        public boolean containsAttributes(
            String key) {
          key.getClass();
          return instance.getAttributesMap().containsKey(key);
        }
        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
          return getAttributesMap();
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        @Override
        public Map<String, String> getAttributesMap() {
          return Collections.unmodifiableMap(
              instance.getAttributesMap());
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        @Override
        public String getAttributesOrDefault(
            String key,
            String defaultValue) {
          key.getClass();
          Map<String, String> map =
              instance.getAttributesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        @Override
        public String getAttributesOrThrow(
            String key) {
          key.getClass();
          Map<String, String> map =
              instance.getAttributesMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder clearAttributes() {
          copyOnWrite();
          instance.getMutableAttributesMap().clear();
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        public Builder removeAttributes(
            String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableAttributesMap().remove(key);
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        public Builder putAttributes(
            String key,
            String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableAttributesMap()
              .put(key, value);
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; attributes = 1;</code>
         */
        public Builder putAllAttributes(
            Map<String, String> values) {
          copyOnWrite();
          instance.getMutableAttributesMap()
              .putAll(values);
          return this;
        }

        /**
         * <code>repeated string admin_list = 2;</code>
         * @return A list containing the adminList.
         */
        @Override
        public List<String>
            getAdminListList() {
          return Collections.unmodifiableList(
              instance.getAdminListList());
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @return The count of adminList.
         */
        @Override
        public int getAdminListCount() {
          return instance.getAdminListCount();
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @param index The index of the element to return.
         * @return The adminList at the given index.
         */
        @Override
        public String getAdminList(int index) {
          return instance.getAdminList(index);
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the adminList at the given index.
         */
        @Override
        public ByteString
            getAdminListBytes(int index) {
          return instance.getAdminListBytes(index);
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @param index The index to set the value at.
         * @param value The adminList to set.
         * @return This builder for chaining.
         */
        public Builder setAdminList(
            int index, String value) {
          copyOnWrite();
          instance.setAdminList(index, value);
          return this;
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @param value The adminList to add.
         * @return This builder for chaining.
         */
        public Builder addAdminList(
                String value) {
          copyOnWrite();
          instance.addAdminList(value);
          return this;
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @param values The adminList to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdminList(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllAdminList(values);
          return this;
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminList() {
          copyOnWrite();
          instance.clearAdminList();
          return this;
        }
        /**
         * <code>repeated string admin_list = 2;</code>
         * @param value The bytes of the adminList to add.
         * @return This builder for chaining.
         */
        public Builder addAdminListBytes(
                ByteString value) {
          copyOnWrite();
          instance.addAdminListBytes(value);
          return this;
        }

        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @return A list containing the superAdminList.
         */
        @Override
        public List<String>
            getSuperAdminListList() {
          return Collections.unmodifiableList(
              instance.getSuperAdminListList());
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @return The count of superAdminList.
         */
        @Override
        public int getSuperAdminListCount() {
          return instance.getSuperAdminListCount();
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @param index The index of the element to return.
         * @return The superAdminList at the given index.
         */
        @Override
        public String getSuperAdminList(int index) {
          return instance.getSuperAdminList(index);
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the superAdminList at the given index.
         */
        @Override
        public ByteString
            getSuperAdminListBytes(int index) {
          return instance.getSuperAdminListBytes(index);
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @param index The index to set the value at.
         * @param value The superAdminList to set.
         * @return This builder for chaining.
         */
        public Builder setSuperAdminList(
            int index, String value) {
          copyOnWrite();
          instance.setSuperAdminList(index, value);
          return this;
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @param value The superAdminList to add.
         * @return This builder for chaining.
         */
        public Builder addSuperAdminList(
                String value) {
          copyOnWrite();
          instance.addSuperAdminList(value);
          return this;
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @param values The superAdminList to add.
         * @return This builder for chaining.
         */
        public Builder addAllSuperAdminList(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSuperAdminList(values);
          return this;
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuperAdminList() {
          copyOnWrite();
          instance.clearSuperAdminList();
          return this;
        }
        /**
         * <code>repeated string super_admin_list = 3;</code>
         * @param value The bytes of the superAdminList to add.
         * @return This builder for chaining.
         */
        public Builder addSuperAdminListBytes(
                ByteString value) {
          copyOnWrite();
          instance.addSuperAdminListBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:MutableMetadataSave)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MutableMetadataSave();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "attributes_",
                AttributesDefaultEntryHolder.defaultEntry,
                "adminList_",
                "superAdminList_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0002\u0000\u00012\u0002" +
                  "\u021a\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MutableMetadataSave> parser = PARSER;
            if (parser == null) {
              synchronized (MutableMetadataSave.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MutableMetadataSave>(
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


      // @@protoc_insertion_point(class_scope:MutableMetadataSave)
      private static final MutableMetadataSave DEFAULT_INSTANCE;
      static {
        MutableMetadataSave defaultInstance = new MutableMetadataSave();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MutableMetadataSave.class, defaultInstance);
      }

      public static MutableMetadataSave getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MutableMetadataSave> PARSER;

      public static Parser<MutableMetadataSave> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MutableMetadataSaveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MutableMetadataSave)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      int getAttributesCount();
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      boolean containsAttributes(
          String key);
      /**
       * Use {@link #getAttributesMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getAttributes();
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      Map<String, String>
      getAttributesMap();
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      String getAttributesOrDefault(
          String key,
          String defaultValue);
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      String getAttributesOrThrow(
          String key);

      /**
       * <code>repeated string admin_list = 2;</code>
       * @return A list containing the adminList.
       */
      List<String>
          getAdminListList();
      /**
       * <code>repeated string admin_list = 2;</code>
       * @return The count of adminList.
       */
      int getAdminListCount();
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param index The index of the element to return.
       * @return The adminList at the given index.
       */
      String getAdminList(int index);
      /**
       * <code>repeated string admin_list = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the adminList at the given index.
       */
      ByteString
          getAdminListBytes(int index);

      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @return A list containing the superAdminList.
       */
      List<String>
          getSuperAdminListList();
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @return The count of superAdminList.
       */
      int getSuperAdminListCount();
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param index The index of the element to return.
       * @return The superAdminList at the given index.
       */
      String getSuperAdminList(int index);
      /**
       * <code>repeated string super_admin_list = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the superAdminList at the given index.
       */
      ByteString
          getSuperAdminListBytes(int index);
    }
    /**
     * Protobuf enum {@code ConversationTypeSave}
     */
    public enum ConversationTypeSave
        implements Internal.EnumLite {
      /**
       * <code>CONVERSATION_TYPE_SAVE_UNSPECIFIED = 0;</code>
       */
      CONVERSATION_TYPE_SAVE_UNSPECIFIED(0),
      /**
       * <code>CONVERSATION_TYPE_SAVE_GROUP = 1;</code>
       */
      CONVERSATION_TYPE_SAVE_GROUP(1),
      /**
       * <code>CONVERSATION_TYPE_SAVE_DM = 2;</code>
       */
      CONVERSATION_TYPE_SAVE_DM(2),
      /**
       * <code>CONVERSATION_TYPE_SAVE_SYNC = 3;</code>
       */
      CONVERSATION_TYPE_SAVE_SYNC(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CONVERSATION_TYPE_SAVE_UNSPECIFIED = 0;</code>
       */
      public static final int CONVERSATION_TYPE_SAVE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CONVERSATION_TYPE_SAVE_GROUP = 1;</code>
       */
      public static final int CONVERSATION_TYPE_SAVE_GROUP_VALUE = 1;
      /**
       * <code>CONVERSATION_TYPE_SAVE_DM = 2;</code>
       */
      public static final int CONVERSATION_TYPE_SAVE_DM_VALUE = 2;
      /**
       * <code>CONVERSATION_TYPE_SAVE_SYNC = 3;</code>
       */
      public static final int CONVERSATION_TYPE_SAVE_SYNC_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ConversationTypeSave valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ConversationTypeSave forNumber(int value) {
        switch (value) {
          case 0: return CONVERSATION_TYPE_SAVE_UNSPECIFIED;
          case 1: return CONVERSATION_TYPE_SAVE_GROUP;
          case 2: return CONVERSATION_TYPE_SAVE_DM;
          case 3: return CONVERSATION_TYPE_SAVE_SYNC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConversationTypeSave>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              ConversationTypeSave> internalValueMap =
                new Internal.EnumLiteMap<ConversationTypeSave>() {
                  @Override
                  public ConversationTypeSave findValueByNumber(int number) {
                    return ConversationTypeSave.forNumber(number);
                  }
                };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ConversationTypeSaveVerifier.INSTANCE;
      }

      private static final class ConversationTypeSaveVerifier
              implements Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new ConversationTypeSaveVerifier();
        @Override
        public boolean isInRange(int number) {
          return ConversationTypeSave.forNumber(number) != null;
        }
      }

      private final int value;

      private ConversationTypeSave(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ConversationTypeSave)
    }

    /**
     * Protobuf enum {@code GroupMembershipStateSave}
     */
    public enum GroupMembershipStateSave
        implements Internal.EnumLite {
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED = 0;</code>
       */
      GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED(0),
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED = 1;</code>
       */
      GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED(1),
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_REJECTED = 2;</code>
       */
      GROUP_MEMBERSHIP_STATE_SAVE_REJECTED(2),
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING = 3;</code>
       */
      GROUP_MEMBERSHIP_STATE_SAVE_PENDING(3),
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_RESTORED = 4;</code>
       */
      GROUP_MEMBERSHIP_STATE_SAVE_RESTORED(4),
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE = 5;</code>
       */
      GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED = 0;</code>
       */
      public static final int GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED = 1;</code>
       */
      public static final int GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED_VALUE = 1;
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_REJECTED = 2;</code>
       */
      public static final int GROUP_MEMBERSHIP_STATE_SAVE_REJECTED_VALUE = 2;
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING = 3;</code>
       */
      public static final int GROUP_MEMBERSHIP_STATE_SAVE_PENDING_VALUE = 3;
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_RESTORED = 4;</code>
       */
      public static final int GROUP_MEMBERSHIP_STATE_SAVE_RESTORED_VALUE = 4;
      /**
       * <code>GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE = 5;</code>
       */
      public static final int GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GroupMembershipStateSave valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static GroupMembershipStateSave forNumber(int value) {
        switch (value) {
          case 0: return GROUP_MEMBERSHIP_STATE_SAVE_UNSPECIFIED;
          case 1: return GROUP_MEMBERSHIP_STATE_SAVE_ALLOWED;
          case 2: return GROUP_MEMBERSHIP_STATE_SAVE_REJECTED;
          case 3: return GROUP_MEMBERSHIP_STATE_SAVE_PENDING;
          case 4: return GROUP_MEMBERSHIP_STATE_SAVE_RESTORED;
          case 5: return GROUP_MEMBERSHIP_STATE_SAVE_PENDING_REMOVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GroupMembershipStateSave>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              GroupMembershipStateSave> internalValueMap =
                new Internal.EnumLiteMap<GroupMembershipStateSave>() {
                  @Override
                  public GroupMembershipStateSave findValueByNumber(int number) {
                    return GroupMembershipStateSave.forNumber(number);
                  }
                };

      public static Internal.EnumVerifier internalGetVerifier() {
        return GroupMembershipStateSaveVerifier.INSTANCE;
      }

      private static final class GroupMembershipStateSaveVerifier
              implements Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new GroupMembershipStateSaveVerifier();
        @Override
        public boolean isInRange(int number) {
          return GroupMembershipStateSave.forNumber(number) != null;
        }
      }

      private final int value;

      private GroupMembershipStateSave(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:GroupMembershipStateSave)
    }

}
