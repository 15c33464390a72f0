package org.dalvetec.proto.device_sync;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsentBackup {
  private ConsentBackup() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Represents a single consent record
   * </pre>
   */
  public static final class ConsentSave extends
      GeneratedMessageLite<
          ConsentSave, ConsentSave.Builder>
      implements
      ConsentSaveOrBuilder {
    private ConsentSave() {
      entity_ = "";
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private int entityType_;

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    @Override
    public int getEntityTypeValue() {
      return entityType_;
    }

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    @Override
    public ConsentTypeSave getEntityType() {
      ConsentTypeSave result = ConsentTypeSave.forNumber(entityType_);
      return result == null ? ConsentTypeSave.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    private void setEntityTypeValue(int value) {
      entityType_ = value;
    }

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    private void setEntityType(ConsentTypeSave value) {
      entityType_ = value.getNumber();
    }

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    private void clearEntityType() {

      entityType_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    @Override
    public int getStateValue() {
      return state_;
    }

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    @Override
    public ConsentStateSave getState() {
      ConsentStateSave result = ConsentStateSave.forNumber(state_);
      return result == null ? ConsentStateSave.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    private void setStateValue(int value) {
      state_ = value;
    }

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    private void setState(ConsentStateSave value) {
      state_ = value.getNumber();
    }

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    private void clearState() {

      state_ = 0;
    }

    public static final int ENTITY_FIELD_NUMBER = 3;
    private String entity_;

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    @Override
    public String getEntity() {
      return entity_;
    }

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    @Override
    public ByteString
        getEntityBytes() {
      return ByteString.copyFromUtf8(entity_);
    }

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    private void setEntity(
        String value) {
      value.getClass();
      entity_ = value;
    }

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    private void setEntityBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      entity_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    private void clearEntity() {

      entity_ = getDefaultInstance().getEntity();
    }

    public static final int CONSENTED_AT_NS_FIELD_NUMBER = 4;
    private long consentedAtNs_;

    /**
     * <pre>
     * Timestamp in nanoseconds at which consent was given
     * </pre>
     */
    @Override
    public long getConsentedAtNs() {
      return consentedAtNs_;
    }

    /**
     * <pre>
     * Timestamp in nanoseconds at which consent was given
     * </pre>
     */
    private void setConsentedAtNs(long value) {

      consentedAtNs_ = value;
    }

    /**
     * <pre>
     * Timestamp in nanoseconds at which consent was given
     * </pre>
     */
    private void clearConsentedAtNs() {

      consentedAtNs_ = 0L;
    }

    public static ConsentSave parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ConsentSave parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsentSave parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ConsentSave parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsentSave parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ConsentSave parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsentSave parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ConsentSave parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentSave parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsentSave parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsentSave parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ConsentSave parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsentSave prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a single consent record
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ConsentSave, Builder>
        implements
        ConsentSaveOrBuilder {
      // Construct using org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The type of entity (conversation_id, inbox_id, or address)
       * </pre>
       */
      @Override
      public int getEntityTypeValue() {
        return instance.getEntityTypeValue();
      }

      /**
       * <pre>
       * The type of entity (conversation_id, inbox_id, or address)
       * </pre>
       */
      public Builder setEntityTypeValue(int value) {
        copyOnWrite();
        instance.setEntityTypeValue(value);
        return this;
      }

      /**
       * <pre>
       * The type of entity (conversation_id, inbox_id, or address)
       * </pre>
       */
      @Override
      public ConsentTypeSave getEntityType() {
        return instance.getEntityType();
      }

      /**
       * <pre>
       * The type of entity (conversation_id, inbox_id, or address)
       * </pre>
       */
      public Builder setEntityType(ConsentTypeSave value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }

      /**
       * <pre>
       * The type of entity (conversation_id, inbox_id, or address)
       * </pre>
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * <pre>
       * The consent state (allowed, denied, or unknown)
       * </pre>
       */
      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }

      /**
       * <pre>
       * The consent state (allowed, denied, or unknown)
       * </pre>
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }

      /**
       * <pre>
       * The consent state (allowed, denied, or unknown)
       * </pre>
       */
      @Override
      public ConsentStateSave getState() {
        return instance.getState();
      }

      /**
       * <pre>
       * The consent state (allowed, denied, or unknown)
       * </pre>
       */
      public Builder setState(ConsentStateSave value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }

      /**
       * <pre>
       * The consent state (allowed, denied, or unknown)
       * </pre>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * The entity value this consent record applies to
       * </pre>
       */
      @Override
      public String getEntity() {
        return instance.getEntity();
      }

      /**
       * <pre>
       * The entity value this consent record applies to
       * </pre>
       */
      @Override
      public ByteString
          getEntityBytes() {
        return instance.getEntityBytes();
      }

      /**
       * <pre>
       * The entity value this consent record applies to
       * </pre>
       */
      public Builder setEntity(
          String value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }

      /**
       * <pre>
       * The entity value this consent record applies to
       * </pre>
       */
      public Builder setEntityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEntityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The entity value this consent record applies to
       * </pre>
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }

      /**
       * <pre>
       * Timestamp in nanoseconds at which consent was given
       * </pre>
       */
      @Override
      public long getConsentedAtNs() {
        return instance.getConsentedAtNs();
      }

      /**
       * <pre>
       * Timestamp in nanoseconds at which consent was given
       * </pre>
       */
      public Builder setConsentedAtNs(long value) {
        copyOnWrite();
        instance.setConsentedAtNs(value);
        return this;
      }

      /**
       * <pre>
       * Timestamp in nanoseconds at which consent was given
       * </pre>
       */
      public Builder clearConsentedAtNs() {
        copyOnWrite();
        instance.clearConsentedAtNs();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsentSave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "entityType_",
              "state_",
              "entity_",
              "consentedAtNs_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003Ȉ\u0004\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConsentSave> parser = PARSER;
          if (parser == null) {
            synchronized (ConsentSave.class) {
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

    @SuppressWarnings("serial")
    private static final ConsentSave DEFAULT_INSTANCE;
    static {

      ConsentSave defaultInstance = new ConsentSave();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ConsentSave.class, defaultInstance);
    }

    public static ConsentSave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsentSave> PARSER;

    public static Parser<ConsentSave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsentSaveOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    int getEntityTypeValue();

    /**
     * <pre>
     * The type of entity (conversation_id, inbox_id, or address)
     * </pre>
     */
    ConsentTypeSave getEntityType();

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    int getStateValue();

    /**
     * <pre>
     * The consent state (allowed, denied, or unknown)
     * </pre>
     */
    ConsentStateSave getState();

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    String getEntity();

    /**
     * <pre>
     * The entity value this consent record applies to
     * </pre>
     */
    ByteString
        getEntityBytes();

    /**
     * <pre>
     * Timestamp in nanoseconds at which consent was given
     * </pre>
     */
    long getConsentedAtNs();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public enum ConsentStateSave
      implements Internal.EnumLite {
    /**
     * <code>CONSENT_STATE_SAVE_UNSPECIFIED = 0;</code>
     */
    CONSENT_STATE_SAVE_UNSPECIFIED(0),
    /**
     * <code>CONSENT_STATE_SAVE_UNKNOWN = 1;</code>
     */
    CONSENT_STATE_SAVE_UNKNOWN(1),
    /**
     * <code>CONSENT_STATE_SAVE_ALLOWED = 2;</code>
     */
    CONSENT_STATE_SAVE_ALLOWED(2),
    /**
     * <code>CONSENT_STATE_SAVE_DENIED = 3;</code>
     */
    CONSENT_STATE_SAVE_DENIED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONSENT_STATE_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int CONSENT_STATE_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONSENT_STATE_SAVE_UNKNOWN = 1;</code>
     */
    public static final int CONSENT_STATE_SAVE_UNKNOWN_VALUE = 1;
    /**
     * <code>CONSENT_STATE_SAVE_ALLOWED = 2;</code>
     */
    public static final int CONSENT_STATE_SAVE_ALLOWED_VALUE = 2;
    /**
     * <code>CONSENT_STATE_SAVE_DENIED = 3;</code>
     */
    public static final int CONSENT_STATE_SAVE_DENIED_VALUE = 3;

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
    public static ConsentStateSave valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentStateSave forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_STATE_SAVE_UNSPECIFIED;
        case 1: return CONSENT_STATE_SAVE_UNKNOWN;
        case 2: return CONSENT_STATE_SAVE_ALLOWED;
        case 3: return CONSENT_STATE_SAVE_DENIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsentStateSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConsentStateSave> internalValueMap =
          new Internal.EnumLiteMap<ConsentStateSave>() {
            @Override
            public ConsentStateSave findValueByNumber(int number) {
              return ConsentStateSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ConsentStateSaveVerifier.INSTANCE;
    }

    private static final class ConsentStateSaveVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ConsentStateSaveVerifier();

      @Override
      public boolean isInRange(int number) {
        return ConsentStateSave.forNumber(number) != null;
      }
    }

    private final int value;

    private ConsentStateSave(int value) {
      this.value = value;
    }
  }

  public enum ConsentTypeSave
      implements Internal.EnumLite {
    /**
     * <code>CONSENT_TYPE_SAVE_UNSPECIFIED = 0;</code>
     */
    CONSENT_TYPE_SAVE_UNSPECIFIED(0),
    /**
     * <code>CONSENT_TYPE_SAVE_CONVERSATION_ID = 1;</code>
     */
    CONSENT_TYPE_SAVE_CONVERSATION_ID(1),
    /**
     * <code>CONSENT_TYPE_SAVE_INBOX_ID = 2;</code>
     */
    CONSENT_TYPE_SAVE_INBOX_ID(2),
    /**
     * @deprecated CONSENT_TYPE_SAVE_ADDRESS is deprecated.
     */
    @Deprecated CONSENT_TYPE_SAVE_ADDRESS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONSENT_TYPE_SAVE_UNSPECIFIED = 0;</code>
     */
    public static final int CONSENT_TYPE_SAVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONSENT_TYPE_SAVE_CONVERSATION_ID = 1;</code>
     */
    public static final int CONSENT_TYPE_SAVE_CONVERSATION_ID_VALUE = 1;
    /**
     * <code>CONSENT_TYPE_SAVE_INBOX_ID = 2;</code>
     */
    public static final int CONSENT_TYPE_SAVE_INBOX_ID_VALUE = 2;
    /**
     * @deprecated CONSENT_TYPE_SAVE_ADDRESS is deprecated.
     */
    @Deprecated
    public static final int CONSENT_TYPE_SAVE_ADDRESS_VALUE = 3;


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
    public static ConsentTypeSave valueOf(int value) {
      return forNumber(value);
    }

    public static ConsentTypeSave forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_TYPE_SAVE_UNSPECIFIED;
        case 1: return CONSENT_TYPE_SAVE_CONVERSATION_ID;
        case 2: return CONSENT_TYPE_SAVE_INBOX_ID;
        case 3: return CONSENT_TYPE_SAVE_ADDRESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsentTypeSave>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConsentTypeSave> internalValueMap =
          new Internal.EnumLiteMap<ConsentTypeSave>() {
            @Override
            public ConsentTypeSave findValueByNumber(int number) {
              return ConsentTypeSave.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ConsentTypeSaveVerifier.INSTANCE;
    }

    private static final class ConsentTypeSaveVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ConsentTypeSaveVerifier();

      @Override
      public boolean isInRange(int number) {
        return ConsentTypeSave.forNumber(number) != null;
      }
    }

    private final int value;

    private ConsentTypeSave(int value) {
      this.value = value;
    }
  }
}
