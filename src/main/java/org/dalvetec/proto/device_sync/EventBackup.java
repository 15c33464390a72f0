package org.dalvetec.proto.device_sync;

public final class EventBackup {
  private EventBackup() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class EventSave extends
      com.google.protobuf.GeneratedMessageLite<
          EventSave, EventSave.Builder> implements
      EventSaveOrBuilder {
    private EventSave() {
      event_ = "";
      details_ = com.google.protobuf.ByteString.EMPTY;
      groupId_ = com.google.protobuf.ByteString.EMPTY;
      icon_ = "";
    }

    public static final int CREATED_AT_NS_FIELD_NUMBER = 1;
    private long createdAtNs_;
    /**
     * @return The createdAtNs.
     */
    @java.lang.Override
    public long getCreatedAtNs() {
      return createdAtNs_;
    }
    /**
     * @param value The createdAtNs to set.
     */
    private void setCreatedAtNs(long value) {
      
      createdAtNs_ = value;
    }
    private void clearCreatedAtNs() {
      
      createdAtNs_ = 0L;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private java.lang.String event_;
    /**
     * @return The event.
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return event_;
    }
    /**
     * @return The bytes for event.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * @param value The event to set.
     */
    private void setEvent(
        java.lang.String value) {
      value.getClass();
      event_ = value;
    }
    private void clearEvent() {
      
      event_ = getDefaultInstance().getEvent();
    }
    /**
     * @param value The bytes for event to set.
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      event_ = value.toStringUtf8();
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString details_;
    /**
     * @return The details.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDetails() {
      return details_;
    }
    /**
     * @param value The details to set.
     */
    private void setDetails(com.google.protobuf.ByteString value) {
      value.getClass();
      details_ = value;
    }
    private void clearDetails() {
      
      details_ = getDefaultInstance().getDetails();
    }

    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString groupId_;
    /**
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGroupId() {
      return groupId_;
    }
    /**
     * @param value The groupId to set.
     */
    private void setGroupId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      groupId_ = value;
    }
    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = getDefaultInstance().getGroupId();
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * @return The enum numeric value on the wire for level.
     */
    @java.lang.Override
    public int getLevelValue() {
      return level_;
    }
    /**
     * @return The level.
     */
    @java.lang.Override
    public org.dalvetec.proto.device_sync.EventBackup.EventLevelSave getLevel() {
      org.dalvetec.proto.device_sync.EventBackup.EventLevelSave result = org.dalvetec.proto.device_sync.EventBackup.EventLevelSave.forNumber(level_);
      return result == null ? org.dalvetec.proto.device_sync.EventBackup.EventLevelSave.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
      level_ = value;
    }
    /**
     * @param value The level to set.
     */
    private void setLevel(org.dalvetec.proto.device_sync.EventBackup.EventLevelSave value) {
      level_ = value.getNumber();
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 6;
    private java.lang.String icon_;
    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      icon_ = value;
    }
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000002);
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.EventBackup.EventSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.device_sync.EventBackup.EventSave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.device_sync.EventBackup.EventSave, Builder> implements
        org.dalvetec.proto.device_sync.EventBackup.EventSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.EventBackup.EventSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The createdAtNs.
       */
      @java.lang.Override
      public long getCreatedAtNs() {
        return instance.getCreatedAtNs();
      }
      /**
       * @param value The createdAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAtNs(long value) {
        copyOnWrite();
        instance.setCreatedAtNs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreatedAtNs() {
        copyOnWrite();
        instance.clearCreatedAtNs();
        return this;
      }

      /**
       * @return The event.
       */
      @java.lang.Override
      public java.lang.String getEvent() {
        return instance.getEvent();
      }
      /**
       * @return The bytes for event.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * @param value The bytes for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
        return this;
      }

      /**
       * @return The details.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDetails() {
        return instance.getDetails();
      }
      /**
       * @param value The details to set.
       * @return This builder for chaining.
       */
      public Builder setDetails(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      /**
       * @return Whether the groupId field is set.
       */
      @java.lang.Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * @return The groupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGroupId() {
        return instance.getGroupId();
      }
      /**
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for level.
       */
      @java.lang.Override
      public int getLevelValue() {
        return instance.getLevelValue();
      }
      /**
       * @param value The enum numeric value on the wire for level to set.
       * @return This builder for chaining.
       */
      public Builder setLevelValue(int value) {
        copyOnWrite();
        instance.setLevelValue(value);
        return this;
      }
      /**
       * @return The level.
       */
      @java.lang.Override
      public org.dalvetec.proto.device_sync.EventBackup.EventLevelSave getLevel() {
        return instance.getLevel();
      }
      /**
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(org.dalvetec.proto.device_sync.EventBackup.EventLevelSave value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.device_sync.EventBackup.EventSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "createdAtNs_",
              "event_",
              "details_",
              "groupId_",
              "level_",
              "icon_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\n\u0004\u100a\u0000\u0005\f\u0006\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.device_sync.EventBackup.EventSave> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.device_sync.EventBackup.EventSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.device_sync.EventBackup.EventSave>(DEFAULT_INSTANCE);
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


    private static final org.dalvetec.proto.device_sync.EventBackup.EventSave DEFAULT_INSTANCE;
    static {
      EventSave defaultInstance = new EventSave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventSave.class, defaultInstance);
    }

    public static org.dalvetec.proto.device_sync.EventBackup.EventSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.device_sync.EventBackup.EventSave> PARSER;

    public static com.google.protobuf.Parser<org.dalvetec.proto.device_sync.EventBackup.EventSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventSaveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The createdAtNs.
     */
    long getCreatedAtNs();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The event.
     */
    java.lang.String getEvent();
    /**
     * @return The bytes for event.
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * @return The details.
     */
    com.google.protobuf.ByteString getDetails();

    /**
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * @return The groupId.
     */
    com.google.protobuf.ByteString getGroupId();

    /**
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * @return The level.
     */
    org.dalvetec.proto.device_sync.EventBackup.EventLevelSave getLevel();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public enum EventLevelSave
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVENT_LEVEL_SAVE_UNSPECIFIED = 0;</code>
     */
    EVENT_LEVEL_SAVE_UNSPECIFIED(0),
    /**
     * <code>EVENT_LEVEL_SAVE_NONE = 1;</code>
     */
    EVENT_LEVEL_SAVE_NONE(1),
    /**
     * <code>EVENT_LEVEL_SAVE_SUCCESS = 2;</code>
     */
    EVENT_LEVEL_SAVE_SUCCESS(2),
    /**
     * <code>EVENT_LEVEL_SAVE_WARN = 3;</code>
     */
    EVENT_LEVEL_SAVE_WARN(3),
    /**
     * <code>EVENT_LEVEL_SAVE_ERROR = 4;</code>
     */
    EVENT_LEVEL_SAVE_ERROR(4),
    /**
     * <code>EVENT_LEVEL_SAVE_FAULT = 5;</code>
     */
    EVENT_LEVEL_SAVE_FAULT(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_LEVEL_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_LEVEL_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EVENT_LEVEL_SAVE_NONE = 1;</code>
     */
    public static final int EVENT_LEVEL_SAVE_NONE_VALUE = 1;
    /**
     * <code>EVENT_LEVEL_SAVE_SUCCESS = 2;</code>
     */
    public static final int EVENT_LEVEL_SAVE_SUCCESS_VALUE = 2;
    /**
     * <code>EVENT_LEVEL_SAVE_WARN = 3;</code>
     */
    public static final int EVENT_LEVEL_SAVE_WARN_VALUE = 3;
    /**
     * <code>EVENT_LEVEL_SAVE_ERROR = 4;</code>
     */
    public static final int EVENT_LEVEL_SAVE_ERROR_VALUE = 4;
    /**
     * <code>EVENT_LEVEL_SAVE_FAULT = 5;</code>
     */
    public static final int EVENT_LEVEL_SAVE_FAULT_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static EventLevelSave valueOf(int value) {
      return forNumber(value);
    }

    public static EventLevelSave forNumber(int value) {
      switch (value) {
        case 0: return EVENT_LEVEL_SAVE_UNSPECIFIED;
        case 1: return EVENT_LEVEL_SAVE_NONE;
        case 2: return EVENT_LEVEL_SAVE_SUCCESS;
        case 3: return EVENT_LEVEL_SAVE_WARN;
        case 4: return EVENT_LEVEL_SAVE_ERROR;
        case 5: return EVENT_LEVEL_SAVE_FAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public EventLevelSave findValueByNumber(int number) {
              return EventLevelSave.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventLevelSaveVerifier.INSTANCE;
    }

    private static final class EventLevelSaveVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new EventLevelSaveVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventLevelSave.forNumber(number) != null;
            }
    };

    private final int value;

    private EventLevelSave(int value) {
      this.value = value;
    }

  }
}
