package org.dalvetec.proto.device_sync;

import com.google.protobuf.Internal;

public final class DeviceSync {
  private DeviceSync() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum BackupElementSelection implements Internal.EnumLite {
    /**
     * <code>BACKUP_ELEMENT_SELECTION_UNSPECIFIED = 0;</code>
     */
    BACKUP_ELEMENT_SELECTION_UNSPECIFIED(0),
    /**
     * <code>BACKUP_ELEMENT_SELECTION_MESSAGES = 1;</code>
     */
    BACKUP_ELEMENT_SELECTION_MESSAGES(1),
    /**
     * <code>BACKUP_ELEMENT_SELECTION_CONSENT = 2;</code>
     */
    BACKUP_ELEMENT_SELECTION_CONSENT(2),
    /**
     * <code>BACKUP_ELEMENT_SELECTION_EVENT = 3;</code>
     */
    BACKUP_ELEMENT_SELECTION_EVENT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BACKUP_ELEMENT_SELECTION_UNSPECIFIED = 0;</code>
     */
    public static final int BACKUP_ELEMENT_SELECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BACKUP_ELEMENT_SELECTION_MESSAGES = 1;</code>
     */
    public static final int BACKUP_ELEMENT_SELECTION_MESSAGES_VALUE = 1;
    /**
     * <code>BACKUP_ELEMENT_SELECTION_CONSENT = 2;</code>
     */
    public static final int BACKUP_ELEMENT_SELECTION_CONSENT_VALUE = 2;
    /**
     * <code>BACKUP_ELEMENT_SELECTION_EVENT = 3;</code>
     */
    public static final int BACKUP_ELEMENT_SELECTION_EVENT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BackupElementSelection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BackupElementSelection forNumber(int value) {
      switch (value) {
        case 0: return BACKUP_ELEMENT_SELECTION_UNSPECIFIED;
        case 1: return BACKUP_ELEMENT_SELECTION_MESSAGES;
        case 2: return BACKUP_ELEMENT_SELECTION_CONSENT;
        case 3: return BACKUP_ELEMENT_SELECTION_EVENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BackupElementSelection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BackupElementSelection> internalValueMap =
          new Internal.EnumLiteMap<BackupElementSelection>() {
            @java.lang.Override
            public BackupElementSelection findValueByNumber(int number) {
              return BackupElementSelection.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BackupElementSelectionVerifier.INSTANCE;
    }

    private static final class BackupElementSelectionVerifier implements
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new BackupElementSelectionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return BackupElementSelection.forNumber(number) != null;
        }
      };

    private final int value;

    private BackupElementSelection(int value) {
      this.value = value;
    }
  }

  public static final class BackupOptions extends
      com.google.protobuf.GeneratedMessageLite<
          BackupOptions, BackupOptions.Builder> implements
      BackupOptionsOrBuilder {
    private BackupOptions() {
      elements_ = emptyIntList();
    }

    private int bitField0_;
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> elements_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>() {
              @java.lang.Override
              public org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection convert(java.lang.Integer i) {
                org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection result = org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.forNumber(i);
                return result == null ? org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.UNRECOGNIZED : result;
              }
            };
    @SuppressWarnings("serial")
    private Internal.IntList elements_;
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @return A list containing the elements.
     */
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> getElementsList() {
      return new Internal.ListAdapter<
          java.lang.Integer, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>(elements_, elements_converter_);
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @return The count of elements.
     */
    @java.lang.Override
    public int getElementsCount() {
      return elements_.size();
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    @java.lang.Override
    public org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection getElements(int index) {
      org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection result = org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.forNumber(elements_.getInt(index));
      return result == null ? org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @return A list containing the enum numeric values on the wire for elements.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getElementsValueList() {
      return elements_;
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for elements at the given index.
     */
    @java.lang.Override
    public int getElementsValue(int index) {
      return elements_.getInt(index);
    }
    private int elementsMemoizedSerializedSize;
    private void ensureElementsIsMutable() {
      Internal.IntList tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param value The elements to set.
     */
    private void setElements(
        int index, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param value The elements to add.
     */
    private void addElements(org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.addInt(value.getNumber());
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param values The elements to add.
     */
    private void addAllElements(
        java.lang.Iterable<? extends org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> values) {
      ensureElementsIsMutable();
      for (org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value : values) {
        elements_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     */
    private void clearElements() {
      elements_ = emptyIntList();
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param values The enum numeric values on the wire for elements to add.
     */
    private void addAllElementsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureElementsIsMutable();
      for (int value : values) {
        elements_.addInt(value);
      }
    }
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param value The enum numeric value on the wire for elements to add.
     */
    private void addElementsValue(int value) {
      ensureElementsIsMutable();
      elements_.addInt(value);
    }

    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for elements to set.
     */
    private void setElementsValue(
        int index, int value) {
      ensureElementsIsMutable();
      elements_.setInt(index, value);
    }

    public static final int START_NS_FIELD_NUMBER = 2;
    private long startNs_;
    /**
     * <code>optional int64 start_ns = 2;</code>
     * @return Whether the startNs field is set.
     */
    @java.lang.Override
    public boolean hasStartNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 start_ns = 2;</code>
     * @return The startNs.
     */
    @java.lang.Override
    public long getStartNs() {
      return startNs_;
    }
    /**
     * <code>optional int64 start_ns = 2;</code>
     * @param value The startNs to set.
     */
    private void setStartNs(long value) {
      bitField0_ |= 0x00000001;
      startNs_ = value;
    }
    /**
     * <code>optional int64 start_ns = 2;</code>
     */
    private void clearStartNs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startNs_ = 0L;
    }

    public static final int END_NS_FIELD_NUMBER = 3;
    private long endNs_;
    /**
     * <code>optional int64 end_ns = 3;</code>
     * @return Whether the endNs field is set.
     */
    @java.lang.Override
    public boolean hasEndNs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 end_ns = 3;</code>
     * @return The endNs.
     */
    @java.lang.Override
    public long getEndNs() {
      return endNs_;
    }
    /**
     * <code>optional int64 end_ns = 3;</code>
     * @param value The endNs to set.
     */
    private void setEndNs(long value) {
      bitField0_ |= 0x00000002;
      endNs_ = value;
    }
    /**
     * <code>optional int64 end_ns = 3;</code>
     */
    private void clearEndNs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endNs_ = 0L;
    }

    public static final int EXCLUDE_DISAPPEARING_MESSAGES_FIELD_NUMBER = 4;
    private boolean excludeDisappearingMessages_;
    /**
     * <code>bool exclude_disappearing_messages = 4;</code>
     * @return The excludeDisappearingMessages.
     */
    @java.lang.Override
    public boolean getExcludeDisappearingMessages() {
      return excludeDisappearingMessages_;
    }
    /**
     * <code>bool exclude_disappearing_messages = 4;</code>
     * @param value The excludeDisappearingMessages to set.
     */
    private void setExcludeDisappearingMessages(boolean value) {
      
      excludeDisappearingMessages_ = value;
    }
    /**
     * <code>bool exclude_disappearing_messages = 4;</code>
     */
    private void clearExcludeDisappearingMessages() {
      
      excludeDisappearingMessages_ = false;
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.device_sync.DeviceSync.BackupOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.device_sync.DeviceSync.BackupOptions, Builder> implements
        org.dalvetec.proto.device_sync.DeviceSync.BackupOptionsOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @return A list containing the elements.
       */
      @java.lang.Override
      public java.util.List<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> getElementsList() {
        return instance.getElementsList();
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @return The count of elements.
       */
      @java.lang.Override
      public int getElementsCount() {
        return instance.getElementsCount();
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param index The index of the element to return.
       * @return The elements at the given index.
       */
      @java.lang.Override
      public org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection getElements(int index) {
        return instance.getElements(index);
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param value The elements to set.
       * @return This builder for chaining.
       */
      public Builder setElements(
          int index, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
        copyOnWrite();
        instance.setElements(index, value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param value The elements to add.
       * @return This builder for chaining.
       */
      public Builder addElements(org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param values The elements to add.
       * @return This builder for chaining.
       */
      public Builder addAllElements(
          java.lang.Iterable<? extends org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }

      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @return A list containing the enum numeric values on the wire for elements.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getElementsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementsValueList());
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire for elements at the given index.
       */
      @java.lang.Override
      public int getElementsValue(int index) {
        return instance.getElementsValue(index);
      }

      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for elements to set.
       * @return This builder for chaining.
       */
      public Builder setElementsValue(
          int index, int value) {
        copyOnWrite();
        instance.setElementsValue(index, value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param value The enum numeric value on the wire for elements to add.
       * @return This builder for chaining.
       */
      public Builder addElementsValue(int value) {
        copyOnWrite();
        instance.addElementsValue(value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 1;</code>
       * @param values The enum numeric values on the wire for elements to add.
       * @return This builder for chaining.
       */
      public Builder addAllElementsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllElementsValue(values);
        return this;
      }

      /**
       * <code>optional int64 start_ns = 2;</code>
       * @return Whether the startNs field is set.
       */
      @java.lang.Override
      public boolean hasStartNs() {
        return instance.hasStartNs();
      }
      /**
       * <code>optional int64 start_ns = 2;</code>
       * @return The startNs.
       */
      @java.lang.Override
      public long getStartNs() {
        return instance.getStartNs();
      }
      /**
       * <code>optional int64 start_ns = 2;</code>
       * @param value The startNs to set.
       * @return This builder for chaining.
       */
      public Builder setStartNs(long value) {
        copyOnWrite();
        instance.setStartNs(value);
        return this;
      }
      /**
       * <code>optional int64 start_ns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartNs() {
        copyOnWrite();
        instance.clearStartNs();
        return this;
      }

      /**
       * <code>optional int64 end_ns = 3;</code>
       * @return Whether the endNs field is set.
       */
      @java.lang.Override
      public boolean hasEndNs() {
        return instance.hasEndNs();
      }
      /**
       * <code>optional int64 end_ns = 3;</code>
       * @return The endNs.
       */
      @java.lang.Override
      public long getEndNs() {
        return instance.getEndNs();
      }
      /**
       * <code>optional int64 end_ns = 3;</code>
       * @param value The endNs to set.
       * @return This builder for chaining.
       */
      public Builder setEndNs(long value) {
        copyOnWrite();
        instance.setEndNs(value);
        return this;
      }
      /**
       * <code>optional int64 end_ns = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndNs() {
        copyOnWrite();
        instance.clearEndNs();
        return this;
      }

      /**
       * <code>bool exclude_disappearing_messages = 4;</code>
       * @return The excludeDisappearingMessages.
       */
      @java.lang.Override
      public boolean getExcludeDisappearingMessages() {
        return instance.getExcludeDisappearingMessages();
      }
      /**
       * <code>bool exclude_disappearing_messages = 4;</code>
       * @param value The excludeDisappearingMessages to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeDisappearingMessages(boolean value) {
        copyOnWrite();
        instance.setExcludeDisappearingMessages(value);
        return this;
      }
      /**
       * <code>bool exclude_disappearing_messages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeDisappearingMessages() {
        copyOnWrite();
        instance.clearExcludeDisappearingMessages();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.device_sync.DeviceSync.BackupOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elements_",
              "startNs_",
              "endNs_",
              "excludeDisappearingMessages_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001,\u0002\u1002" +
                "\u0000\u0003\u1002\u0001\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupOptions> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.dalvetec.proto.device_sync.DeviceSync.BackupOptions>(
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


    private static final org.dalvetec.proto.device_sync.DeviceSync.BackupOptions DEFAULT_INSTANCE;
    static {
      BackupOptions defaultInstance = new BackupOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupOptions.class, defaultInstance);
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupOptions> PARSER;

  }

  public interface BackupOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @return A list containing the elements.
     */
    java.util.List<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> getElementsList();
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @return The count of elements.
     */
    int getElementsCount();
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection getElements(int index);
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @return A list containing the enum numeric values on the wire for elements.
     */
    java.util.List<java.lang.Integer>
    getElementsValueList();
    /**
     * <code>repeated BackupElementSelection elements = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for elements at the given index.
     */
    int getElementsValue(int index);

    /**
     * <code>optional int64 start_ns = 2;</code>
     * @return Whether the startNs field is set.
     */
    boolean hasStartNs();
    /**
     * <code>optional int64 start_ns = 2;</code>
     * @return The startNs.
     */
    long getStartNs();

    /**
     * <code>optional int64 end_ns = 3;</code>
     * @return Whether the endNs field is set.
     */
    boolean hasEndNs();
    /**
     * <code>optional int64 end_ns = 3;</code>
     * @return The endNs.
     */
    long getEndNs();

    /**
     * <code>bool exclude_disappearing_messages = 4;</code>
     * @return The excludeDisappearingMessages.
     */
    boolean getExcludeDisappearingMessages();
  }

  public static final class BackupMetadataSave extends
      com.google.protobuf.GeneratedMessageLite<
          BackupMetadataSave, BackupMetadataSave.Builder> implements
      BackupMetadataSaveOrBuilder {
    private BackupMetadataSave() {
      elements_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> elements_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>() {
              @java.lang.Override
              public org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection convert(java.lang.Integer i) {
                org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection result = org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.forNumber(i);
                return result == null ? org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.UNRECOGNIZED : result;
              }
            };
    @SuppressWarnings("serial")
    private Internal.IntList elements_;
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @return A list containing the elements.
     */
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> getElementsList() {
      return new Internal.ListAdapter<
          java.lang.Integer, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>(elements_, elements_converter_);
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @return The count of elements.
     */
    @java.lang.Override
    public int getElementsCount() {
      return elements_.size();
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    @java.lang.Override
    public org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection getElements(int index) {
      org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection result = org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.forNumber(elements_.getInt(index));
      return result == null ? org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @return A list containing the enum numeric values on the wire for elements.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getElementsValueList() {
      return elements_;
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for elements at the given index.
     */
    @java.lang.Override
    public int getElementsValue(int index) {
      return elements_.getInt(index);
    }
    private int elementsMemoizedSerializedSize;
    private void ensureElementsIsMutable() {
      Internal.IntList tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param value The elements to set.
     */
    private void setElements(
        int index, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param value The elements to add.
     */
    private void addElements(org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.addInt(value.getNumber());
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param values The elements to add.
     */
    private void addAllElements(
        java.lang.Iterable<? extends org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> values) {
      ensureElementsIsMutable();
      for (org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value : values) {
        elements_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     */
    private void clearElements() {
      elements_ = emptyIntList();
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param values The enum numeric values on the wire for elements to add.
     */
    private void addAllElementsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureElementsIsMutable();
      for (int value : values) {
        elements_.addInt(value);
      }
    }
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param value The enum numeric value on the wire for elements to add.
     */
    private void addElementsValue(int value) {
      ensureElementsIsMutable();
      elements_.addInt(value);
    }

    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for elements to set.
     */
    private void setElementsValue(
        int index, int value) {
      ensureElementsIsMutable();
      elements_.setInt(index, value);
    }

    public static final int EXPORTED_AT_NS_FIELD_NUMBER = 3;
    private long exportedAtNs_;
    /**
     * <code>int64 exported_at_ns = 3;</code>
     * @return The exportedAtNs.
     */
    @java.lang.Override
    public long getExportedAtNs() {
      return exportedAtNs_;
    }
    /**
     * <code>int64 exported_at_ns = 3;</code>
     * @param value The exportedAtNs to set.
     */
    private void setExportedAtNs(long value) {
      
      exportedAtNs_ = value;
    }
    /**
     * <code>int64 exported_at_ns = 3;</code>
     */
    private void clearExportedAtNs() {
      
      exportedAtNs_ = 0L;
    }

    public static final int START_NS_FIELD_NUMBER = 4;
    private long startNs_;
    /**
     * <code>optional int64 start_ns = 4;</code>
     * @return Whether the startNs field is set.
     */
    @java.lang.Override
    public boolean hasStartNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 start_ns = 4;</code>
     * @return The startNs.
     */
    @java.lang.Override
    public long getStartNs() {
      return startNs_;
    }
    /**
     * <code>optional int64 start_ns = 4;</code>
     * @param value The startNs to set.
     */
    private void setStartNs(long value) {
      bitField0_ |= 0x00000001;
      startNs_ = value;
    }
    /**
     * <code>optional int64 start_ns = 4;</code>
     */
    private void clearStartNs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startNs_ = 0L;
    }

    public static final int END_NS_FIELD_NUMBER = 5;
    private long endNs_;
    /**
     * <code>optional int64 end_ns = 5;</code>
     * @return Whether the endNs field is set.
     */
    @java.lang.Override
    public boolean hasEndNs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 end_ns = 5;</code>
     * @return The endNs.
     */
    @java.lang.Override
    public long getEndNs() {
      return endNs_;
    }
    /**
     * <code>optional int64 end_ns = 5;</code>
     * @param value The endNs to set.
     */
    private void setEndNs(long value) {
      bitField0_ |= 0x00000002;
      endNs_ = value;
    }
    /**
     * <code>optional int64 end_ns = 5;</code>
     */
    private void clearEndNs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endNs_ = 0L;
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave, Builder> implements
        org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @return A list containing the elements.
       */
      @java.lang.Override
      public java.util.List<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> getElementsList() {
        return instance.getElementsList();
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @return The count of elements.
       */
      @java.lang.Override
      public int getElementsCount() {
        return instance.getElementsCount();
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param index The index of the element to return.
       * @return The elements at the given index.
       */
      @java.lang.Override
      public org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection getElements(int index) {
        return instance.getElements(index);
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param value The elements to set.
       * @return This builder for chaining.
       */
      public Builder setElements(
          int index, org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
        copyOnWrite();
        instance.setElements(index, value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param value The elements to add.
       * @return This builder for chaining.
       */
      public Builder addElements(org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param values The elements to add.
       * @return This builder for chaining.
       */
      public Builder addAllElements(
          java.lang.Iterable<? extends org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }

      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @return A list containing the enum numeric values on the wire for elements.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getElementsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementsValueList());
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire for elements at the given index.
       */
      @java.lang.Override
      public int getElementsValue(int index) {
        return instance.getElementsValue(index);
      }

      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for elements to set.
       * @return This builder for chaining.
       */
      public Builder setElementsValue(
          int index, int value) {
        copyOnWrite();
        instance.setElementsValue(index, value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param value The enum numeric value on the wire for elements to add.
       * @return This builder for chaining.
       */
      public Builder addElementsValue(int value) {
        copyOnWrite();
        instance.addElementsValue(value);
        return this;
      }
      /**
       * <code>repeated BackupElementSelection elements = 2;</code>
       * @param values The enum numeric values on the wire for elements to add.
       * @return This builder for chaining.
       */
      public Builder addAllElementsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllElementsValue(values);
        return this;
      }

      /**
       * <code>int64 exported_at_ns = 3;</code>
       * @return The exportedAtNs.
       */
      @java.lang.Override
      public long getExportedAtNs() {
        return instance.getExportedAtNs();
      }
      /**
       * <code>int64 exported_at_ns = 3;</code>
       * @param value The exportedAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setExportedAtNs(long value) {
        copyOnWrite();
        instance.setExportedAtNs(value);
        return this;
      }
      /**
       * <code>int64 exported_at_ns = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExportedAtNs() {
        copyOnWrite();
        instance.clearExportedAtNs();
        return this;
      }

      /**
       * <code>optional int64 start_ns = 4;</code>
       * @return Whether the startNs field is set.
       */
      @java.lang.Override
      public boolean hasStartNs() {
        return instance.hasStartNs();
      }
      /**
       * <code>optional int64 start_ns = 4;</code>
       * @return The startNs.
       */
      @java.lang.Override
      public long getStartNs() {
        return instance.getStartNs();
      }
      /**
       * <code>optional int64 start_ns = 4;</code>
       * @param value The startNs to set.
       * @return This builder for chaining.
       */
      public Builder setStartNs(long value) {
        copyOnWrite();
        instance.setStartNs(value);
        return this;
      }
      /**
       * <code>optional int64 start_ns = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartNs() {
        copyOnWrite();
        instance.clearStartNs();
        return this;
      }

      /**
       * <code>optional int64 end_ns = 5;</code>
       * @return Whether the endNs field is set.
       */
      @java.lang.Override
      public boolean hasEndNs() {
        return instance.hasEndNs();
      }
      /**
       * <code>optional int64 end_ns = 5;</code>
       * @return The endNs.
       */
      @java.lang.Override
      public long getEndNs() {
        return instance.getEndNs();
      }
      /**
       * <code>optional int64 end_ns = 5;</code>
       * @param value The endNs to set.
       * @return This builder for chaining.
       */
      public Builder setEndNs(long value) {
        copyOnWrite();
        instance.setEndNs(value);
        return this;
      }
      /**
       * <code>optional int64 end_ns = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndNs() {
        copyOnWrite();
        instance.clearEndNs();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "elements_",
              "exportedAtNs_",
              "startNs_",
              "endNs_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002,\u0003\u0002" +
                "\u0004\u1002\u0000\u0005\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave>(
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


    private static final org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave DEFAULT_INSTANCE;
    static {
      BackupMetadataSave defaultInstance = new BackupMetadataSave();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupMetadataSave.class, defaultInstance);
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave> PARSER;

  }

  public interface BackupMetadataSaveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @return A list containing the elements.
     */
    java.util.List<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection> getElementsList();
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @return The count of elements.
     */
    int getElementsCount();
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection getElements(int index);
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @return A list containing the enum numeric values on the wire for elements.
     */
    java.util.List<java.lang.Integer>
    getElementsValueList();
    /**
     * <code>repeated BackupElementSelection elements = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for elements at the given index.
     */
    int getElementsValue(int index);

    /**
     * <code>int64 exported_at_ns = 3;</code>
     * @return The exportedAtNs.
     */
    long getExportedAtNs();

    /**
     * <code>optional int64 start_ns = 4;</code>
     * @return Whether the startNs field is set.
     */
    boolean hasStartNs();
    /**
     * <code>optional int64 start_ns = 4;</code>
     * @return The startNs.
     */
    long getStartNs();

    /**
     * <code>optional int64 end_ns = 5;</code>
     * @return Whether the endNs field is set.
     */
    boolean hasEndNs();
    /**
     * <code>optional int64 end_ns = 5;</code>
     * @return The endNs.
     */
    long getEndNs();
  }

  public static final class BackupElement extends
      com.google.protobuf.GeneratedMessageLite<
          BackupElement, BackupElement.Builder> implements
      BackupElementOrBuilder {
    private BackupElement() {
    }
    private int elementCase_ = 0;
    private Object element_;
    public enum ElementCase {
      METADATA(1),
      GROUP(2),
      GROUP_MESSAGE(3),
      CONSENT(4),
      EVENT(5),
      ELEMENT_NOT_SET(0);
      private final int value;
      private ElementCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ElementCase valueOf(int value) {
        return forNumber(value);
      }

      public static ElementCase forNumber(int value) {
        switch (value) {
          case 1: return METADATA;
          case 2: return GROUP;
          case 3: return GROUP_MESSAGE;
          case 4: return CONSENT;
          case 5: return EVENT;
          case 0: return ELEMENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ElementCase
    getElementCase() {
      return ElementCase.forNumber(
          elementCase_);
    }

    private void clearElement() {
      elementCase_ = 0;
      element_ = null;
    }

    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * <code>BackupMetadataSave metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return elementCase_ == 1;
    }
    /**
     * <code>BackupMetadataSave metadata = 1;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave getMetadata() {
      if (elementCase_ == 1) {
         return (org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave) element_;
      }
      return org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.getDefaultInstance();
    }
    /**
     * <code>BackupMetadataSave metadata = 1;</code>
     */
    private void setMetadata(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave value) {
      value.getClass();
  element_ = value;
      elementCase_ = 1;
    }
    /**
     * <code>BackupMetadataSave metadata = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
    private void mergeMetadata(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave value) {
      value.getClass();
  if (elementCase_ == 1
            && element_ != org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.getDefaultInstance()) {
          element_ = org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.newBuilder((org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
      elementCase_ = 1;
    }
    private void clearMetadata() {
      if (elementCase_ == 1) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static final int GROUP_FIELD_NUMBER = 2;
    /**
     * <code>GroupSave group = 2;</code>
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return elementCase_ == 2;
    }
    /**
     * <code>GroupSave group = 2;</code>
     * @return The group.
     */
    @java.lang.Override
    public GroupBackup.GroupSave getGroup() {
      if (elementCase_ == 2) {
         return (GroupBackup.GroupSave) element_;
      }
      return GroupBackup.GroupSave.getDefaultInstance();
    }
    /**
     * <code>GroupSave group = 2;</code>
     */
    private void setGroup(GroupBackup.GroupSave value) {
      value.getClass();
  element_ = value;
      elementCase_ = 2;
    }
    /**
     * <code>GroupSave group = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
    private void mergeGroup(GroupBackup.GroupSave value) {
      value.getClass();
  if (elementCase_ == 2
            && element_ != GroupBackup.GroupSave.getDefaultInstance()) {
          element_ = GroupBackup.GroupSave.newBuilder((GroupBackup.GroupSave) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
      elementCase_ = 2;
    }
    private void clearGroup() {
      if (elementCase_ == 2) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static final int GROUP_MESSAGE_FIELD_NUMBER = 3;
    /**
     * <code>GroupMessageSave group_message = 3;</code>
     * @return Whether the groupMessage field is set.
     */
    @java.lang.Override
    public boolean hasGroupMessage() {
      return elementCase_ == 3;
    }
    /**
     * <code>GroupMessageSave group_message = 3;</code>
     * @return The groupMessage.
     */
    @java.lang.Override
    public MessageBackup.GroupMessageSave getGroupMessage() {
      if (elementCase_ == 3) {
         return (MessageBackup.GroupMessageSave) element_;
      }
      return MessageBackup.GroupMessageSave.getDefaultInstance();
    }
    /**
     * <code>GroupMessageSave group_message = 3;</code>
     */
    private void setGroupMessage(MessageBackup.GroupMessageSave value) {
      value.getClass();
  element_ = value;
      elementCase_ = 3;
    }
    /**
     * <code>GroupMessageSave group_message = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
    private void mergeGroupMessage(MessageBackup.GroupMessageSave value) {
      value.getClass();
  if (elementCase_ == 3
            && element_ != MessageBackup.GroupMessageSave.getDefaultInstance()) {
          element_ = MessageBackup.GroupMessageSave.newBuilder((MessageBackup.GroupMessageSave) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
      elementCase_ = 3;
    }
    private void clearGroupMessage() {
      if (elementCase_ == 3) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static final int CONSENT_FIELD_NUMBER = 4;
    /**
     * <code>ConsentSave consent = 4;</code>
     * @return Whether the consent field is set.
     */
    @java.lang.Override
    public boolean hasConsent() {
      return elementCase_ == 4;
    }
    /**
     * <code>ConsentSave consent = 4;</code>
     * @return The consent.
     */
    @java.lang.Override
    public ConsentBackup.ConsentSave getConsent() {
      if (elementCase_ == 4) {
         return (ConsentBackup.ConsentSave) element_;
      }
      return ConsentBackup.ConsentSave.getDefaultInstance();
    }
    /**
     * <code>ConsentSave consent = 4;</code>
     */
    private void setConsent(ConsentBackup.ConsentSave value) {
      value.getClass();
  element_ = value;
      elementCase_ = 4;
    }
    /**
     * <code>ConsentSave consent = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
    private void mergeConsent(ConsentBackup.ConsentSave value) {
      value.getClass();
  if (elementCase_ == 4
            && element_ != ConsentBackup.ConsentSave.getDefaultInstance()) {
          element_ = ConsentBackup.ConsentSave.newBuilder((ConsentBackup.ConsentSave) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
      elementCase_ = 4;
    }
    private void clearConsent() {
      if (elementCase_ == 4) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static final int EVENT_FIELD_NUMBER = 5;
    /**
     * <code>EventSave event = 5;</code>
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return elementCase_ == 5;
    }
    /**
     * <code>EventSave event = 5;</code>
     * @return The event.
     */
    @java.lang.Override
    public EventBackup.EventSave getEvent() {
      if (elementCase_ == 5) {
         return (EventBackup.EventSave) element_;
      }
      return EventBackup.EventSave.getDefaultInstance();
    }
    /**
     * <code>EventSave event = 5;</code>
     */
    private void setEvent(EventBackup.EventSave value) {
      value.getClass();
  element_ = value;
      elementCase_ = 5;
    }
    /**
     * <code>EventSave event = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
    private void mergeEvent(EventBackup.EventSave value) {
      value.getClass();
  if (elementCase_ == 5
            && element_ != EventBackup.EventSave.getDefaultInstance()) {
          element_ = EventBackup.EventSave.newBuilder((EventBackup.EventSave) element_)
              .mergeFrom(value).buildPartial();
        } else {
          element_ = value;
        }
      elementCase_ = 5;
    }
    private void clearEvent() {
      if (elementCase_ == 5) {
        elementCase_ = 0;
        element_ = null;
      }
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.device_sync.DeviceSync.BackupElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.device_sync.DeviceSync.BackupElement, Builder> implements
        org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.DeviceSync.BackupElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ElementCase
          getElementCase() {
        return instance.getElementCase();
      }

      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }


      /**
       * <code>BackupMetadataSave metadata = 1;</code>
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>BackupMetadataSave metadata = 1;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>BackupMetadataSave metadata = 1;</code>
       */
      public Builder setMetadata(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>BackupMetadataSave metadata = 1;</code>
       */
      public Builder setMetadata(
          org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>BackupMetadataSave metadata = 1;</code>
       */
      public Builder mergeMetadata(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>BackupMetadataSave metadata = 1;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <code>GroupSave group = 2;</code>
       * @return Whether the group field is set.
       */
      @java.lang.Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <code>GroupSave group = 2;</code>
       * @return The group.
       */
      @java.lang.Override
      public GroupBackup.GroupSave getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>GroupSave group = 2;</code>
       */
      public Builder setGroup(GroupBackup.GroupSave value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
        }
      /**
       * <code>GroupSave group = 2;</code>
       */
      public Builder setGroup(
          GroupBackup.GroupSave.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>GroupSave group = 2;</code>
       */
      public Builder mergeGroup(GroupBackup.GroupSave value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      /**
       * <code>GroupSave group = 2;</code>
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }

      /**
       * <code>GroupMessageSave group_message = 3;</code>
       * @return Whether the groupMessage field is set.
       */
      @java.lang.Override
      public boolean hasGroupMessage() {
        return instance.hasGroupMessage();
      }
      /**
       * <code>GroupMessageSave group_message = 3;</code>
       * @return The groupMessage.
       */
      @java.lang.Override
      public MessageBackup.GroupMessageSave getGroupMessage() {
        return instance.getGroupMessage();
      }
      /**
       * <code>GroupMessageSave group_message = 3;</code>
       */
      public Builder setGroupMessage(MessageBackup.GroupMessageSave value) {
        copyOnWrite();
        instance.setGroupMessage(value);
        return this;
        }
      /**
       * <code>GroupMessageSave group_message = 3;</code>
       */
      public Builder setGroupMessage(
          MessageBackup.GroupMessageSave.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupMessage(builderForValue.build());
        return this;
      }
      /**
       * <code>GroupMessageSave group_message = 3;</code>
       */
      public Builder mergeGroupMessage(MessageBackup.GroupMessageSave value) {
        copyOnWrite();
        instance.mergeGroupMessage(value);
        return this;
      }
      /**
       * <code>GroupMessageSave group_message = 3;</code>
       */
      public Builder clearGroupMessage() {
        copyOnWrite();
        instance.clearGroupMessage();
        return this;
      }

      /**
       * <code>ConsentSave consent = 4;</code>
       * @return Whether the consent field is set.
       */
      @java.lang.Override
      public boolean hasConsent() {
        return instance.hasConsent();
      }
      /**
       * <code>ConsentSave consent = 4;</code>
       * @return The consent.
       */
      @java.lang.Override
      public ConsentBackup.ConsentSave getConsent() {
        return instance.getConsent();
      }
      /**
       * <code>ConsentSave consent = 4;</code>
       */
      public Builder setConsent(ConsentBackup.ConsentSave value) {
        copyOnWrite();
        instance.setConsent(value);
        return this;
        }
      /**
       * <code>ConsentSave consent = 4;</code>
       */
      public Builder setConsent(
          ConsentBackup.ConsentSave.Builder builderForValue) {
        copyOnWrite();
        instance.setConsent(builderForValue.build());
        return this;
      }
      /**
       * <code>ConsentSave consent = 4;</code>
       */
      public Builder mergeConsent(ConsentBackup.ConsentSave value) {
        copyOnWrite();
        instance.mergeConsent(value);
        return this;
      }
      /**
       * <code>ConsentSave consent = 4;</code>
       */
      public Builder clearConsent() {
        copyOnWrite();
        instance.clearConsent();
        return this;
      }

      /**
       * <code>EventSave event = 5;</code>
       * @return Whether the event field is set.
       */
      @java.lang.Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      /**
       * <code>EventSave event = 5;</code>
       * @return The event.
       */
      @java.lang.Override
      public EventBackup.EventSave getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>EventSave event = 5;</code>
       */
      public Builder setEvent(EventBackup.EventSave value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      /**
       * <code>EventSave event = 5;</code>
       */
      public Builder setEvent(
          EventBackup.EventSave.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>EventSave event = 5;</code>
       */
      public Builder mergeEvent(EventBackup.EventSave value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      /**
       * <code>EventSave event = 5;</code>
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.device_sync.DeviceSync.BackupElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "element_",
              "elementCase_",
              org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.class,
              GroupBackup.GroupSave.class,
              MessageBackup.GroupMessageSave.class,
              ConsentBackup.ConsentSave.class,
              EventBackup.EventSave.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupElement> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.device_sync.DeviceSync.BackupElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.dalvetec.proto.device_sync.DeviceSync.BackupElement>(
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


    private static final org.dalvetec.proto.device_sync.DeviceSync.BackupElement DEFAULT_INSTANCE;
    static {
      BackupElement defaultInstance = new BackupElement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupElement.class, defaultInstance);
    }

    public static org.dalvetec.proto.device_sync.DeviceSync.BackupElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.device_sync.DeviceSync.BackupElement> PARSER;

  }

  public interface BackupElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BackupMetadataSave metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>BackupMetadataSave metadata = 1;</code>
     * @return The metadata.
     */
    org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave getMetadata();

    /**
     * <code>GroupSave group = 2;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>GroupSave group = 2;</code>
     * @return The group.
     */
    GroupBackup.GroupSave getGroup();

    /**
     * <code>GroupMessageSave group_message = 3;</code>
     * @return Whether the groupMessage field is set.
     */
    boolean hasGroupMessage();
    /**
     * <code>GroupMessageSave group_message = 3;</code>
     * @return The groupMessage.
     */
    MessageBackup.GroupMessageSave getGroupMessage();

    /**
     * <code>ConsentSave consent = 4;</code>
     * @return Whether the consent field is set.
     */
    boolean hasConsent();
    /**
     * <code>ConsentSave consent = 4;</code>
     * @return The consent.
     */
    ConsentBackup.ConsentSave getConsent();

    /**
     * <code>EventSave event = 5;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>EventSave event = 5;</code>
     * @return The event.
     */
    EventBackup.EventSave getEvent();

    /**
     * @return The element.
     */
    org.dalvetec.proto.device_sync.DeviceSync.BackupElement.ElementCase getElementCase();
  }
}
