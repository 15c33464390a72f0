package org.dalvetec.proto.message.contents;

/**
 * Protocol buffer for a conversation reference.
 */
public final class ConversationReferenceOuterClass {
  private ConversationReferenceOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Information needed to find the conversation + encrypt / decrypt messages
   * in it
   * </pre>
   */
  public static final class ConversationReference extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationReference, ConversationReference.Builder> implements
      ConversationReferenceOrBuilder {
    private ConversationReference() {
      topic_ = "";
      peerAddress_ = "";
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private java.lang.String topic_;
    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    private void setTopic(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      topic_ = value;
    }
    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    public static final int PEER_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String peerAddress_;
    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    public java.lang.String getPeerAddress() {
      return peerAddress_;
    }
    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPeerAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(peerAddress_);
    }
    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    private void setPeerAddress(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      peerAddress_ = value;
    }
    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    private void clearPeerAddress() {
      peerAddress_ = getDefaultInstance().getPeerAddress();
    }
    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    private void setPeerAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      peerAddress_ = value.toStringUtf8();
    }

    public static final int CREATED_NS_FIELD_NUMBER = 3;
    private long createdNs_;
    /**
     * <pre>
     * Timestamp when this conversation was first created
     * </pre>
     *
     * <code>uint64 created_ns = 3;</code>
     */
    public long getCreatedNs() {
      return createdNs_;
    }
    /**
     * <pre>
     * Timestamp when this conversation was first created
     * </pre>
     *
     * <code>uint64 created_ns = 3;</code>
     */
    private void setCreatedNs(long value) {
      
      createdNs_ = value;
    }
    /**
     * <pre>
     * Timestamp when this conversation was first created
     * </pre>
     *
     * <code>uint64 created_ns = 3;</code>
     */
    private void clearCreatedNs() {
      
      createdNs_ = 0L;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context context_;
    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    public org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context getContext() {
      return context_ == null ? org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.getDefaultInstance() : context_;
    }
    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    private void setContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
      value.getClass();
  context_ = value;
      
      }
    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
      value.getClass();
  if (context_ != null &&
          context_ != org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.getDefaultInstance()) {
        context_ =
          org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      
    }
    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    private void clearContext() {  context_ = null;
      
    }

