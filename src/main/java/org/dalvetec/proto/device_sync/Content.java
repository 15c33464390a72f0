package org.dalvetec.proto.device_sync;

import java.util.List;

public final class Content {
  private Content() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }

  public interface DeviceSyncContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * DeviceSyncRequest request = 1;
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * DeviceSyncRequest request = 1;
     * @return The request.
     */
    DeviceSyncRequest getRequest();

    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     * @return Whether the acknowledge field is set.
     */
    boolean hasAcknowledge();
    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     * @return The acknowledge.
     */
    DeviceSyncAcknowledge getAcknowledge();

    /**
     * DeviceSyncReply reply = 3;
     * @return Whether the reply field is set.
     */
    boolean hasReply();
    /**
     * DeviceSyncReply reply = 3;
     * @return The reply.
     */
    DeviceSyncReply getReply();

    /**
     * PreferenceUpdates preference_updates = 4;
     * @return Whether the preferenceUpdates field is set.
     */
    boolean hasPreferenceUpdates();
    /**
     * PreferenceUpdates preference_updates = 4;
     * @return The preferenceUpdates.
     */
    PreferenceUpdates getPreferenceUpdates();

    public DeviceSyncContent.ContentCase getContentCase();
  }
  public  static final class DeviceSyncContent extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceSyncContent, DeviceSyncContent.Builder> implements
      DeviceSyncContentOrBuilder {
    private DeviceSyncContent() {
    }
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
      REQUEST(1),
      ACKNOWLEDGE(2),
      REPLY(3),
      PREFERENCE_UPDATES(4),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return REQUEST;
          case 2: return ACKNOWLEDGE;
          case 3: return REPLY;
          case 4: return PREFERENCE_UPDATES;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DeviceSyncContent.ContentCase
    getContentCase() {
      return DeviceSyncContent.ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public static final int REQUEST_FIELD_NUMBER = 1;
    /**
     * DeviceSyncRequest request = 1;
     */
    @Override
    public boolean hasRequest() {
      return contentCase_ == 1;
    }
    /**
     * DeviceSyncRequest request = 1;
     */
    @Override
    public DeviceSyncRequest getRequest() {
      if (contentCase_ == 1) {
         return (DeviceSyncRequest) content_;
      }
      return DeviceSyncRequest.getDefaultInstance();
    }
    /**
     * DeviceSyncRequest request = 1;
     */
    private void setRequest(DeviceSyncRequest value) {
      value.getClass();
  content_ = value;
      contentCase_ = 1;
    }
    /**
     * DeviceSyncRequest request = 1;
     */
    private void mergeRequest(DeviceSyncRequest value) {
      value.getClass();
  if (contentCase_ == 1 &&
          content_ != DeviceSyncRequest.getDefaultInstance()) {
        content_ = DeviceSyncRequest.newBuilder((DeviceSyncRequest) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 1;
    }
    /**
     * DeviceSyncRequest request = 1;
     */
    private void clearRequest() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int ACKNOWLEDGE_FIELD_NUMBER = 2;
    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     */
    @Override
    public boolean hasAcknowledge() {
      return contentCase_ == 2;
    }
    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     */
    @Override
    public DeviceSyncAcknowledge getAcknowledge() {
      if (contentCase_ == 2) {
         return (DeviceSyncAcknowledge) content_;
      }
      return DeviceSyncAcknowledge.getDefaultInstance();
    }
    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     */
    private void setAcknowledge(DeviceSyncAcknowledge value) {
      value.getClass();
  content_ = value;
      contentCase_ = 2;
    }
    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     */
    private void mergeAcknowledge(DeviceSyncAcknowledge value) {
      value.getClass();
  if (contentCase_ == 2 &&
          content_ != DeviceSyncAcknowledge.getDefaultInstance()) {
        content_ = DeviceSyncAcknowledge.newBuilder((DeviceSyncAcknowledge) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    /**
     * DeviceSyncAcknowledge acknowledge = 2;
     */
    private void clearAcknowledge() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int REPLY_FIELD_NUMBER = 3;
    /**
     * DeviceSyncReply reply = 3;
     */
    @Override
    public boolean hasReply() {
      return contentCase_ == 3;
    }
    /**
     * DeviceSyncReply reply = 3;
     */
    @Override
    public DeviceSyncReply getReply() {
      if (contentCase_ == 3) {
         return (DeviceSyncReply) content_;
      }
      return DeviceSyncReply.getDefaultInstance();
    }
    /**
     * DeviceSyncReply reply = 3;
     */
    private void setReply(DeviceSyncReply value) {
      value.getClass();
  content_ = value;
      contentCase_ = 3;
    }
    /**
     * DeviceSyncReply reply = 3;
     */
    private void mergeReply(DeviceSyncReply value) {
      value.getClass();
  if (contentCase_ == 3 &&
          content_ != DeviceSyncReply.getDefaultInstance()) {
        content_ = DeviceSyncReply.newBuilder((DeviceSyncReply) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 3;
    }
    /**
     * DeviceSyncReply reply = 3;
     */
    private void clearReply() {
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int PREFERENCE_UPDATES_FIELD_NUMBER = 4;
    /**
     * PreferenceUpdates preference_updates = 4;
     */
    @Override
    public boolean hasPreferenceUpdates() {
      return contentCase_ == 4;
    }
    /**
     * PreferenceUpdates preference_updates = 4;
     */
    @Override
    public PreferenceUpdates getPreferenceUpdates() {
      if (contentCase_ == 4) {
         return (PreferenceUpdates) content_;
      }
      return PreferenceUpdates.getDefaultInstance();
    }
    /**
     * PreferenceUpdates preference_updates = 4;
     */
    private void setPreferenceUpdates(PreferenceUpdates value) {
      value.getClass();
  content_ = value;
      contentCase_ = 4;
    }
    /**
     * PreferenceUpdates preference_updates = 4;
     */
    private void mergePreferenceUpdates(PreferenceUpdates value) {
      value.getClass();
  if (contentCase_ == 4 &&
          content_ != PreferenceUpdates.getDefaultInstance()) {
        content_ = PreferenceUpdates.newBuilder((PreferenceUpdates) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 4;
    }
    /**
     * PreferenceUpdates preference_updates = 4;
     */
    private void clearPreferenceUpdates() {
      if (contentCase_ == 4) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static DeviceSyncContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncContent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncContent parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncContent parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncContent parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncContent parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncContent parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncContent parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSyncContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceSyncContent, Builder> implements
        DeviceSyncContentOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.DeviceSyncContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DeviceSyncContent.ContentCase
          getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }


      /**
       * DeviceSyncRequest request = 1;
       */
      @Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      /**
       * DeviceSyncRequest request = 1;
       */
      @Override
      public DeviceSyncRequest getRequest() {
        return instance.getRequest();
      }
      /**
       * DeviceSyncRequest request = 1;
       */
      public Builder setRequest(DeviceSyncRequest value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }
      /**
       * DeviceSyncRequest request = 1;
       */
      public Builder setRequest(
          DeviceSyncRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest((DeviceSyncRequest) builderForValue.build());
        return this;
      }
      /**
       * DeviceSyncRequest request = 1;
       */
      public Builder mergeRequest(DeviceSyncRequest value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }
      /**
       * DeviceSyncRequest request = 1;
       */
      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }

      /**
       * DeviceSyncAcknowledge acknowledge = 2;
       */
      @Override
      public boolean hasAcknowledge() {
        return instance.hasAcknowledge();
      }
      /**
       * DeviceSyncAcknowledge acknowledge = 2;
       */
      @Override
      public DeviceSyncAcknowledge getAcknowledge() {
        return instance.getAcknowledge();
      }
      /**
       * DeviceSyncAcknowledge acknowledge = 2;
       */
      public Builder setAcknowledge(DeviceSyncAcknowledge value) {
        copyOnWrite();
        instance.setAcknowledge(value);
        return this;
        }
      /**
       * DeviceSyncAcknowledge acknowledge = 2;
       */
      public Builder setAcknowledge(
          DeviceSyncAcknowledge.Builder builderForValue) {
        copyOnWrite();
        instance.setAcknowledge((DeviceSyncAcknowledge) builderForValue.build());
        return this;
      }
      /**
       * DeviceSyncAcknowledge acknowledge = 2;
       */
      public Builder mergeAcknowledge(DeviceSyncAcknowledge value) {
        copyOnWrite();
        instance.mergeAcknowledge(value);
        return this;
      }
      /**
       * DeviceSyncAcknowledge acknowledge = 2;
       */
      public Builder clearAcknowledge() {  copyOnWrite();
        instance.clearAcknowledge();
        return this;
      }

      /**
       * DeviceSyncReply reply = 3;
       */
      @Override
      public boolean hasReply() {
        return instance.hasReply();
      }
      /**
       * DeviceSyncReply reply = 3;
       */
      @Override
      public DeviceSyncReply getReply() {
        return instance.getReply();
      }
      /**
       * DeviceSyncReply reply = 3;
       */
      public Builder setReply(DeviceSyncReply value) {
        copyOnWrite();
        instance.setReply(value);
        return this;
        }
      /**
       * DeviceSyncReply reply = 3;
       */
      public Builder setReply(
          DeviceSyncReply.Builder builderForValue) {
        copyOnWrite();
        instance.setReply((DeviceSyncReply) builderForValue.build());
        return this;
      }
      /**
       * DeviceSyncReply reply = 3;
       */
      public Builder mergeReply(DeviceSyncReply value) {
        copyOnWrite();
        instance.mergeReply(value);
        return this;
      }
      /**
       * DeviceSyncReply reply = 3;
       */
      public Builder clearReply() {  copyOnWrite();
        instance.clearReply();
        return this;
      }

      /**
       * PreferenceUpdates preference_updates = 4;
       */
      @Override
      public boolean hasPreferenceUpdates() {
        return instance.hasPreferenceUpdates();
      }
      /**
       * PreferenceUpdates preference_updates = 4;
       */
      @Override
      public PreferenceUpdates getPreferenceUpdates() {
        return instance.getPreferenceUpdates();
      }
      /**
       * PreferenceUpdates preference_updates = 4;
       */
      public Builder setPreferenceUpdates(PreferenceUpdates value) {
        copyOnWrite();
        instance.setPreferenceUpdates(value);
        return this;
        }
      /**
       * PreferenceUpdates preference_updates = 4;
       */
      public Builder setPreferenceUpdates(
          PreferenceUpdates.Builder builderForValue) {
        copyOnWrite();
        instance.setPreferenceUpdates((PreferenceUpdates) builderForValue.build());
        return this;
      }
      /**
       * PreferenceUpdates preference_updates = 4;
       */
      public Builder mergePreferenceUpdates(PreferenceUpdates value) {
        copyOnWrite();
        instance.mergePreferenceUpdates(value);
        return this;
      }
      /**
       * PreferenceUpdates preference_updates = 4;
       */
      public Builder clearPreferenceUpdates() {  copyOnWrite();
        instance.clearPreferenceUpdates();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSyncContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
              "contentCase_",
              DeviceSyncRequest.class,
              DeviceSyncAcknowledge.class,
              DeviceSyncReply.class,
              PreferenceUpdates.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<DeviceSyncContent> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSyncContent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSyncContent>(
                            DEFAULT_INSTANCE);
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


    private static final DeviceSyncContent DEFAULT_INSTANCE;
    static {
      DeviceSyncContent defaultInstance = new DeviceSyncContent();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceSyncContent.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static DeviceSyncContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<DeviceSyncContent> PARSER;


    public static com.google.protobuf.Parser<DeviceSyncContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceSyncRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string pin_code = 2 [deprecated = true];
     * @return The pinCode.
     */
    @Deprecated
    String getPinCode();
    /**
     * string pin_code = 2 [deprecated = true];
     * @return The bytes for pinCode.
     */
    @Deprecated
    com.google.protobuf.ByteString
        getPinCodeBytes();

    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     * @return The enum numeric value on the wire for kind.
     */
    @Deprecated int getKindValue();
    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     * @return The kind.
     */
    @Deprecated DeviceSync.BackupElementSelection getKind();

    /**
     * BackupOptions options = 4;
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * BackupOptions options = 4;
     * @return The options.
     */
    DeviceSync.BackupOptions getOptions();

    /**
     * string request_id = 1;
     * @return The requestId.
     */
    String getRequestId();
    /**
     * string request_id = 1;
     * @return The bytes for requestId.
     */
    com.google.protobuf.ByteString
        getRequestIdBytes();
  }
  public  static final class DeviceSyncRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceSyncRequest, DeviceSyncRequest.Builder> implements
      DeviceSyncRequestOrBuilder {
    private DeviceSyncRequest() {
      requestId_ = "";
      pinCode_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     * string request_id = 1;
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      return requestId_;
    }
    /**
     * string request_id = 1;
     * @return The bytes for requestId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * string request_id = 1;
     * @param value The requestId to set.
     */
    private void setRequestId(
        String value) {
      value.getClass();
  requestId_ = value;
    }
    /**
     * string request_id = 1;
     */
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * string request_id = 1;
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();

    }

    public static final int PIN_CODE_FIELD_NUMBER = 2;
    private String pinCode_;
    /**
     * string pin_code = 2 [deprecated = true];
     * @return The pinCode.
     */
    @Deprecated
    @Override
    public String getPinCode() {
      return pinCode_;
    }
    /**
     * string pin_code = 2 [deprecated = true];
     * @return The bytes for pinCode.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getPinCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pinCode_);
    }
    /**
     * string pin_code = 2 [deprecated = true];
     * @param value The pinCode to set.
     */
    @Deprecated
    private void setPinCode(
        String value) {
      value.getClass();
  pinCode_ = value;
    }
    /**
     * string pin_code = 2 [deprecated = true];
     */
    @Deprecated
    private void clearPinCode() {
      pinCode_ = getDefaultInstance().getPinCode();
    }
    /**
     * string pin_code = 2 [deprecated = true];
     * @param value The bytes for pinCode to set.
     */
    @Deprecated
    private void setPinCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pinCode_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 3;
    private int kind_;
    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     * @return The enum numeric value on the wire for kind.
     */
    @Deprecated @Override public int getKindValue() {
      return kind_;
    }
    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     * @param value The kind to set.
     */
    @Deprecated private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     * @return The kind.
     */
    @Deprecated @Override
    public DeviceSync.BackupElementSelection getKind() {
      DeviceSync.BackupElementSelection result = DeviceSync.BackupElementSelection.forNumber(kind_);
      return result == null ? DeviceSync.BackupElementSelection.UNRECOGNIZED : result;
    }
    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     * @param value The enum numeric value on the wire for kind to set.
     */
    @Deprecated private void setKind(DeviceSync.BackupElementSelection value) {
    kind_ = value.getNumber();

    }
    /**
     * BackupElementSelection kind = 3 [deprecated = true];
     */
    @Deprecated private void clearKind() {
      kind_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private DeviceSync.BackupOptions options_;
    /**
     * BackupOptions options = 4;
     */
    @Override
    public boolean hasOptions() {
      return options_ != null;
    }
    /**
     * BackupOptions options = 4;
     */
    @Override
    public DeviceSync.BackupOptions getOptions() {
      return options_ == null ? DeviceSync.BackupOptions.getDefaultInstance() : options_;
    }
    /**
     * BackupOptions options = 4;
     */
    private void setOptions(DeviceSync.BackupOptions value) {
      value.getClass();
  options_ = value;

      }
    /**
     * BackupOptions options = 4;
     */
    private void mergeOptions(DeviceSync.BackupOptions value) {
      value.getClass();
  if (options_ != null &&
          options_ != DeviceSync.BackupOptions.getDefaultInstance()) {
        options_ =
          DeviceSync.BackupOptions.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }

      }
    /**
     * BackupOptions options = 4;
     */
    private void clearOptions() {  options_ = null;

    }

    public static DeviceSyncRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncRequest parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncRequest parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncRequest parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSyncRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceSyncRequest, Builder> implements
        DeviceSyncRequestOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string request_id = 1;
       * @return The requestId.
       */
      @Override
      public String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * string request_id = 1;
       * @return The bytes for requestId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * string request_id = 1;
       * @param value The requestId to set.
       */
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * string request_id = 1;
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * string request_id = 1;
       * @param value The bytes for requestId to set.
       */
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      /**
       * string pin_code = 2 [deprecated = true];
       * @return The pinCode.
       */
      @Deprecated
      @Override
      public String getPinCode() {
        return instance.getPinCode();
      }
      /**
       * string pin_code = 2 [deprecated = true];
       * @return The bytes for pinCode.
       */
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getPinCodeBytes() {
        return instance.getPinCodeBytes();
      }
      /**
       * string pin_code = 2 [deprecated = true];
       * @param value The pinCode to set.
       */
      @Deprecated
      public Builder setPinCode(
          String value) {
        copyOnWrite();
        instance.setPinCode(value);
        return this;
      }
      /**
       * string pin_code = 2 [deprecated = true];
       */
      @Deprecated
      public Builder clearPinCode() {
        copyOnWrite();
        instance.clearPinCode();
        return this;
      }
      /**
       * string pin_code = 2 [deprecated = true];
       * @param value The bytes for pinCode to set.
       */
      @Deprecated
      public Builder setPinCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPinCodeBytes(value);
        return this;
      }

      /**
       * BackupElementSelection kind = 3 [deprecated = true];
       * @return The enum numeric value on the wire for kind.
       */
      @Deprecated @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * BackupElementSelection kind = 3 [deprecated = true];
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * BackupElementSelection kind = 3 [deprecated = true];
       * @return The kind.
       */
      @Deprecated @Override
      public DeviceSync.BackupElementSelection getKind() {
        return instance.getKind();
      }
      /**
       * BackupElementSelection kind = 3 [deprecated = true];
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setKind(DeviceSync.BackupElementSelection value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * BackupElementSelection kind = 3 [deprecated = true];
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * BackupOptions options = 4;
       */
      @Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      /**
       * BackupOptions options = 4;
       */
      @Override
      public DeviceSync.BackupOptions getOptions() {
        return instance.getOptions();
      }
      /**
       * BackupOptions options = 4;
       */
      public Builder setOptions(DeviceSync.BackupOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
        }
      /**
       * BackupOptions options = 4;
       */
      public Builder setOptions(
          DeviceSync.BackupOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions((DeviceSync.BackupOptions) builderForValue.build());
        return this;
      }
      /**
       * BackupOptions options = 4;
       */
      public Builder mergeOptions(DeviceSync.BackupOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      /**
       * BackupOptions options = 4;
       */
      public Builder clearOptions() {  copyOnWrite();
        instance.clearOptions();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSyncRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "pinCode_",
              "kind_",
              "options_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<DeviceSyncRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSyncRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSyncRequest>(
                            DEFAULT_INSTANCE);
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


    private static final DeviceSyncRequest DEFAULT_INSTANCE;
    static {
      DeviceSyncRequest defaultInstance = new DeviceSyncRequest();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceSyncRequest.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static DeviceSyncRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<DeviceSyncRequest> PARSER;


    public static com.google.protobuf.Parser<DeviceSyncRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceSyncReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string request_id = 1;
     * @return The requestId.
     */
    String getRequestId();
    /**
     * string request_id = 1;
     * @return The bytes for requestId.
     */
    com.google.protobuf.ByteString
        getRequestIdBytes();

    /**
     * string url = 2;
     * @return The url.
     */
    String getUrl();
    /**
     * string url = 2;
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * DeviceSyncKeyType encryption_key = 3;
     * @return Whether the encryptionKey field is set.
     */
    boolean hasEncryptionKey();
    /**
     * DeviceSyncKeyType encryption_key = 3;
     * @return The encryptionKey.
     */
    DeviceSyncKeyType getEncryptionKey();

    /**
     * uint64 timestamp_ns = 4 [deprecated = true];
     * @return The timestampNs.
     */
    @Deprecated long getTimestampNs();

    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     * @return The enum numeric value on the wire for kind.
     */
    @Deprecated int getKindValue();
    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     * @return The kind.
     */
    @Deprecated DeviceSync.BackupElementSelection getKind();

    /**
     * BackupMetadataSave metadata = 6;
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * BackupMetadataSave metadata = 6;
     * @return The metadata.
     */
    DeviceSync.BackupMetadataSave getMetadata();
  }
  public  static final class DeviceSyncReply extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceSyncReply, DeviceSyncReply.Builder> implements
      DeviceSyncReplyOrBuilder {
    private DeviceSyncReply() {
      requestId_ = "";
      url_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     * string request_id = 1;
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      return requestId_;
    }
    /**
     * string request_id = 1;
     * @return The bytes for requestId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * string request_id = 1;
     * @param value The requestId to set.
     */
    private void setRequestId(
        String value) {
      value.getClass();
  requestId_ = value;
    }
    /**
     * string request_id = 1;
     */
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * string request_id = 1;
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * string url = 2;
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * string url = 2;
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * string url = 2;
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  url_ = value;
    }
    /**
     * string url = 2;
     */
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * string url = 2;
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
    private DeviceSyncKeyType encryptionKey_;
    /**
     * DeviceSyncKeyType encryption_key = 3;
     */
    @Override
    public boolean hasEncryptionKey() {
      return encryptionKey_ != null;
    }
    /**
     * DeviceSyncKeyType encryption_key = 3;
     */
    @Override
    public DeviceSyncKeyType getEncryptionKey() {
      return encryptionKey_ == null ? DeviceSyncKeyType.getDefaultInstance() : encryptionKey_;
    }
    /**
     * DeviceSyncKeyType encryption_key = 3;
     */
    private void setEncryptionKey(DeviceSyncKeyType value) {
      value.getClass();
  encryptionKey_ = value;

      }
    /**
     * DeviceSyncKeyType encryption_key = 3;
     */
    private void mergeEncryptionKey(DeviceSyncKeyType value) {
      value.getClass();
  if (encryptionKey_ != null &&
          encryptionKey_ != DeviceSyncKeyType.getDefaultInstance()) {
        encryptionKey_ =
          DeviceSyncKeyType.newBuilder(encryptionKey_).mergeFrom(value).buildPartial();
      } else {
        encryptionKey_ = value;
      }

      }
    /**
     * DeviceSyncKeyType encryption_key = 3;
     */
    private void clearEncryptionKey() {  encryptionKey_ = null;
  
    }

    public static final int TIMESTAMP_NS_FIELD_NUMBER = 4;
    private long timestampNs_;
    /**
     * uint64 timestamp_ns = 4 [deprecated = true];
     * @return The timestampNs.
     */
    @Deprecated @Override
    public long getTimestampNs() {
      return timestampNs_;
    }
    /**
     * uint64 timestamp_ns = 4 [deprecated = true];
     * @param value The timestampNs to set.
     */
    @Deprecated
    private void setTimestampNs(long value) {
      timestampNs_ = value;
    }
    /**
     * uint64 timestamp_ns = 4 [deprecated = true];
     */
    @Deprecated
    private void clearTimestampNs() {

      timestampNs_ = 0L;
    }

    public static final int KIND_FIELD_NUMBER = 5;
    private int kind_;
    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     * @return The enum numeric value on the wire for kind.
     */
    @Deprecated @Override public int getKindValue() {
      return kind_;
    }
    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     * @param value The kind to set.
     */
    @Deprecated private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     * @return The kind.
     */
    @Deprecated @Override
    public DeviceSync.BackupElementSelection getKind() {
      DeviceSync.BackupElementSelection result = DeviceSync.BackupElementSelection.forNumber(kind_);
      return result == null ? DeviceSync.BackupElementSelection.UNRECOGNIZED : result;
    }
    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     * @param value The enum numeric value on the wire for kind to set.
     */
    @Deprecated private void setKind(DeviceSync.BackupElementSelection value) {
    kind_ = value.getNumber();

    }
    /**
     * BackupElementSelection kind = 5 [deprecated = true];
     */
    @Deprecated private void clearKind() {
      kind_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private DeviceSync.BackupMetadataSave metadata_;
    /**
     * BackupMetadataSave metadata = 6;
     */
    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    /**
     * BackupMetadataSave metadata = 6;
     */
    @Override
    public DeviceSync.BackupMetadataSave getMetadata() {
      return metadata_ == null ? DeviceSync.BackupMetadataSave.getDefaultInstance() : metadata_;
    }
    /**
     * BackupMetadataSave metadata = 6;
     */
    private void setMetadata(DeviceSync.BackupMetadataSave value) {
      value.getClass();
  metadata_ = value;

      }
    /**
     * BackupMetadataSave metadata = 6;
     */
    private void mergeMetadata(DeviceSync.BackupMetadataSave value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != DeviceSync.BackupMetadataSave.getDefaultInstance()) {
        metadata_ =
          DeviceSync.BackupMetadataSave.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }

      }
    /**
     * BackupMetadataSave metadata = 6;
     */
    private void clearMetadata() {  metadata_ = null;

    }

    public static DeviceSyncReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncReply parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncReply parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncReply parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncReply parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncReply parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncReply parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSyncReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceSyncReply, Builder> implements
        DeviceSyncReplyOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.DeviceSyncReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string request_id = 1;
       * @return The requestId.
       */
      @Override
      public String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * string request_id = 1;
       * @return The bytes for requestId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * string request_id = 1;
       * @param value The requestId to set.
       */
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * string request_id = 1;
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * string request_id = 1;
       * @param value The bytes for requestId to set.
       */
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      /**
       * string url = 2;
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * string url = 2;
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * string url = 2;
       * @param value The url to set.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * string url = 2;
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * string url = 2;
       * @param value The bytes for url to set.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * DeviceSyncKeyType encryption_key = 3;
       */
      @Override
      public boolean hasEncryptionKey() {
        return instance.hasEncryptionKey();
      }
      /**
       * DeviceSyncKeyType encryption_key = 3;
       */
      @Override
      public DeviceSyncKeyType getEncryptionKey() {
        return instance.getEncryptionKey();
      }
      /**
       * DeviceSyncKeyType encryption_key = 3;
       */
      public Builder setEncryptionKey(DeviceSyncKeyType value) {
        copyOnWrite();
        instance.setEncryptionKey(value);
        return this;
        }
      /**
       * DeviceSyncKeyType encryption_key = 3;
       */
      public Builder setEncryptionKey(
          DeviceSyncKeyType.Builder builderForValue) {
        copyOnWrite();
        instance.setEncryptionKey((DeviceSyncKeyType) builderForValue.build());
        return this;
      }
      /**
       * DeviceSyncKeyType encryption_key = 3;
       */
      public Builder mergeEncryptionKey(DeviceSyncKeyType value) {
        copyOnWrite();
        instance.mergeEncryptionKey(value);
        return this;
      }
      /**
       * DeviceSyncKeyType encryption_key = 3;
       */
      public Builder clearEncryptionKey() {  copyOnWrite();
        instance.clearEncryptionKey();
        return this;
      }

      /**
       * uint64 timestamp_ns = 4 [deprecated = true];
       * @return The timestampNs.
       */
      @Deprecated @Override
      public long getTimestampNs() {
        return instance.getTimestampNs();
      }
      /**
       * uint64 timestamp_ns = 4 [deprecated = true];
       * @param value The timestampNs to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setTimestampNs(long value) {
        copyOnWrite();
        instance.setTimestampNs(value);
        return this;
      }
      /**
       * uint64 timestamp_ns = 4 [deprecated = true];
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearTimestampNs() {
        copyOnWrite();
        instance.clearTimestampNs();
        return this;
      }

      /**
       * BackupElementSelection kind = 5 [deprecated = true];
       * @return The enum numeric value on the wire for kind.
       */
      @Deprecated @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * BackupElementSelection kind = 5 [deprecated = true];
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * BackupElementSelection kind = 5 [deprecated = true];
       * @return The kind.
       */
      @Deprecated @Override
      public DeviceSync.BackupElementSelection getKind() {
        return instance.getKind();
      }
      /**
       * BackupElementSelection kind = 5 [deprecated = true];
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setKind(DeviceSync.BackupElementSelection value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * BackupElementSelection kind = 5 [deprecated = true];
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * BackupMetadataSave metadata = 6;
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * BackupMetadataSave metadata = 6;
       */
      @Override
      public DeviceSync.BackupMetadataSave getMetadata() {
        return instance.getMetadata();
      }
      /**
       * BackupMetadataSave metadata = 6;
       */
      public Builder setMetadata(DeviceSync.BackupMetadataSave value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * BackupMetadataSave metadata = 6;
       */
      public Builder setMetadata(
          DeviceSync.BackupMetadataSave.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata((DeviceSync.BackupMetadataSave) builderForValue.build());
        return this;
      }
      /**
       * BackupMetadataSave metadata = 6;
       */
      public Builder mergeMetadata(DeviceSync.BackupMetadataSave value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * BackupMetadataSave metadata = 6;
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSyncReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "url_",
              "encryptionKey_",
              "timestampNs_",
              "kind_",
              "metadata_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\u0003\u0005\f\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<DeviceSyncReply> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSyncReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSyncReply>(
                            DEFAULT_INSTANCE);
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


    private static final DeviceSyncReply DEFAULT_INSTANCE;
    static {
      DeviceSyncReply defaultInstance = new DeviceSyncReply();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceSyncReply.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static DeviceSyncReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<DeviceSyncReply> PARSER;


    public static com.google.protobuf.Parser<DeviceSyncReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceSyncKeyTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bytes aes_256_gcm = 1;
     * @return Whether the aes256Gcm field is set.
     */
    boolean hasAes256Gcm();
    /**
     * bytes aes_256_gcm = 1;
     * @return The aes256Gcm.
     */
    com.google.protobuf.ByteString getAes256Gcm();

    public DeviceSyncKeyType.KeyCase getKeyCase();
  }
  public  static final class DeviceSyncKeyType extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceSyncKeyType, DeviceSyncKeyType.Builder> implements
      DeviceSyncKeyTypeOrBuilder {
    private DeviceSyncKeyType() {
    }
    private int keyCase_ = 0;
    private Object key_;
    public enum KeyCase {
      AES_256_GCM(1),
      KEY_NOT_SET(0);
      private final int value;
      private KeyCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static KeyCase valueOf(int value) {
        return forNumber(value);
      }

      public static KeyCase forNumber(int value) {
        switch (value) {
          case 1: return AES_256_GCM;
          case 0: return KEY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DeviceSyncKeyType.KeyCase
    getKeyCase() {
      return DeviceSyncKeyType.KeyCase.forNumber(
          keyCase_);
    }

    private void clearKey() {
      keyCase_ = 0;
      key_ = null;
    }

    public static final int AES_256_GCM_FIELD_NUMBER = 1;
    /**
     * bytes aes_256_gcm = 1;
     */
    @Override
    public boolean hasAes256Gcm() {
      return keyCase_ == 1;
    }
    /**
     * bytes aes_256_gcm = 1;
     */
    @Override
    public com.google.protobuf.ByteString getAes256Gcm() {
      if (keyCase_ == 1) {
         return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * bytes aes_256_gcm = 1;
     */
    private void setAes256Gcm(com.google.protobuf.ByteString value) {
      value.getClass();
  keyCase_ = 1;
      key_ = value;
    }
    /**
     * bytes aes_256_gcm = 1;
     */
    private void clearAes256Gcm() {
      if (keyCase_ == 1) {
        keyCase_ = 0;
        key_ = null;
      }
    }

    public static DeviceSyncKeyType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncKeyType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncKeyType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncKeyType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncKeyType parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncKeyType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncKeyType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncKeyType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncKeyType parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncKeyType parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncKeyType parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncKeyType parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSyncKeyType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceSyncKeyType, Builder> implements
        DeviceSyncKeyTypeOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DeviceSyncKeyType.KeyCase
          getKeyCase() {
        return instance.getKeyCase();
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }


      /**
       * bytes aes_256_gcm = 1;
       */
      @Override
      public boolean hasAes256Gcm() {
        return instance.hasAes256Gcm();
      }
      /**
       * bytes aes_256_gcm = 1;
       */
      @Override
      public com.google.protobuf.ByteString getAes256Gcm() {
        return instance.getAes256Gcm();
      }
      /**
       * bytes aes_256_gcm = 1;
       */
      public Builder setAes256Gcm(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAes256Gcm(value);
        return this;
      }
      /**
       * bytes aes_256_gcm = 1;
       */
      public Builder clearAes256Gcm() {
        copyOnWrite();
        instance.clearAes256Gcm();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSyncKeyType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "keyCase_",
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<DeviceSyncKeyType> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSyncKeyType.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSyncKeyType>(
                            DEFAULT_INSTANCE);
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


    private static final DeviceSyncKeyType DEFAULT_INSTANCE;
    static {
      DeviceSyncKeyType defaultInstance = new DeviceSyncKeyType();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceSyncKeyType.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static DeviceSyncKeyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<DeviceSyncKeyType> PARSER;


    public static com.google.protobuf.Parser<DeviceSyncKeyType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceSyncAcknowledgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string request_id = 1;
     * @return The requestId.
     */
    String getRequestId();
    /**
     * string request_id = 1;
     * @return The bytes for requestId.
     */
    com.google.protobuf.ByteString
        getRequestIdBytes();
  }
  public  static final class DeviceSyncAcknowledge extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceSyncAcknowledge, DeviceSyncAcknowledge.Builder> implements
      DeviceSyncAcknowledgeOrBuilder {
    private DeviceSyncAcknowledge() {
      requestId_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     * string request_id = 1;
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      return requestId_;
    }
    /**
     * string request_id = 1;
     * @return The bytes for requestId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * string request_id = 1;
     * @param value The requestId to set.
     */
    private void setRequestId(
        String value) {
      value.getClass();
  requestId_ = value;
    }
    /**
     * string request_id = 1;
     */
    private void clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * string request_id = 1;
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();

    }

    public static DeviceSyncAcknowledge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncAcknowledge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncAcknowledge parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncAcknowledge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSyncAcknowledge parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncAcknowledge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncAcknowledge parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncAcknowledge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncAcknowledge parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceSyncAcknowledge parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSyncAcknowledge parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSyncAcknowledge parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSyncAcknowledge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceSyncAcknowledge, Builder> implements
        DeviceSyncAcknowledgeOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string request_id = 1;
       * @return The requestId.
       */
      @Override
      public String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * string request_id = 1;
       * @return The bytes for requestId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * string request_id = 1;
       * @param value The requestId to set.
       */
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * string request_id = 1;
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * string request_id = 1;
       * @param value The bytes for requestId to set.
       */
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSyncAcknowledge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<DeviceSyncAcknowledge> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSyncAcknowledge.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSyncAcknowledge>(
                            DEFAULT_INSTANCE);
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


    private static final DeviceSyncAcknowledge DEFAULT_INSTANCE;
    static {
      DeviceSyncAcknowledge defaultInstance = new DeviceSyncAcknowledge();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceSyncAcknowledge.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static DeviceSyncAcknowledge getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<DeviceSyncAcknowledge> PARSER;


    public static com.google.protobuf.Parser<DeviceSyncAcknowledge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreferenceUpdatesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated PreferenceUpdate updates = 1;
     */
     List<PreferenceUpdate> 
        getUpdatesList();
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    PreferenceUpdate getUpdates(int index);
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    int getUpdatesCount();
  }
  public  static final class PreferenceUpdates extends
      com.google.protobuf.GeneratedMessageLite<
          PreferenceUpdates, PreferenceUpdates.Builder> implements
      PreferenceUpdatesOrBuilder {
    private PreferenceUpdates() {
      updates_ = emptyProtobufList();
    }
    public static final int UPDATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PreferenceUpdate> updates_;
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    @Override
     public List<PreferenceUpdate> getUpdatesList() {
      return updates_;
    }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    public List<? extends PreferenceUpdateOrBuilder>
        getUpdatesOrBuilderList() {
      return updates_;
    }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    @Override
     public int getUpdatesCount() {
      return updates_.size();
    }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    @Override
     public PreferenceUpdate getUpdates(int index) {
      return updates_.get(index);
    }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    public PreferenceUpdateOrBuilder getUpdatesOrBuilder(
        int index) {
      return updates_.get(index);
    }
    private void ensureUpdatesIsMutable() {
  com.google.protobuf.Internal.ProtobufList<PreferenceUpdate> mutable_updates_ =
        updates_;
    if (!mutable_updates_.isModifiable()) {
      updates_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(mutable_updates_);
     }
    }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    private void setUpdates(
        int index, PreferenceUpdate value) {
      value.getClass();
  ensureUpdatesIsMutable();
      updates_.set(index, value);
      }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    private void addUpdates(PreferenceUpdate value) {
      value.getClass();
  ensureUpdatesIsMutable();
      updates_.add(value);

      }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    private void addUpdates(
        int index, PreferenceUpdate value) {
      value.getClass();
  ensureUpdatesIsMutable();
      updates_.add(index, value);
      }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    private void addAllUpdates(
        Iterable<? extends PreferenceUpdate> values) {
      ensureUpdatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, updates_);
    }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    private void clearUpdates() {  updates_ = emptyProtobufList();
  }
    /**
     * repeated PreferenceUpdate updates = 1;
     */
    private void removeUpdates(int index) {
      ensureUpdatesIsMutable();
      updates_.remove(index);

    }

    public static PreferenceUpdates parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreferenceUpdates parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceUpdates parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreferenceUpdates parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceUpdates parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreferenceUpdates parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceUpdates parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceUpdates parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceUpdates parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreferenceUpdates parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceUpdates parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceUpdates parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreferenceUpdates prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PreferenceUpdates, Builder> implements
        PreferenceUpdatesOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.PreferenceUpdates.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated PreferenceUpdate updates = 1;
       */
      @Override
      public List<PreferenceUpdate> getUpdatesList() {
        return java.util.Collections.unmodifiableList(instance.getUpdatesList());
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      @Override
      public int getUpdatesCount() {
        return instance.getUpdatesCount();
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      @Override
      public PreferenceUpdate getUpdates(int index) {
        return instance.getUpdates(index);
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder setUpdates(
          int index, PreferenceUpdate value) {
        copyOnWrite();
        instance.setUpdates(index, value);
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder setUpdates(
          int index, PreferenceUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdates(index, builderForValue.build());
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder addUpdates(PreferenceUpdate value) {
        copyOnWrite();
        instance.addUpdates(value);
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder addUpdates(
          int index, PreferenceUpdate value) {
        copyOnWrite();
        instance.addUpdates(index, value);
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder addUpdates(
          PreferenceUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(builderForValue.build());
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder addUpdates(
          int index, PreferenceUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(index, builderForValue.build());
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder addAllUpdates(
          Iterable<? extends PreferenceUpdate> values) {
        copyOnWrite();
        instance.addAllUpdates(values);
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder clearUpdates() {  copyOnWrite();
        instance.clearUpdates();
        return this;
      }
      /**
       * repeated PreferenceUpdate updates = 1;
       */
      public Builder removeUpdates(int index) {
        copyOnWrite();
        instance.removeUpdates(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreferenceUpdates();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "updates_",
              PreferenceUpdate.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<PreferenceUpdates> parser = PARSER;
          if (parser == null) {
            synchronized (PreferenceUpdates.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PreferenceUpdates>(
                            DEFAULT_INSTANCE);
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


    private static final PreferenceUpdates DEFAULT_INSTANCE;
    static {
      PreferenceUpdates defaultInstance = new PreferenceUpdates();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferenceUpdates.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static PreferenceUpdates getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<PreferenceUpdates> PARSER;


    public static com.google.protobuf.Parser<PreferenceUpdates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreferenceUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * ConsentSave consent = 1;
     * @return Whether the consent field is set.
     */
    boolean hasConsent();
    /**
     * ConsentSave consent = 1;
     * @return The consent.
     */
    ConsentBackup.ConsentSave getConsent();

    /**
     * HmacKeyUpdate hmac = 2;
     * @return Whether the hmac field is set.
     */
    boolean hasHmac();
    /**
     * HmacKeyUpdate hmac = 2;
     * @return The hmac.
     */
    HmacKeyUpdate getHmac();

    public PreferenceUpdate.UpdateCase getUpdateCase();
  }
  /**
   * Updates can be either a consent or HMAC key.
   */
  public  static final class PreferenceUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          PreferenceUpdate, PreferenceUpdate.Builder> implements
      PreferenceUpdateOrBuilder {
    private PreferenceUpdate() {
    }
    private int updateCase_ = 0;
    private Object update_;
    public enum UpdateCase {
      CONSENT(1),
      HMAC(2),
      UPDATE_NOT_SET(0);
      private final int value;
      private UpdateCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static UpdateCase valueOf(int value) {
        return forNumber(value);
      }

      public static UpdateCase forNumber(int value) {
        switch (value) {
          case 1: return CONSENT;
          case 2: return HMAC;
          case 0: return UPDATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PreferenceUpdate.UpdateCase
    getUpdateCase() {
      return PreferenceUpdate.UpdateCase.forNumber(
          updateCase_);
    }

    private void clearUpdate() {
      updateCase_ = 0;
      update_ = null;
    }

    public static final int CONSENT_FIELD_NUMBER = 1;
    /**
     * ConsentSave consent = 1;
     */
    @Override
    public boolean hasConsent() {
      return updateCase_ == 1;
    }
    /**
     * ConsentSave consent = 1;
     */
    @Override
    public ConsentBackup.ConsentSave getConsent() {
      if (updateCase_ == 1) {
         return (ConsentBackup.ConsentSave) update_;
      }
      return ConsentBackup.ConsentSave.getDefaultInstance();
    }
    /**
     * ConsentSave consent = 1;
     */
    private void setConsent(ConsentBackup.ConsentSave value) {
      value.getClass();
  update_ = value;
      updateCase_ = 1;
    }
    /**
     * ConsentSave consent = 1;
     */
    private void mergeConsent(ConsentBackup.ConsentSave value) {
      value.getClass();
  if (updateCase_ == 1 &&
          update_ != ConsentBackup.ConsentSave.getDefaultInstance()) {
        update_ = ConsentBackup.ConsentSave.newBuilder((ConsentBackup.ConsentSave) update_)
            .mergeFrom(value).buildPartial();
      } else {
        update_ = value;
      }
      updateCase_ = 1;
    }
    /**
     * ConsentSave consent = 1;
     */
    private void clearConsent() {
      if (updateCase_ == 1) {
        updateCase_ = 0;
        update_ = null;
      }
    }

    public static final int HMAC_FIELD_NUMBER = 2;
    /**
     * HmacKeyUpdate hmac = 2;
     */
    @Override
    public boolean hasHmac() {
      return updateCase_ == 2;
    }
    /**
     * HmacKeyUpdate hmac = 2;
     */
    @Override
    public HmacKeyUpdate getHmac() {
      if (updateCase_ == 2) {
         return (HmacKeyUpdate) update_;
      }
      return HmacKeyUpdate.getDefaultInstance();
    }
    /**
     * HmacKeyUpdate hmac = 2;
     */
    private void setHmac(HmacKeyUpdate value) {
      value.getClass();
  update_ = value;
      updateCase_ = 2;
    }
    /**
     * HmacKeyUpdate hmac = 2;
     */
    private void mergeHmac(HmacKeyUpdate value) {
      value.getClass();
  if (updateCase_ == 2 &&
          update_ != HmacKeyUpdate.getDefaultInstance()) {
        update_ = HmacKeyUpdate.newBuilder((HmacKeyUpdate) update_)
            .mergeFrom(value).buildPartial();
      } else {
        update_ = value;
      }
      updateCase_ = 2;
    }
    /**
     * HmacKeyUpdate hmac = 2;
     */
    private void clearHmac() {
      if (updateCase_ == 2) {
        updateCase_ = 0;
        update_ = null;
      }
    }

    public static PreferenceUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreferenceUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreferenceUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceUpdate parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreferenceUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceUpdate parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceUpdate parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreferenceUpdate parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceUpdate parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceUpdate parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreferenceUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Updates can be either a consent or HMAC key.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PreferenceUpdate, Builder> implements
        PreferenceUpdateOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.PreferenceUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public PreferenceUpdate.UpdateCase
          getUpdateCase() {
        return instance.getUpdateCase();
      }

      public Builder clearUpdate() {
        copyOnWrite();
        instance.clearUpdate();
        return this;
      }


      /**
       * ConsentSave consent = 1;
       */
      @Override
      public boolean hasConsent() {
        return instance.hasConsent();
      }
      /**
       * ConsentSave consent = 1;
       */
      @Override
      public ConsentBackup.ConsentSave getConsent() {
        return instance.getConsent();
      }
      /**
       * ConsentSave consent = 1;
       */
      public Builder setConsent(ConsentBackup.ConsentSave value) {
        copyOnWrite();
        instance.setConsent(value);
        return this;
        }
      /**
       * ConsentSave consent = 1;
       */
      public Builder setConsent(
          ConsentBackup.ConsentSave.Builder builderForValue) {
        copyOnWrite();
        instance.setConsent((ConsentBackup.ConsentSave) builderForValue.build());
        return this;
      }
      /**
       * ConsentSave consent = 1;
       */
      public Builder mergeConsent(ConsentBackup.ConsentSave value) {
        copyOnWrite();
        instance.mergeConsent(value);
        return this;
      }
      /**
       * ConsentSave consent = 1;
       */
      public Builder clearConsent() {
        copyOnWrite();
        instance.clearConsent();
        return this;
      }

      /**
       * HmacKeyUpdate hmac = 2;
       */
      @Override
      public boolean hasHmac() {
        return instance.hasHmac();
      }
      /**
       * HmacKeyUpdate hmac = 2;
       */
      @Override
      public HmacKeyUpdate getHmac() {
        return instance.getHmac();
      }
      /**
       * HmacKeyUpdate hmac = 2;
       */
      public Builder setHmac(HmacKeyUpdate value) {
        copyOnWrite();
        instance.setHmac(value);
        return this;
        }
      /**
       * HmacKeyUpdate hmac = 2;
       */
      public Builder setHmac(
          HmacKeyUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setHmac((HmacKeyUpdate) builderForValue.build());
        return this;
      }
      /**
       * HmacKeyUpdate hmac = 2;
       */
      public Builder mergeHmac(HmacKeyUpdate value) {
        copyOnWrite();
        instance.mergeHmac(value);
        return this;
      }
      /**
       * HmacKeyUpdate hmac = 2;
       */
      public Builder clearHmac() {
        copyOnWrite();
        instance.clearHmac();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreferenceUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "update_",
              "updateCase_",
              ConsentBackup.ConsentSave.class,
              HmacKeyUpdate.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<PreferenceUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PreferenceUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PreferenceUpdate>(
                            DEFAULT_INSTANCE);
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


    private static final PreferenceUpdate DEFAULT_INSTANCE;
    static {
      PreferenceUpdate defaultInstance = new PreferenceUpdate();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PreferenceUpdate.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static PreferenceUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<PreferenceUpdate> PARSER;


    public static com.google.protobuf.Parser<PreferenceUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HmacKeyUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bytes key = 1;
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();

    /**
     * int64 cycled_at_ns = 2;
     * @return The cycledAtNs.
     */
    long getCycledAtNs();
  }
  /**
   * Update the HMAC key
   */
  public  static final class HmacKeyUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          HmacKeyUpdate, HmacKeyUpdate.Builder> implements
      HmacKeyUpdateOrBuilder {
    private HmacKeyUpdate() {
      key_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString key_;
    /**
     * bytes key = 1;
     * @return The key.
     */
    @Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * bytes key = 1;
     * @param value The key to set.
     */
    private void setKey(com.google.protobuf.ByteString value) {
      value.getClass();
  key_ = value;
    }
    /**
     * bytes key = 1;
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int CYCLED_AT_NS_FIELD_NUMBER = 2;
    private long cycledAtNs_;
    /**
     * int64 cycled_at_ns = 2;
     * @return The cycledAtNs.
     */
    @Override
    public long getCycledAtNs() {
      return cycledAtNs_;
    }
    /**
     * int64 cycled_at_ns = 2;
     * @param value The cycledAtNs to set.
     */
    private void setCycledAtNs(long value) {
      cycledAtNs_ = value;
    }
    /**
     * int64 cycled_at_ns = 2;
     */
    private void clearCycledAtNs() {

      cycledAtNs_ = 0L;
    }

    public static HmacKeyUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HmacKeyUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HmacKeyUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HmacKeyUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HmacKeyUpdate parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HmacKeyUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HmacKeyUpdate parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HmacKeyUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HmacKeyUpdate parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HmacKeyUpdate parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HmacKeyUpdate parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HmacKeyUpdate parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HmacKeyUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Update the HMAC key
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            HmacKeyUpdate, Builder> implements
        HmacKeyUpdateOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * bytes key = 1;
       * @return The key.
       */
      @Override
      public com.google.protobuf.ByteString getKey() {
        return instance.getKey();
      }
      /**
       * bytes key = 1;
       * @param value The key to set.
       */
      public Builder setKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * bytes key = 1;
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * int64 cycled_at_ns = 2;
       * @return The cycledAtNs.
       */
      @Override
      public long getCycledAtNs() {
        return instance.getCycledAtNs();
      }
      /**
       * int64 cycled_at_ns = 2;
       * @param value The cycledAtNs to set.
       * @return This builder for chaining.
       */
      public Builder setCycledAtNs(long value) {
        copyOnWrite();
        instance.setCycledAtNs(value);
        return this;
      }
      /**
       * int64 cycled_at_ns = 2;
       * @return This builder for chaining.
       */
      public Builder clearCycledAtNs() {
        copyOnWrite();
        instance.clearCycledAtNs();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HmacKeyUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "cycledAtNs_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<HmacKeyUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (HmacKeyUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HmacKeyUpdate>(
                            DEFAULT_INSTANCE);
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


    private static final HmacKeyUpdate DEFAULT_INSTANCE;
    static {
      HmacKeyUpdate defaultInstance = new HmacKeyUpdate();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HmacKeyUpdate.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static HmacKeyUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<HmacKeyUpdate> PARSER;


    public static com.google.protobuf.Parser<HmacKeyUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface V1UserPreferenceUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated bytes contents = 1;
     * @return A list containing the contents.
     */
    List<com.google.protobuf.ByteString> getContentsList();
    /**
     * repeated bytes contents = 1;
     * @return The count of contents.
     */
    int getContentsCount();
    /**
     * repeated bytes contents = 1;
     * @param index The index of the element to return.
     * @return The contents at the given index.
     */
    com.google.protobuf.ByteString getContents(int index);
  }
  public  static final class V1UserPreferenceUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          V1UserPreferenceUpdate, V1UserPreferenceUpdate.Builder> implements
      V1UserPreferenceUpdateOrBuilder {
    private V1UserPreferenceUpdate() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> contents_;
    /**
     * repeated bytes contents = 1;
     */
    @Override
     public List<com.google.protobuf.ByteString> getContentsList() {
      return contents_;
    }
    /**
     * repeated bytes contents = 1;
     */
    @Override
     public int getContentsCount() {
      return contents_.size();
    }
    /**
     * repeated bytes contents = 1;
     */
    @Override
     public com.google.protobuf.ByteString getContents(int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
  com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> mutable_contents_ =
        contents_;
    if (!mutable_contents_.isModifiable()) {
      contents_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(mutable_contents_);
     }
    }
    /**
     * repeated bytes contents = 1;
     * @param index The index to set the value at.
     * @param value The contents to set.
     */
    private void setContents(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
      }
    /**
     * repeated bytes contents = 1;
     * @param value The contents to add.
     */
    private void addContents(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);

      }
    /**
     * repeated bytes contents = 1;
     * @param values The contents to add.
     */
    private void addAllContents(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureContentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, contents_);
    }
    /**
     * repeated bytes contents = 1;
     */
    private void clearContents() {  contents_ = emptyProtobufList();
  }

    public static V1UserPreferenceUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static V1UserPreferenceUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static V1UserPreferenceUpdate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static V1UserPreferenceUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static V1UserPreferenceUpdate parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static V1UserPreferenceUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static V1UserPreferenceUpdate parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static V1UserPreferenceUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static V1UserPreferenceUpdate parseFrom(
        final com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static V1UserPreferenceUpdate parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static V1UserPreferenceUpdate parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static V1UserPreferenceUpdate parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(V1UserPreferenceUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            V1UserPreferenceUpdate, Builder> implements
        V1UserPreferenceUpdateOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated bytes contents = 1;
       * @return A list containing the contents.
       */
      @Override
      public List<com.google.protobuf.ByteString> getContentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentsList());
      }
      /**
       * repeated bytes contents = 1;
       * @return The count of contents.
       */
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }
      /**
       * repeated bytes contents = 1;
       * @param index The index of the element to return.
       * @return The contents at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getContents(int index) {
        return instance.getContents(index);
      }
      /**
       * repeated bytes contents = 1;
       * @param index The index to set the value at.
       * @param value The contents to set.
       */
      public Builder setContents(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /**
       * repeated bytes contents = 1;
       * @param value The contents to add.
       */
      public Builder addContents(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /**
       * repeated bytes contents = 1;
       * @param values The contents to add.
       */
      public Builder addAllContents(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      /**
       * repeated bytes contents = 1;
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new V1UserPreferenceUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contents_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<V1UserPreferenceUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (V1UserPreferenceUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<V1UserPreferenceUpdate>(
                            DEFAULT_INSTANCE);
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


    private static final V1UserPreferenceUpdate DEFAULT_INSTANCE;
    static {
      V1UserPreferenceUpdate defaultInstance = new V1UserPreferenceUpdate();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        V1UserPreferenceUpdate.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message type.
     * @return The default instance of this message type.
     */
    public static V1UserPreferenceUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
      }

    private static volatile com.google.protobuf.Parser<V1UserPreferenceUpdate> PARSER;


    public static com.google.protobuf.Parser<V1UserPreferenceUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
