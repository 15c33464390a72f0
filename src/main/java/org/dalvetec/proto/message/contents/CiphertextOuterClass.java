package org.dalvetec.proto.message.contents;

public final class CiphertextOuterClass {
  private CiphertextOuterClass() {}

  public static void registerAllExtensions(
          @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CiphertextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the aes256GcmHkdfSha256 field is set.
     */
    boolean hasAes256GcmHkdfSha256();
    /**
     * @return The aes256GcmHkdfSha256.
     */
    org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 getAes256GcmHkdfSha256();

    org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.UnionCase getUnionCase();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class Ciphertext extends
          com.google.protobuf.GeneratedMessageLite<
                  Ciphertext, Ciphertext.Builder> implements
          CiphertextOrBuilder {
    private Ciphertext() {
    }
    public interface Aes256gcmHkdfsha256OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bytes hkdf_salt = 1;</code>
       * @return The hkdfSalt.
       */
      com.google.protobuf.ByteString getHkdfSalt();

      /**
       * <code>bytes gcm_nonce = 2;</code>
       * @return The gcmNonce.
       */
      com.google.protobuf.ByteString getGcmNonce();

      /**
       * <code>bytes payload = 3;</code>
       * @return The payload.
       */
      com.google.protobuf.ByteString getPayload();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class Aes256gcmHkdfsha256 extends
            com.google.protobuf.GeneratedMessageLite<
                    Aes256gcmHkdfsha256, Aes256gcmHkdfsha256.Builder> implements
            Aes256gcmHkdfsha256OrBuilder {
      private Aes256gcmHkdfsha256() {
        hkdfSalt_ = com.google.protobuf.ByteString.EMPTY;
        gcmNonce_ = com.google.protobuf.ByteString.EMPTY;
        payload_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int HKDF_SALT_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString hkdfSalt_;
      /**
       * <code>bytes hkdf_salt = 1;</code>
       * @return The hkdfSalt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHkdfSalt() {
        return hkdfSalt_;
      }
      /**
       * <code>bytes hkdf_salt = 1;</code>
       * @param value The hkdfSalt to set.
       */
      private void setHkdfSalt(com.google.protobuf.ByteString value) {
        value.getClass();  hkdfSalt_ = value;
      }
      /**
       * <code>bytes hkdf_salt = 1;</code>
       */
      private void clearHkdfSalt() {

        hkdfSalt_ = getDefaultInstance().getHkdfSalt();
      }

      public static final int GCM_NONCE_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString gcmNonce_;
      /**
       * <code>bytes gcm_nonce = 2;</code>
       * @return The gcmNonce.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getGcmNonce() {
        return gcmNonce_;
      }
      /**
       * <code>bytes gcm_nonce = 2;</code>
       * @param value The gcmNonce to set.
       */
      private void setGcmNonce(com.google.protobuf.ByteString value) {
        value.getClass();  gcmNonce_ = value;
      }
      /**
       * <code>bytes gcm_nonce = 2;</code>
       */
      private void clearGcmNonce() {

        gcmNonce_ = getDefaultInstance().getGcmNonce();
      }

      public static final int PAYLOAD_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString payload_;
      /**
       * <code>bytes payload = 3;</code>
       * @return The payload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPayload() {
        return payload_;
      }
      /**
       * <code>bytes payload = 3;</code>
       * @param value The payload to set.
       */
      private void setPayload(com.google.protobuf.ByteString value) {
        value.getClass();  payload_ = value;
      }
      /**
       * <code>bytes payload = 3;</code>
       */
      private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
      }

      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256, Builder> implements
              org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256OrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes hkdf_salt = 1;</code>
         * @return The hkdfSalt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getHkdfSalt() {
          return instance.getHkdfSalt();
        }
        /**
         * <code>bytes hkdf_salt = 1;</code>
         * @param value The hkdfSalt to set.
         * @return This builder for chaining.
         */
        public Builder setHkdfSalt(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHkdfSalt(value);
          return this;
        }
        /**
         * <code>bytes hkdf_salt = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHkdfSalt() {
          copyOnWrite();
          instance.clearHkdfSalt();
          return this;
        }

        /**
         * <code>bytes gcm_nonce = 2;</code>
         * @return The gcmNonce.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getGcmNonce() {
          return instance.getGcmNonce();
        }
        /**
         * <code>bytes gcm_nonce = 2;</code>
         * @param value The gcmNonce to set.
         * @return This builder for chaining.
         */
        public Builder setGcmNonce(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGcmNonce(value);
          return this;
        }
        /**
         * <code>bytes gcm_nonce = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGcmNonce() {
          copyOnWrite();
          instance.clearGcmNonce();
          return this;
        }

        /**
         * <code>bytes payload = 3;</code>
         * @return The payload.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPayload() {
          return instance.getPayload();
        }
        /**
         * <code>bytes payload = 3;</code>
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayload(value);
          return this;
        }
        /**
         * <code>bytes payload = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
          copyOnWrite();
          instance.clearPayload();
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "hkdfSalt_",
                    "gcmNonce_",
                    "payload_",
            };
            java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n" +
                            "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256> parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      private static final org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 DEFAULT_INSTANCE;
      static {
        Aes256gcmHkdfsha256 defaultInstance = new Aes256gcmHkdfsha256();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256> PARSER;
      public static com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum UnionCase {
      AES256_GCM_HKDF_SHA256(1),
      UNION_NOT_SET(0);
      private final int value;
      private UnionCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UnionCase valueOf(int value) {
        return forNumber(value);
      }

      public static UnionCase forNumber(int value) {
        switch (value) {
          case 1: return AES256_GCM_HKDF_SHA256;
          case 0: return UNION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.UnionCase
    getUnionCase() {
      return org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.UnionCase.forNumber(
              unionCase_);
    }

    private void clearUnion() {
      unionCase_ = 0;
      union_ = null;
    }

    public static final int AES256_GCM_HKDF_SHA256_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasAes256GcmHkdfSha256() {
      return unionCase_ == 1;
    }
    @java.lang.Override
    public org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 getAes256GcmHkdfSha256() {
      if (unionCase_ == 1) {
         return (org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256) union_;
      }
      return org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.getDefaultInstance();
    }
    private void setAes256GcmHkdfSha256(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 value) {
      value.getClass();  union_ = value;
      unionCase_ = 1;
    }
    private void mergeAes256GcmHkdfSha256(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 value) {
      value.getClass();
      if (unionCase_ == 1
              && union_ != org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.getDefaultInstance()) {
        union_ = org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.newBuilder((org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256) union_)
                .mergeFrom(value).buildPartial();
      } else {
        union_ = value;
      }
      unionCase_ = 1;
    }
    private void clearAes256GcmHkdfSha256() {
      if (unionCase_ == 1) {
        unionCase_ = 0;
        union_ = null;
      }
    }

    private int unionCase_ = 0;
    private java.lang.Object union_;

    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext, Builder> implements
            org.dalvetec.proto.message.contents.CiphertextOuterClass.CiphertextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.UnionCase
      getUnionCase() {
        return instance.getUnionCase();
      }

      public Builder clearUnion() {
        copyOnWrite();
        instance.clearUnion();
        return this;
      }


      @java.lang.Override
      public boolean hasAes256GcmHkdfSha256() {
        return instance.hasAes256GcmHkdfSha256();
      }
      @java.lang.Override
      public org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 getAes256GcmHkdfSha256() {
        return instance.getAes256GcmHkdfSha256();
      }
      public Builder setAes256GcmHkdfSha256(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 value) {
        copyOnWrite();
        instance.setAes256GcmHkdfSha256(value);
        return this;
      }
      public Builder setAes256GcmHkdfSha256(
              org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.Builder builderForValue) {
        copyOnWrite();
        instance.setAes256GcmHkdfSha256(builderForValue.build());
        return this;
      }
      public Builder mergeAes256GcmHkdfSha256(org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 value) {
        copyOnWrite();
        instance.mergeAes256GcmHkdfSha256(value);
        return this;
      }
      public Builder clearAes256GcmHkdfSha256() {
        copyOnWrite();
        instance.clearAes256GcmHkdfSha256();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "union_",
                  "unionCase_",
                  org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.class,
          };
          java.lang.String info =
                  "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext DEFAULT_INSTANCE;
    static {
      Ciphertext defaultInstance = new Ciphertext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext> PARSER;
    public static com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignedEciesCiphertextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes ecies_bytes = 1;</code>
     * @return The eciesBytes.
     */
    com.google.protobuf.ByteString getEciesBytes();

    /**
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * @return The signature.
     */
    org.dalvetec.proto.message.contents.SignatureOuterClass.Signature getSignature();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class SignedEciesCiphertext extends
          com.google.protobuf.GeneratedMessageLite<
                  SignedEciesCiphertext, SignedEciesCiphertext.Builder> implements
          SignedEciesCiphertextOrBuilder {
    private SignedEciesCiphertext() {
      eciesBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ECIES_BYTES_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString eciesBytes_;
    /**
     * <code>bytes ecies_bytes = 1;</code>
     * @return The eciesBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEciesBytes() {
      return eciesBytes_;
    }
    /**
     * <code>bytes ecies_bytes = 1;</code>
     * @param value The eciesBytes to set.
     */
    private void setEciesBytes(com.google.protobuf.ByteString value) {
      value.getClass();  eciesBytes_ = value;
    }
    /**
     * <code>bytes ecies_bytes = 1;</code>
     */
    private void clearEciesBytes() {

      eciesBytes_ = getDefaultInstance().getEciesBytes();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private org.dalvetec.proto.message.contents.SignatureOuterClass.Signature signature_;
    @java.lang.Override
    public boolean hasSignature() {
      return signature_ != null;
    }
    @java.lang.Override
    public org.dalvetec.proto.message.contents.SignatureOuterClass.Signature getSignature() {
      return signature_ == null ? org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.getDefaultInstance() : signature_;
    }
    private void setSignature(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature value) {
      value.getClass();
      signature_ = value;
    }
    private void mergeSignature(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature value) {
      value.getClass();
      if (signature_ != null &&
              signature_ != org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.getDefaultInstance()) {
        signature_ =
                org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.newBuilder(signature_).mergeFrom(value).buildPartial();
      } else {
        signature_ = value;
      }

    }
    private void clearSignature() { signature_ = null;
    }

    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext, Builder> implements
            org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes ecies_bytes = 1;</code>
       * @return The eciesBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEciesBytes() {
        return instance.getEciesBytes();
      }
      /**
       * <code>bytes ecies_bytes = 1;</code>
       * @param value The eciesBytes to set.
       * @return This builder for chaining.
       */
      public Builder setEciesBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEciesBytes(value);
        return this;
      }
      /**
       * <code>bytes ecies_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEciesBytes() {
        copyOnWrite();
        instance.clearEciesBytes();
        return this;
      }

      @java.lang.Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }
      @java.lang.Override
      public org.dalvetec.proto.message.contents.SignatureOuterClass.Signature getSignature() {
        return instance.getSignature();
      }
      public Builder setSignature(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder setSignature(
              org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignature(builderForValue.build());
        return this;
      }
      public Builder mergeSignature(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.mergeSignature(value);
        return this;
      }
      public Builder clearSignature() {  copyOnWrite();
        instance.clearSignature();
        return this;
      }
    }
    public static final class Ecies extends
            com.google.protobuf.GeneratedMessageLite<
                    Ecies, Ecies.Builder> implements
            EciesOrBuilder {
      private Ecies() {
        ephemeralPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        iv_ = com.google.protobuf.ByteString.EMPTY;
        mac_ = com.google.protobuf.ByteString.EMPTY;
        ciphertext_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int EPHEMERAL_PUBLIC_KEY_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString ephemeralPublicKey_;
      /**
       * <code>bytes ephemeral_public_key = 1;</code>
       * @return The ephemeralPublicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEphemeralPublicKey() {
        return ephemeralPublicKey_;
      }
      /**
       * <code>bytes ephemeral_public_key = 1;</code>
       * @param value The ephemeralPublicKey to set.
       */
      private void setEphemeralPublicKey(com.google.protobuf.ByteString value) {
        value.getClass();  ephemeralPublicKey_ = value;
      }
      /**
       * <code>bytes ephemeral_public_key = 1;</code>
       */
      private void clearEphemeralPublicKey() {

        ephemeralPublicKey_ = getDefaultInstance().getEphemeralPublicKey();
      }

      public static final int IV_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString iv_;
      /**
       * <code>bytes iv = 2;</code>
       * @return The iv.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getIv() {
        return iv_;
      }
      /**
       * <code>bytes iv = 2;</code>
       * @param value The iv to set.
       */
      private void setIv(com.google.protobuf.ByteString value) {
        value.getClass();  iv_ = value;
      }
      /**
       * <code>bytes iv = 2;</code>
       */
      private void clearIv() {

        iv_ = getDefaultInstance().getIv();
      }

      public static final int MAC_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString mac_;
      /**
       * <code>bytes mac = 3;</code>
       * @return The mac.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMac() {
        return mac_;
      }
      /**
       * <code>bytes mac = 3;</code>
       * @param value The mac to set.
       */
      private void setMac(com.google.protobuf.ByteString value) {
        value.getClass();  mac_ = value;
      }
      /**
       * <code>bytes mac = 3;</code>
       */
      private void clearMac() {

        mac_ = getDefaultInstance().getMac();
      }

      public static final int CIPHERTEXT_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString ciphertext_;
      /**
       * <code>bytes ciphertext = 4;</code>
       * @return The ciphertext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCiphertext() {
        return ciphertext_;
      }
      /**
       * <code>bytes ciphertext = 4;</code>
       * @param value The ciphertext to set.
       */
      private void setCiphertext(com.google.protobuf.ByteString value) {
        value.getClass();  ciphertext_ = value;
      }
      /**
       * <code>bytes ciphertext = 4;</code>
       */
      private void clearCiphertext() {

        ciphertext_ = getDefaultInstance().getCiphertext();
      }

      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies, Builder> implements
              org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.EciesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes ephemeral_public_key = 1;</code>
         * @return The ephemeralPublicKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEphemeralPublicKey() {
          return instance.getEphemeralPublicKey();
        }
        /**
         * <code>bytes ephemeral_public_key = 1;</code>
         * @param value The ephemeralPublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setEphemeralPublicKey(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEphemeralPublicKey(value);
          return this;
        }
        /**
         * <code>bytes ephemeral_public_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEphemeralPublicKey() {
          copyOnWrite();
          instance.clearEphemeralPublicKey();
          return this;
        }

        /**
         * <code>bytes iv = 2;</code>
         * @return The iv.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIv() {
          return instance.getIv();
        }
        /**
         * <code>bytes iv = 2;</code>
         * @param value The iv to set.
         * @return This builder for chaining.
         */
        public Builder setIv(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIv(value);
          return this;
        }
        /**
         * <code>bytes iv = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIv() {
          copyOnWrite();
          instance.clearIv();
          return this;
        }

        /**
         * <code>bytes mac = 3;</code>
         * @return The mac.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMac() {
          return instance.getMac();
        }
        /**
         * <code>bytes mac = 3;</code>
         * @param value The mac to set.
         * @return This builder for chaining.
         */
        public Builder setMac(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMac(value);
          return this;
        }
        /**
         * <code>bytes mac = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMac() {
          copyOnWrite();
          instance.clearMac();
          return this;
        }

        /**
         * <code>bytes ciphertext = 4;</code>
         * @return The ciphertext.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCiphertext() {
          return instance.getCiphertext();
        }
        /**
         * <code>bytes ciphertext = 4;</code>
         * @param value The ciphertext to set.
         * @return This builder for chaining.
         */
        public Builder setCiphertext(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCiphertext(value);
          return this;
        }
        /**
         * <code>bytes ciphertext = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCiphertext() {
          copyOnWrite();
          instance.clearCiphertext();
          return this;
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "ephemeralPublicKey_",
                    "iv_",
                    "mac_",
                    "ciphertext_",
            };
            java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                            "\n\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies> parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      private static final org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies DEFAULT_INSTANCE;
      static {
        Ecies defaultInstance = new Ecies();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.class, defaultInstance);
      }

      public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies> PARSER;
      public static com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EciesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bytes ephemeral_public_key = 1;</code>
       * @return The ephemeralPublicKey.
       */
      com.google.protobuf.ByteString getEphemeralPublicKey();

      /**
       * <code>bytes iv = 2;</code>
       * @return The iv.
       */
      com.google.protobuf.ByteString getIv();

      /**
       * <code>bytes mac = 3;</code>
       * @return The mac.
       */
      com.google.protobuf.ByteString getMac();

      /**
       * <code>bytes ciphertext = 4;</code>
       * @return The ciphertext.
       */
      com.google.protobuf.ByteString getCiphertext();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "eciesBytes_",
                  "signature_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext DEFAULT_INSTANCE;
    static {
      SignedEciesCiphertext defaultInstance = new SignedEciesCiphertext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext> PARSER;
    public static com.google.protobuf.Parser<org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