    public static final int CONSENT_PROOF_PAYLOAD_FIELD_NUMBER = 5;
    private org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload consentProofPayload_;
    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    public boolean hasConsentProofPayload() {
      return consentProofPayload_ != null;
    }
    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    public org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload getConsentProofPayload() {
      return consentProofPayload_ == null ? org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.getDefaultInstance() : consentProofPayload_;
    }
    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    private void setConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
      value.getClass();
  consentProofPayload_ = value;
      
      }
    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
      value.getClass();
  if (consentProofPayload_ != null &&
          consentProofPayload_ != org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.getDefaultInstance()) {
        consentProofPayload_ =
          org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.newBuilder(consentProofPayload_).mergeFrom(value).buildPartial();
      } else {
        consentProofPayload_ = value;
      }
      
    }
    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    private void clearConsentProofPayload() {  consentProofPayload_ = null;
      
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information needed to find the conversation + encrypt / decrypt messages
     * in it
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, Builder> implements
        org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReferenceOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Topic of the conversation
       * </pre>
       *
       * <code>string topic = 1;</code>
       */
      @Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <pre>
       * Topic of the conversation
       * </pre>
       *
       * <code>string topic = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <pre>
       * Topic of the conversation
       * </pre>
       *
       * <code>string topic = 1;</code>
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <pre>
       * Topic of the conversation
       * </pre>
       *
       * <code>string topic = 1;</code>
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <pre>
       * Topic of the conversation
       * </pre>
       *
       * <code>string topic = 1;</code>
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <pre>
       * Address of the peer in this conversation
       * </pre>
       *
       * <code>string peer_address = 2;</code>
       */
      @Override
      public java.lang.String getPeerAddress() {
        return instance.getPeerAddress();
      }
      /**
       * <pre>
       * Address of the peer in this conversation
       * </pre>
       *
       * <code>string peer_address = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPeerAddressBytes() {
        return instance.getPeerAddressBytes();
      }
      /**
       * <pre>
       * Address of the peer in this conversation
       * </pre>
       *
       * <code>string peer_address = 2;</code>
       */
      public Builder setPeerAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeerAddress(value);
        return this;
      }
      /**
       * <pre>
       * Address of the peer in this conversation
       * </pre>
       *
       * <code>string peer_address = 2;</code>
       */
      public Builder clearPeerAddress() {
        copyOnWrite();
        instance.clearPeerAddress();
        return this;
      }
      /**
       * <pre>
       * Address of the peer in this conversation
       * </pre>
       *
       * <code>string peer_address = 2;</code>
       */
      public Builder setPeerAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeerAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * Timestamp when this conversation was first created
       * </pre>
       *
       * <code>uint64 created_ns = 3;</code>
       */
      @Override
      public long getCreatedNs() {
        return instance.getCreatedNs();
      }
      /**
       * <pre>
       * Timestamp when this conversation was first created
       * </pre>
       *
       * <code>uint64 created_ns = 3;</code>
       */
      public Builder setCreatedNs(long value) {
        copyOnWrite();
        instance.setCreatedNs(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp when this conversation was first created
       * </pre>
       *
       * <code>uint64 created_ns = 3;</code>
       */
      public Builder clearCreatedNs() {
        copyOnWrite();
        instance.clearCreatedNs();
        return this;
      }

      /**
       * <pre>
       * Context for a conversation
       * </pre>
       *
       * <code>InvitationV1.Context context = 4;</code>
       */
      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <pre>
       * Context for a conversation
       * </pre>
       *
       * <code>InvitationV1.Context context = 4;</code>
       */
      @Override
      public org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context getContext() {
        return instance.getContext();
      }
      /**
       * <pre>
       * Context for a conversation
       * </pre>
       *
       * <code>InvitationV1.Context context = 4;</code>
       */
      public Builder setContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
        }
      /**
       * <pre>
       * Context for a conversation
       * </pre>
       *
       * <code>InvitationV1.Context context = 4;</code>
       */
      public Builder setContext(
          org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context.Builder builderForValue) {
        copyOnWrite();
        instance.setContext(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Context for a conversation
       * </pre>
       *
       * <code>InvitationV1.Context context = 4;</code>
       */
      public Builder mergeContext(org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context value) {
        copyOnWrite();
        instance.mergeContext(value);
        return this;
      }
      /**
       * <pre>
       * Context for a conversation
       * </pre>
       *
       * <code>InvitationV1.Context context = 4;</code>
       */
      public Builder clearContext() {  copyOnWrite();
        instance.clearContext();
        return this;
      }

      /**
       * <pre>
       * Proof of consent for the conversation
       * </pre>
       *
       * <code>ConsentProofPayload consent_proof_payload = 5;</code>
       */
      @Override
      public boolean hasConsentProofPayload() {
        return instance.hasConsentProofPayload();
      }
      /**
       * <pre>
       * Proof of consent for the conversation
       * </pre>
       *
       * <code>ConsentProofPayload consent_proof_payload = 5;</code>
       */
      @Override
      public org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload getConsentProofPayload() {
        return instance.getConsentProofPayload();
      }
      /**
       * <pre>
       * Proof of consent for the conversation
       * </pre>
       *
       * <code>ConsentProofPayload consent_proof_payload = 5;</code>
       */
      public Builder setConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
        copyOnWrite();
        instance.setConsentProofPayload(value);
        return this;
        }
      /**
       * <pre>
       * Proof of consent for the conversation
       * </pre>
       *
       * <code>ConsentProofPayload consent_proof_payload = 5;</code>
       */
      public Builder setConsentProofPayload(
          org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setConsentProofPayload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Proof of consent for the conversation
       * </pre>
       *
       * <code>ConsentProofPayload consent_proof_payload = 5;</code>
       */
      public Builder mergeConsentProofPayload(org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload value) {
        copyOnWrite();
        instance.mergeConsentProofPayload(value);
        return this;
      }
      /**
       * <pre>
       * Proof of consent for the conversation
       * </pre>
       *
       * <code>ConsentProofPayload consent_proof_payload = 5;</code>
       */
      public Builder clearConsentProofPayload() {  copyOnWrite();
        instance.clearConsentProofPayload();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              "peerAddress_",
              "createdNs_",
              "context_",
              "consentProofPayload_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0003\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>(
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

    private static final org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference DEFAULT_INSTANCE;
    static {
      ConversationReference defaultInstance = new ConversationReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversationReference.class, defaultInstance);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> PARSER;

    public static com.google.protobuf.Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConversationReferenceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    java.lang.String getTopic();
    /**
     * <pre>
     * Topic of the conversation
     * </pre>
     *
     * <code>string topic = 1;</code>
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    java.lang.String getPeerAddress();
    /**
     * <pre>
     * Address of the peer in this conversation
     * </pre>
     *
     * <code>string peer_address = 2;</code>
     */
    com.google.protobuf.ByteString
        getPeerAddressBytes();

    /**
     * <pre>
     * Timestamp when this conversation was first created
     * </pre>
     *
     * <code>uint64 created_ns = 3;</code>
     */
    long getCreatedNs();

    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    boolean hasContext();
    /**
     * <pre>
     * Context for a conversation
     * </pre>
     *
     * <code>InvitationV1.Context context = 4;</code>
     */
    org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context getContext();

    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    boolean hasConsentProofPayload();
    /**
     * <pre>
     * Proof of consent for the conversation
     * </pre>
     *
     * <code>ConsentProofPayload consent_proof_payload = 5;</code>
     */
    org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload getConsentProofPayload();

    @Override
    boolean isInitialized();
  }
}
