package org.dalvetec.proto.message.contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Invitation {
   private Invitation() {}
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   public interface InvitationV1OrBuilder extends
           MessageLiteOrBuilder {

      /**
       * @return The topic.
       */
      String getTopic();

      /**
       * @return The bytes for topic.
       */
      ByteString
      getTopicBytes();

      /**
       * @return Whether the context field is set.
       */
      boolean hasContext();
      /**
       * @return The context.
       */
      InvitationV1.Context getContext();

      /**
       * @return Whether the aes256GcmHkdfSha256 field is set.
       */
      boolean hasAes256GcmHkdfSha256();
      /**
       * @return The aes256GcmHkdfSha256.
       */
      InvitationV1.Aes256gcmHkdfsha256 getAes256GcmHkdfSha256();

      /**
       * @return Whether the consentProof field is set.
       */
      boolean hasConsentProof();
      /**
       * @return The consentProof.
       */
      Invitation.ConsentProofPayload getConsentProof();

      Invitation.InvitationV1.EncryptionCase getEncryptionCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
   public static final class InvitationV1 extends
           GeneratedMessageLite<
           InvitationV1, InvitationV1.Builder> implements
           InvitationV1OrBuilder {
      private InvitationV1() {
         topic_ = "";
      }
      public interface ContextOrBuilder extends
              MessageLiteOrBuilder {

         /**
          * @return The conversationId.
          */
         String getConversationId();
         /**
          * @return The bytes for conversationId.
          */
         ByteString
         getConversationIdBytes();

         int getMetadataCount();
         boolean containsMetadata(
                 String key);
         /**
          * Use {@link #getMetadataMap()} instead.
          */
         @Deprecated
         Map<String, String>
         getMetadata();
         Map<String, String>
         getMetadataMap();

         String getMetadataOrDefault(
                 String key,
                 String defaultValue);

         String getMetadataOrThrow(
                 String key);

         @Override
         MessageLite getDefaultInstanceForType();

         @Override
         boolean isInitialized();
      }
      public static final class Context extends
              GeneratedMessageLite<
              Context, Context.Builder> implements
              ContextOrBuilder {
         private Context() {
            conversationId_ = "";
         }
         public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
         private String conversationId_;
         /**
          * @return The conversationId.
          */
         @Override
         public String getConversationId() {
            return conversationId_;
         }
         /**
          * @return The bytes for conversationId.
          */
         @Override
         public ByteString
         getConversationIdBytes() {
            return ByteString.copyFromUtf8(conversationId_);
         }
         /**
          * @param value The conversationId to set.
          */
         private void setConversationId(
                 String value) {
            value.getClass();
            conversationId_ = value;
         }
         private void clearConversationId() {

            conversationId_ = getDefaultInstance().getConversationId();
         }
         /**
          * @param value The bytes for conversationId to set.
          */
         private void setConversationIdBytes(
                 ByteString value) {
            checkByteStringIsUtf8(value);
            conversationId_ = value.toStringUtf8();

         }

         public static final int METADATA_FIELD_NUMBER = 2;
         private static final class MetadataDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
         }
         private MapFieldLite<
                 String, String> metadata_ =
                 MapFieldLite.emptyMapField();
         private MapFieldLite<String, String>
         internalGetMetadata() {
            return metadata_;
         }
         private MapFieldLite<String, String>
         internalGetMutableMetadata() {
            if (!metadata_.isMutable()) {
               metadata_ = metadata_.mutableCopy();
            }
            return metadata_;
         }
         private Map<String, String> getMutableMetadataMap() {
            return internalGetMutableMetadata();
         }
         @Override
         public int getMetadataCount() {
            return internalGetMetadata().size();
         }
         @Override
         public boolean containsMetadata(
                 String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    internalGetMetadata();
            return map.containsKey(key);
         }
         /**
          * Use {@link #getMetadataMap()} instead.
          */
         @Override
         @Deprecated
         public Map<String, String> getMetadata() {
            return getMetadataMap();
         }
         @Override
         public Map<String, String> getMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetMetadata());
         }
         @Override

         public String getMetadataOrDefault(
                 String key,
                 String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    internalGetMetadata();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }
         @Override

         public String getMetadataOrThrow(
                 String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    internalGetMetadata();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            }
            return map.get(key);
         }

         public static Context parseFrom(
                 ByteBuffer data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Context parseFrom(
                 ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Context parseFrom(
                 ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Context parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Context parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Context parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Context parseFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static Context parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Context parseDelimitedFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static Context parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Context parseFrom(
                 CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static Context parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(Context prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static final class Builder extends
                 GeneratedMessageLite.Builder<
                         Context, Builder> implements
                 ContextOrBuilder {
            // Construct using Invitation.InvitationV1.Context.newBuilder()
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            /**
             * @return The conversationId.
             */
            @Override
            public String getConversationId() {
               return instance.getConversationId();
            }
            /**
             * @return The bytes for conversationId.
             */
            @Override
            public ByteString
            getConversationIdBytes() {
               return instance.getConversationIdBytes();
            }
            /**
             * @param value The conversationId to set.
             * @return This builder for chaining.
             */
            public Builder setConversationId(
                    String value) {
               copyOnWrite();
               instance.setConversationId(value);
               return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConversationId() {
               copyOnWrite();
               instance.clearConversationId();
               return this;
            }
            /**
             * @param value The bytes for conversationId to set.
             * @return This builder for chaining.
             */
            public Builder setConversationIdBytes(
                    ByteString value) {
               copyOnWrite();
               instance.setConversationIdBytes(value);
               return this;
            }


            @Override
            public int getMetadataCount() {
               return instance.getMetadataMap().size();
            }
            @Override
            public boolean containsMetadata(
                    String key) {
               key.getClass();
               return instance.getMetadataMap().containsKey(key);
            }
            /**
             * Use {@link #getMetadataMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getMetadata() {
               return getMetadataMap();
            }
            @Override
            public Map<String, String> getMetadataMap() {
               return java.util.Collections.unmodifiableMap(
                       instance.getMetadataMap());
            }
            @Override

            public String getMetadataOrDefault(
                    String key,
                    String defaultValue) {
               key.getClass();
               java.util.Map<String, String> map =
                       instance.getMetadataMap();
               return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override

            public String getMetadataOrThrow(
                    String key) {
               key.getClass();
               java.util.Map<String, String> map =
                       instance.getMetadataMap();
               if (!map.containsKey(key)) {
                  throw new IllegalArgumentException();
               }
               return map.get(key);
            }

            public Builder clearMetadata() {
               copyOnWrite();
               instance.getMutableMetadataMap().clear();
               return this;
            }

            public Builder removeMetadata(
                    String key) {
               key.getClass();
               copyOnWrite();
               instance.getMutableMetadataMap().remove(key);
               return this;
            }
            public Builder putMetadata(
                    String key,
                    String value) {
               key.getClass();
               value.getClass();
               copyOnWrite();
               instance.getMutableMetadataMap()
                       .put(key, value);
               return this;
            }
            public Builder putAllMetadata(
                    Map<String, String> values) {
               copyOnWrite();
               instance.getMutableMetadataMap()
                       .putAll(values);
               return this;
            }

         }
         @Override
         protected final Object dynamicMethod(
                 MethodToInvoke method,
                 Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new Context();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "conversationId_",
                          "metadata_",
                          MetadataDefaultEntryHolder.defaultEntry,
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                  "\u00022";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  Parser<Context> parser = PARSER;
                  if (parser == null) {
                     synchronized (Context.class) {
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


         private static final Context DEFAULT_INSTANCE;
         static {
            // New instances are implicitly initialized as the default instance.
            Context defaultInstance = new Context();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Context.class, defaultInstance);
         }

         public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile Parser<Context> PARSER;
         public static Parser<Context> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

      public interface Aes256gcmHkdfsha256OrBuilder extends
              MessageLiteOrBuilder {

         /**
          * @return The keyMaterial.
          */
         ByteString getKeyMaterial();

         @Override
         MessageLite getDefaultInstanceForType();

         @Override
         boolean isInitialized();
      }
      public static final class Aes256gcmHkdfsha256 extends
              GeneratedMessageLite<
              Aes256gcmHkdfsha256, Aes256gcmHkdfsha256.Builder> implements
              Aes256gcmHkdfsha256OrBuilder {
         private Aes256gcmHkdfsha256() {
            keyMaterial_ = ByteString.EMPTY;
         }
         public static final int KEY_MATERIAL_FIELD_NUMBER = 1;
         private ByteString keyMaterial_;
         /**
          * @return The keyMaterial.
          */
         @Override
         public ByteString getKeyMaterial() {
            return keyMaterial_;
         }
         /**
          * @param value The keyMaterial to set.
          */
         private void setKeyMaterial(ByteString value) {
            value.getClass();

            keyMaterial_ = value;
         }
         private void clearKeyMaterial() {

            keyMaterial_ = getDefaultInstance().getKeyMaterial();
         }

         public static Aes256gcmHkdfsha256 parseFrom(
                 ByteBuffer data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Aes256gcmHkdfsha256 parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Aes256gcmHkdfsha256 parseFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Aes256gcmHkdfsha256 parseDelimitedFrom(InputStream input)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }
         public static Aes256gcmHkdfsha256 parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 CodedInputStream input)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
         }
         public static Aes256gcmHkdfsha256 parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
         }
         public static Builder newBuilder(Aes256gcmHkdfsha256 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static final class Builder extends
                 GeneratedMessageLite.Builder<
                         Aes256gcmHkdfsha256, Builder> implements
                 Aes256gcmHkdfsha256OrBuilder {
            // Construct using Invitation.InvitationV1.Aes256gcmHkdfsha256.newBuilder()
            private Builder() {
               super(DEFAULT_INSTANCE);
            }


            /**
             * @return The keyMaterial.
             */
            @Override
            public ByteString getKeyMaterial() {
               return instance.getKeyMaterial();
            }
            /**
             * @param value The keyMaterial to set.
             * @return This builder for chaining.
             */
            public Builder setKeyMaterial(ByteString value) {
               copyOnWrite();
               instance.setKeyMaterial(value);
               return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearKeyMaterial() {
               copyOnWrite();
               instance.clearKeyMaterial();
               return this;
            }

         }
         @Override
         protected final Object dynamicMethod(
                 MethodToInvoke method,
                 Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE: {
                  return new Aes256gcmHkdfsha256();
               }
               case NEW_BUILDER: {
                  return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "keyMaterial_",
                  };
                  String info =
                          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                  Parser<Aes256gcmHkdfsha256> parser = PARSER;
                  if (parser == null) {
                     synchronized (Aes256gcmHkdfsha256.class) {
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


         private static final Aes256gcmHkdfsha256 DEFAULT_INSTANCE;
         static {
            // New instances are implicitly initialized as the default instance.
            Aes256gcmHkdfsha256 defaultInstance = new Aes256gcmHkdfsha256();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Aes256gcmHkdfsha256.class, defaultInstance);
         }

         public static Aes256gcmHkdfsha256 getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private static volatile Parser<Aes256gcmHkdfsha256> PARSER;
         public static Parser<Aes256gcmHkdfsha256> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }
      }

      private int encryptionCase_ = 0;
      private Object encryption_;
      public enum EncryptionCase {
         AES256_GCM_HKDF_SHA256(3),
         ENCRYPTION_NOT_SET(0);
         private final int value;
         private EncryptionCase(int value) {
            this.value = value;
         }
         /**
          * @param value The number of the enum to look for.
          * @return The enum associated with the given number.
          * @deprecated Use {@link #forNumber(int)} instead.
          */
         @Deprecated
         public static EncryptionCase valueOf(int value) {
            return forNumber(value);
         }

         public static EncryptionCase forNumber(int value) {
            switch (value) {
               case 3: return AES256_GCM_HKDF_SHA256;
               case 0: return ENCRYPTION_NOT_SET;
               default: return null;
            }
         }
         public int getNumber() {
            return this.value;
         }
      };

      @Override
      public EncryptionCase
      getEncryptionCase() {
         return EncryptionCase.forNumber(
                 encryptionCase_);
      }

      private void clearEncryption() {
         encryptionCase_ = 0;
         encryption_ = null;
      }

      public static final int TOPIC_FIELD_NUMBER = 1;
      private String topic_;
      /**
       * @return The topic.
       */
      @Override
      public String getTopic() {
         return topic_;
      }
      /**
       * @return The bytes for topic.
       */
      @Override
      public ByteString
      getTopicBytes() {
         return ByteString.copyFromUtf8(topic_);
      }
      /**
       * @param value The topic to set.
       */
      private void setTopic(
              String value) {
         value.getClass();
         topic_ = value;
      }
      private void clearTopic() {

         topic_ = getDefaultInstance().getTopic();
      }
      /**
       * @param value The bytes for topic to set.
       */
      private void setTopicBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         topic_ = value.toStringUtf8();

      }

      public static final int CONTEXT_FIELD_NUMBER = 2;
      private Context context_;
      @Override
      public boolean hasContext() {
         return context_ != null;
      }
      /**
       * @return The context.
       */
      @Override
      public Context getContext() {
         return context_ == null
                 ? Context.getDefaultInstance()
                 : context_;
      }
      private void setContext(Context value) {
         value.getClass();
         context_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeContext(Context value) {
         value.getClass();
         if (context_ != null &&
                 context_ != Context.getDefaultInstance()) {
            context_ =
                    Context.newBuilder(context_).mergeFrom(value)
                            .buildPartial();
         } else {
            context_ = value;
         }
      }
      private void clearContext() {  context_ = null;
      }

      public static final int AES256_GCM_HKDF_SHA256_FIELD_NUMBER = 3;
      /**
       * @return Whether the aes256GcmHkdfSha256 field is set.
       */
      @Override
      public boolean hasAes256GcmHkdfSha256() {
         return encryptionCase_ == 3;
      }
      /**
       * @return The aes256GcmHkdfSha256.
       */
      @Override
      public Aes256gcmHkdfsha256 getAes256GcmHkdfSha256() {
         if (encryptionCase_ == 3) {
            return (Aes256gcmHkdfsha256) encryption_;
         }
         return Aes256gcmHkdfsha256.getDefaultInstance();
      }
      private void setAes256GcmHkdfSha256(Aes256gcmHkdfsha256 value) {
         value.getClass();
         encryption_ = value;
         encryptionCase_ = 3;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAes256GcmHkdfSha256(Aes256gcmHkdfsha256 value) {
         value.getClass();
         if (encryptionCase_ == 3 &&
                 encryption_ != Aes256gcmHkdfsha256.getDefaultInstance()) {
            encryption_ = Aes256gcmHkdfsha256.newBuilder((Aes256gcmHkdfsha256) encryption_)
                    .mergeFrom(value).buildPartial();
         } else {
            encryption_ = value;
         }
         encryptionCase_ = 3;
      }
      private void clearAes256GcmHkdfSha256() {
         if (encryptionCase_ == 3) {
            encryptionCase_ = 0;
            encryption_ = null;
         }
      }

      public static final int CONSENT_PROOF_FIELD_NUMBER = 4;
      private ConsentProofPayload consentProof_;
      @Override
      public boolean hasConsentProof() {
         return consentProof_ != null;
      }
      /**
       * @return The consentProof.
       */
      @Override
      public ConsentProofPayload getConsentProof() {
         return consentProof_ == null
                 ? Invitation.ConsentProofPayload.getDefaultInstance()
                 : consentProof_;
      }
      private void setConsentProof(ConsentProofPayload value) {
         value.getClass();
         consentProof_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeConsentProof(ConsentProofPayload value) {
         value.getClass();
         if (consentProof_ != null &&
                 consentProof_ != ConsentProofPayload.getDefaultInstance()) {
            consentProof_ =
                    ConsentProofPayload.newBuilder(consentProof_).mergeFrom(value)
                            .buildPartial();
         } else {
            consentProof_ = value;
         }
      }
      private void clearConsentProof() {  consentProof_ = null;
      }

      public static InvitationV1 parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static InvitationV1 parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InvitationV1 parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static InvitationV1 parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InvitationV1 parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static InvitationV1 parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InvitationV1 parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static InvitationV1 parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InvitationV1 parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InvitationV1 parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InvitationV1 parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static InvitationV1 parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InvitationV1 prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
              InvitationV1, Builder> implements
              InvitationV1OrBuilder {
         // Construct using Invitation.InvitationV1.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         @Override
         public EncryptionCase
         getEncryptionCase() {
            return instance.getEncryptionCase();
         }

         public Builder clearEncryption() {
            copyOnWrite();
            instance.clearEncryption();
            return this;
         }


         /**
          * @return The topic.
          */
         @Override
         public String getTopic() {
            return instance.getTopic();
         }
         /**
          * @return The bytes for topic.
          */
         @Override
         public ByteString
         getTopicBytes() {
            return instance.getTopicBytes();
         }
         /**
          * @param value The topic to set.
          * @return This builder for chaining.
          */
         public Builder setTopic(
                 String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
         }
         /**
          * @return This builder for chaining.
          */
         public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
         }
         /**
          * @param value The bytes for topic to set.
          * @return This builder for chaining.
          */
         public Builder setTopicBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
         }


         @Override
         public boolean hasContext() {
            return instance.hasContext();
         }
         /**
          * @return The context.
          */
         @Override
         public Context getContext() {
            return instance.getContext();
         }
         public Builder setContext(Context value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
         }
         public Builder setContext(
                 Context.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue.build());
            return this;
         }
         public Builder mergeContext(Context value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
         }
         public Builder clearContext() {  copyOnWrite();
            instance.clearContext();
            return this;
         }


         /**
          * @return Whether the aes256GcmHkdfSha256 field is set.
          */
         @Override
         public boolean hasAes256GcmHkdfSha256() {
            return instance.hasAes256GcmHkdfSha256();
         }
         /**
          * @return The aes256GcmHkdfSha256.
          */
         @Override
         public Aes256gcmHkdfsha256 getAes256GcmHkdfSha256() {
            return instance.getAes256GcmHkdfSha256();
         }
         public Builder setAes256GcmHkdfSha256(Aes256gcmHkdfsha256 value) {
            copyOnWrite();
            instance.setAes256GcmHkdfSha256(value);
            return this;
         }
         public Builder setAes256GcmHkdfSha256(
                 Aes256gcmHkdfsha256.Builder builderForValue) {
            copyOnWrite();
            instance.setAes256GcmHkdfSha256(builderForValue.build());
            return this;
         }
         public Builder mergeAes256GcmHkdfSha256(Aes256gcmHkdfsha256 value) {
            copyOnWrite();
            instance.mergeAes256GcmHkdfSha256(value);
            return this;
         }
         public Builder clearAes256GcmHkdfSha256() {  copyOnWrite();
            instance.clearAes256GcmHkdfSha256();
            return this;
         }


         @Override
         public boolean hasConsentProof() {
            return instance.hasConsentProof();
         }
         /**
          * @return The consentProof.
          */
         @Override
         public ConsentProofPayload getConsentProof() {
            return instance.getConsentProof();
         }
         public Builder setConsentProof(ConsentProofPayload value) {
            copyOnWrite();
            instance.setConsentProof(value);
            return this;
         }
         public Builder setConsentProof(
                 ConsentProofPayload.Builder builderForValue) {
            copyOnWrite();
            instance.setConsentProof(builderForValue.build());
            return this;
         }
         public Builder mergeConsentProof(ConsentProofPayload value) {
            copyOnWrite();
            instance.mergeConsentProof(value);
            return this;
         }
         public Builder clearConsentProof() {  copyOnWrite();
            instance.clearConsentProof();
            return this;
         }

      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new InvitationV1();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "encryption_",
                       "encryptionCase_",
                       "topic_",
                       "context_",
                       Aes256gcmHkdfsha256.class,
                       "consentProof_",
               };
               String info =
                       "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                               "\t\u0003<\u0000\u0004\t";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<InvitationV1> parser = PARSER;
               if (parser == null) {
                  synchronized (InvitationV1.class) {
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


      private static final InvitationV1 DEFAULT_INSTANCE;
      static {
         // New instances are implicitly initialized as the default instance.
         InvitationV1 defaultInstance = new InvitationV1();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(InvitationV1.class, defaultInstance);
      }

      public static InvitationV1 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<InvitationV1> PARSER;
      public static Parser<InvitationV1> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface ConsentProofPayloadOrBuilder extends MessageLiteOrBuilder {

      /**
       * @return The signature.
       */
      String getSignature();

      /**
       * @return The bytes for signature.
       */
      ByteString
      getSignatureBytes();

      /**
       * @return The timestamp.
       */
      long getTimestamp();

      /**
       * @return The enum numeric value on the wire for payloadVersion.
       */
      int getPayloadVersionValue();
      /**
       * @return The payloadVersion.
       */
      ConsentProofPayloadVersion getPayloadVersion();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
   public enum ConsentProofPayloadVersion
           implements Internal.EnumLite {
      /**
       * <code>CONSENT_PROOF_PAYLOAD_VERSION_UNSPECIFIED = 0;</code>
       */
      CONSENT_PROOF_PAYLOAD_VERSION_UNSPECIFIED(0),
      /**
       * <code>CONSENT_PROOF_PAYLOAD_VERSION_1 = 1;</code>
       */
      CONSENT_PROOF_PAYLOAD_VERSION_1(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CONSENT_PROOF_PAYLOAD_VERSION_UNSPECIFIED = 0;</code>
       */
      public static final int CONSENT_PROOF_PAYLOAD_VERSION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CONSENT_PROOF_PAYLOAD_VERSION_1 = 1;</code>
       */
      public static final int CONSENT_PROOF_PAYLOAD_VERSION_1_VALUE = 1;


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
      public static ConsentProofPayloadVersion valueOf(int value) {
         return forNumber(value);
      }

      public static ConsentProofPayloadVersion forNumber(int value) {
         switch (value) {
            case 0: return CONSENT_PROOF_PAYLOAD_VERSION_UNSPECIFIED;
            case 1: return CONSENT_PROOF_PAYLOAD_VERSION_1;
            default: return null;
         }
      }

      public static Internal.EnumLiteMap
      internalGetValueMap() {
         return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              ConsentProofPayloadVersion> internalValueMap =
              new Internal.EnumLiteMap<ConsentProofPayloadVersion>() {
                 @Override
                 public ConsentProofPayloadVersion findValueByNumber(int number) {
                    return ConsentProofPayloadVersion.forNumber(number);
                 }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
         return ConsentProofPayloadVersionVerifier.INSTANCE;
      }

      private static final class ConsentProofPayloadVersionVerifier implements
              Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ConsentProofPayloadVersionVerifier();
         @Override
         public boolean isInRange(int number) {
            return ConsentProofPayloadVersion.forNumber(number) != null;
         }
      };

      private final int value;

      ConsentProofPayloadVersion(int value) {
         this.value = value;
      }

   }
   public static final class ConsentProofPayload extends
           GeneratedMessageLite<
           ConsentProofPayload, ConsentProofPayload.Builder> implements
           ConsentProofPayloadOrBuilder {
      private ConsentProofPayload() {
         signature_ = "";
      }
      public static final int SIGNATURE_FIELD_NUMBER = 1;
      private String signature_;
      /**
       * @return The signature.
       */
      @Override
      public String getSignature() {
         return signature_;
      }
      /**
       * @return The bytes for signature.
       */
      @Override
      public ByteString
      getSignatureBytes() {
         return ByteString.copyFromUtf8(signature_);
      }
      /**
       * @param value The signature to set.
       */
      private void setSignature(
              String value) {
         value.getClass();
         signature_ = value;
      }
      private void clearSignature() {

         signature_ = getDefaultInstance().getSignature();
      }
      /**
       * @param value The bytes for signature to set.
       */
      private void setSignatureBytes(
              ByteString value) {
         checkByteStringIsUtf8(value);
         signature_ = value.toStringUtf8();

      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private long timestamp_;
      /**
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
         return timestamp_;
      }
      /**
       * @param value The timestamp to set.
       */
      private void setTimestamp(long value) {

         timestamp_ = value;
      }
      private void clearTimestamp() {

         timestamp_ = 0L;
      }

      public static final int PAYLOAD_VERSION_FIELD_NUMBER = 3;
      private int payloadVersion_;
      /**
       * @return The enum numeric value on the wire for payloadVersion.
       */
      @Override
      public int getPayloadVersionValue() {
         return payloadVersion_;
      }
      /**
       * @return The payloadVersion.
       */
      @Override
      public ConsentProofPayloadVersion getPayloadVersion() {
         ConsentProofPayloadVersion result = ConsentProofPayloadVersion.forNumber(payloadVersion_);
         return result == null ? ConsentProofPayloadVersion.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for payloadVersion to set.
       */
      private void setPayloadVersionValue(int value) {
         payloadVersion_ = value;
      }
      /**
       * @param value The payloadVersion to set.
       */
      private void setPayloadVersion(ConsentProofPayloadVersion value) {
         payloadVersion_ = value.getNumber();

      }
      private void clearPayloadVersion() {

         payloadVersion_ = 0;
      }

      public static ConsentProofPayload parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static ConsentProofPayload parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsentProofPayload parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static ConsentProofPayload parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsentProofPayload parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static ConsentProofPayload parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsentProofPayload parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static ConsentProofPayload parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConsentProofPayload parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ConsentProofPayload parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConsentProofPayload parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static ConsentProofPayload parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ConsentProofPayload prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
              ConsentProofPayload, Builder> implements
              ConsentProofPayloadOrBuilder {
         // Construct using Invitation.ConsentProofPayload.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         /**
          * @return The signature.
          */
         @Override
         public String getSignature() {
            return instance.getSignature();
         }
         /**
          * @return The bytes for signature.
          */
         @Override
         public ByteString
         getSignatureBytes() {
            return instance.getSignatureBytes();
         }
         /**
          * @param value The signature to set.
          * @return This builder for chaining.
          */
         public Builder setSignature(
                 String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
         }
         /**
          * @return This builder for chaining.
          */
         public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
         }
         /**
          * @param value The bytes for signature to set.
          * @return This builder for chaining.
          */
         public Builder setSignatureBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
         }


         /**
          * @return The timestamp.
          */
         @Override
         public long getTimestamp() {
            return instance.getTimestamp();
         }
         /**
          * @param value The timestamp to set.
          * @return This builder for chaining.
          */
         public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
         }
         /**
          * @return This builder for chaining.
          */
         public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
         }


         /**
          * @return The enum numeric value on the wire for payloadVersion.
          */
         @Override
         public int getPayloadVersionValue() {
            return instance.getPayloadVersionValue();
         }
         /**
          * @param value Enum numeric value for the payloadVersion to set.
          * @return This builder for chaining.
          */
         public Builder setPayloadVersionValue(int value) {
            copyOnWrite();
            instance.setPayloadVersionValue(value);
            return this;
         }
         /**
          * @return The payloadVersion.
          */
         @Override
         public ConsentProofPayloadVersion getPayloadVersion() {
            return instance.getPayloadVersion();
         }
         /**
          * @param value The payloadVersion to set.
          * @return This builder for chaining.
          */
         public Builder setPayloadVersion(ConsentProofPayloadVersion value) {
            copyOnWrite();
            instance.setPayloadVersion(value);
            return this;
         }
         /**
          * @return This builder for chaining.
          */
         public Builder clearPayloadVersion() {
            copyOnWrite();
            instance.clearPayloadVersion();
            return this;
         }

      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new ConsentProofPayload();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "signature_",
                       "timestamp_",
                       "payloadVersion_",
               };
               String info =
                       "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                               "\u0003\u0003\f";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<ConsentProofPayload> parser = PARSER;
               if (parser == null) {
                  synchronized (ConsentProofPayload.class) {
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


      private static final ConsentProofPayload DEFAULT_INSTANCE;
      static {
         // New instances are implicitly initialized as the default instance.
         ConsentProofPayload defaultInstance = new ConsentProofPayload();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ConsentProofPayload.class, defaultInstance);
      }

      public static ConsentProofPayload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ConsentProofPayload> PARSER;
      public static Parser<ConsentProofPayload> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface SealedInvitationV1OrBuilder extends
           MessageLiteOrBuilder {

      /**
       * @return The headerBytes.
       */
      ByteString getHeaderBytes();

      /**
       * @return Whether the ciphertext field is set.
       */
      boolean hasCiphertext();
      /**
       * @return The ciphertext.
       */
      CiphertextOuterClass.Ciphertext getCiphertext();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
   public static final class SealedInvitationV1 extends
           GeneratedMessageLite<
           SealedInvitationV1, SealedInvitationV1.Builder> implements
           SealedInvitationV1OrBuilder {
      private SealedInvitationV1() {
         headerBytes_ = ByteString.EMPTY;
      }
      public static final int HEADER_BYTES_FIELD_NUMBER = 1;
      private ByteString headerBytes_;
      /**
       * @return The headerBytes.
       */
      @Override
      public ByteString getHeaderBytes() {
         return headerBytes_;
      }
      /**
       * @param value The headerBytes to set.
       */
      private void setHeaderBytes(ByteString value) {
         value.getClass();

         headerBytes_ = value;
      }
      private void clearHeaderBytes() {

         headerBytes_ = getDefaultInstance().getHeaderBytes();
      }

      public static final int CIPHERTEXT_FIELD_NUMBER = 2;
      private CiphertextOuterClass.Ciphertext ciphertext_;
      @Override
      public boolean hasCiphertext() {
         return ciphertext_ != null;
      }
      /**
       * @return The ciphertext.
       */
      @Override
      public CiphertextOuterClass.Ciphertext getCiphertext() {
         return ciphertext_ == null
                 ? CiphertextOuterClass.Ciphertext.getDefaultInstance()
                 : ciphertext_;
      }
      private void setCiphertext(CiphertextOuterClass.Ciphertext value) {
         value.getClass();
         ciphertext_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCiphertext(CiphertextOuterClass.Ciphertext value) {
         value.getClass();
         if (ciphertext_ != null &&
                 ciphertext_ != CiphertextOuterClass.Ciphertext.getDefaultInstance()) {
            ciphertext_ =
                    CiphertextOuterClass.Ciphertext.newBuilder(ciphertext_).mergeFrom(value)
                            .buildPartial();
         } else {
            ciphertext_ = value;
         }
      }
      private void clearCiphertext() {  ciphertext_ = null;
      }

      public static SealedInvitationV1 parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitationV1 parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitationV1 parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitationV1 parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitationV1 parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitationV1 parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitationV1 parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static SealedInvitationV1 parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SealedInvitationV1 parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SealedInvitationV1 parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SealedInvitationV1 parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static SealedInvitationV1 parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SealedInvitationV1 prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
              SealedInvitationV1, Builder> implements
              SealedInvitationV1OrBuilder {
         // Construct using Invitation.SealedInvitationV1.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         /**
          * @return The headerBytes.
          */
         @Override
         public ByteString getHeaderBytes() {
            return instance.getHeaderBytes();
         }
         /**
          * @param value The headerBytes to set.
          * @return This builder for chaining.
          */
         public Builder setHeaderBytes(ByteString value) {
            copyOnWrite();
            instance.setHeaderBytes(value);
            return this;
         }
         /**
          * @return This builder for chaining.
          */
         public Builder clearHeaderBytes() {
            copyOnWrite();
            instance.clearHeaderBytes();
            return this;
         }


         @Override
         public boolean hasCiphertext() {
            return instance.hasCiphertext();
         }
         /**
          * @return The ciphertext.
          */
         @Override
         public CiphertextOuterClass.Ciphertext getCiphertext() {
            return instance.getCiphertext();
         }
         public Builder setCiphertext(CiphertextOuterClass.Ciphertext value) {
            copyOnWrite();
            instance.setCiphertext(value);
            return this;
         }
         public Builder setCiphertext(
                 CiphertextOuterClass.Ciphertext.Builder builderForValue) {
            copyOnWrite();
            instance.setCiphertext(builderForValue.build());
            return this;
         }
         public Builder mergeCiphertext(CiphertextOuterClass.Ciphertext value) {
            copyOnWrite();
            instance.mergeCiphertext(value);
            return this;
         }
         public Builder clearCiphertext() {  copyOnWrite();
            instance.clearCiphertext();
            return this;
         }

      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new SealedInvitationV1();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "headerBytes_",
                       "ciphertext_",
               };
               String info =
                       "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<SealedInvitationV1> parser = PARSER;
               if (parser == null) {
                  synchronized (SealedInvitationV1.class) {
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


      private static final SealedInvitationV1 DEFAULT_INSTANCE;
      static {
         // New instances are implicitly initialized as the default instance.
         SealedInvitationV1 defaultInstance = new SealedInvitationV1();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(SealedInvitationV1.class, defaultInstance);
      }

      public static SealedInvitationV1 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SealedInvitationV1> PARSER;
      public static Parser<SealedInvitationV1> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface SealedInvitationHeaderV1OrBuilder extends
           MessageLiteOrBuilder {

      /**
       * @return Whether the sender field is set.
       */
      boolean hasSender();
      /**
       * @return The sender.
       */
      PublicKeyOuterClass.SignedPublicKeyBundle getSender();

      /**
       * @return Whether the recipient field is set.
       */
      boolean hasRecipient();
      /**
       * @return The recipient.
       */
      PublicKeyOuterClass.SignedPublicKeyBundle getRecipient();

      /**
       * @return The createdNs.
       */
      long getCreatedNs();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
   public static final class SealedInvitationHeaderV1 extends
           GeneratedMessageLite<
           SealedInvitationHeaderV1, SealedInvitationHeaderV1.Builder> implements
           SealedInvitationHeaderV1OrBuilder {
      private SealedInvitationHeaderV1() {
      }
      public static final int SENDER_FIELD_NUMBER = 1;
      private PublicKeyOuterClass.SignedPublicKeyBundle sender_;
      @Override
      public boolean hasSender() {
         return sender_ != null;
      }
      /**
       * @return The sender.
       */
      @Override
      public PublicKeyOuterClass.SignedPublicKeyBundle getSender() {
         return sender_ == null
                 ? PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance()
                 : sender_;
      }
      private void setSender(PublicKeyOuterClass.SignedPublicKeyBundle value) {
         value.getClass();
         sender_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeSender(PublicKeyOuterClass.SignedPublicKeyBundle value) {
         value.getClass();
         if (sender_ != null &&
                 sender_ != PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance()) {
            sender_ =
                    PublicKeyOuterClass.SignedPublicKeyBundle.newBuilder(sender_).mergeFrom(value)
                            .buildPartial();
         } else {
            sender_ = value;
         }
      }
      private void clearSender() {  sender_ = null;
      }

      public static final int RECIPIENT_FIELD_NUMBER = 2;
      private PublicKeyOuterClass.SignedPublicKeyBundle recipient_;
      @Override
      public boolean hasRecipient() {
         return recipient_ != null;
      }
      /**
       * @return The recipient.
       */
      @Override
      public PublicKeyOuterClass.SignedPublicKeyBundle getRecipient() {
         return recipient_ == null
                 ? PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance()
                 : recipient_;
      }
      private void setRecipient(PublicKeyOuterClass.SignedPublicKeyBundle value) {
         value.getClass();
         recipient_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRecipient(PublicKeyOuterClass.SignedPublicKeyBundle value) {
         value.getClass();
         if (recipient_ != null &&
                 recipient_ != PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance()) {
            recipient_ =
                    PublicKeyOuterClass.SignedPublicKeyBundle.newBuilder(recipient_).mergeFrom(value)
                            .buildPartial();
         } else {
            recipient_ = value;
         }
      }
      private void clearRecipient() {  recipient_ = null;
      }

      public static final int CREATED_NS_FIELD_NUMBER = 3;
      private long createdNs_;
      /**
       * @return The createdNs.
       */
      @Override
      public long getCreatedNs() {
         return createdNs_;
      }
      /**
       * @param value The createdNs to set.
       */
      private void setCreatedNs(long value) {

         createdNs_ = value;
      }
      private void clearCreatedNs() {

         createdNs_ = 0L;
      }

      public static SealedInvitationHeaderV1 parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitationHeaderV1 parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitationHeaderV1 parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SealedInvitationHeaderV1 parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SealedInvitationHeaderV1 parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static SealedInvitationHeaderV1 parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SealedInvitationHeaderV1 prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
              SealedInvitationHeaderV1, Builder> implements
              SealedInvitationHeaderV1OrBuilder {
         // Construct using Invitation.SealedInvitationHeaderV1.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         @Override
         public boolean hasSender() {
            return instance.hasSender();
         }
         /**
          * @return The sender.
          */
         @Override
         public PublicKeyOuterClass.SignedPublicKeyBundle getSender() {
            return instance.getSender();
         }
         public Builder setSender(PublicKeyOuterClass.SignedPublicKeyBundle value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
         }
         public Builder setSender(
                 PublicKeyOuterClass.SignedPublicKeyBundle.Builder builderForValue) {
            copyOnWrite();
            instance.setSender(builderForValue.build());
            return this;
         }
         public Builder mergeSender(PublicKeyOuterClass.SignedPublicKeyBundle value) {
            copyOnWrite();
            instance.mergeSender(value);
            return this;
         }
         public Builder clearSender() {  copyOnWrite();
            instance.clearSender();
            return this;
         }


         @Override
         public boolean hasRecipient() {
            return instance.hasRecipient();
         }
         /**
          * @return The recipient.
          */
         @Override
         public PublicKeyOuterClass.SignedPublicKeyBundle getRecipient() {
            return instance.getRecipient();
         }
         public Builder setRecipient(PublicKeyOuterClass.SignedPublicKeyBundle value) {
            copyOnWrite();
            instance.setRecipient(value);
            return this;
         }
         public Builder setRecipient(
                 PublicKeyOuterClass.SignedPublicKeyBundle.Builder builderForValue) {
            copyOnWrite();
            instance.setRecipient(builderForValue.build());
            return this;
         }
         public Builder mergeRecipient(PublicKeyOuterClass.SignedPublicKeyBundle value) {
            copyOnWrite();
            instance.mergeRecipient(value);
            return this;
         }
         public Builder clearRecipient() {  copyOnWrite();
            instance.clearRecipient();
            return this;
         }


         /**
          * @return The createdNs.
          */
         @Override
         public long getCreatedNs() {
            return instance.getCreatedNs();
         }
         /**
          * @param value The createdNs to set.
          * @return This builder for chaining.
          */
         public Builder setCreatedNs(long value) {
            copyOnWrite();
            instance.setCreatedNs(value);
            return this;
         }
         /**
          * @return This builder for chaining.
          */
         public Builder clearCreatedNs() {
            copyOnWrite();
            instance.clearCreatedNs();
            return this;
         }

      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new SealedInvitationHeaderV1();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "sender_",
                       "recipient_",
                       "createdNs_",
               };
               String info =
                       "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                               "\u0003\u0003";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<SealedInvitationHeaderV1> parser = PARSER;
               if (parser == null) {
                  synchronized (SealedInvitationHeaderV1.class) {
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


      private static final SealedInvitationHeaderV1 DEFAULT_INSTANCE;
      static {
         // New instances are implicitly initialized as the default instance.
         SealedInvitationHeaderV1 defaultInstance = new SealedInvitationHeaderV1();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(SealedInvitationHeaderV1.class, defaultInstance);
      }

      public static SealedInvitationHeaderV1 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SealedInvitationHeaderV1> PARSER;
      public static Parser<SealedInvitationHeaderV1> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface SealedInvitationOrBuilder extends
           MessageLiteOrBuilder {

      /**
       * @return Whether the v1 field is set.
       */
      boolean hasV1();
      /**
       * @return The v1.
       */
      Invitation.SealedInvitationV1 getV1();

      Invitation.SealedInvitation.VersionCase getVersionCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
   public static final class SealedInvitation extends
           GeneratedMessageLite<
           SealedInvitation, SealedInvitation.Builder> implements
           SealedInvitationOrBuilder {
      private SealedInvitation() {
      }
      private int versionCase_ = 0;
      private Object version_;
      public enum VersionCase {
         V1(1),
         VERSION_NOT_SET(0);
         private final int value;
         private VersionCase(int value) {
            this.value = value;
         }
         /**
          * @param value The number of the enum to look for.
          * @return The enum associated with the given number.
          * @deprecated Use {@link #forNumber(int)} instead.
          */
         @Deprecated
         public static VersionCase valueOf(int value) {
            return forNumber(value);
         }

         public static VersionCase forNumber(int value) {
            switch (value) {
               case 1: return V1;
               case 0: return VERSION_NOT_SET;
               default: return null;
            }
         }
         public int getNumber() {
            return this.value;
         }
      };

      @Override
      public VersionCase
      getVersionCase() {
         return VersionCase.forNumber(
                 versionCase_);
      }

      private void clearVersion() {
         versionCase_ = 0;
         version_ = null;
      }

      public static final int V1_FIELD_NUMBER = 1;
      @Override
      public boolean hasV1() {
         return versionCase_ == 1;
      }
      /**
       * @return The v1.
       */
      @Override
      public SealedInvitationV1 getV1() {
         if (versionCase_ == 1) {
            return (SealedInvitationV1) version_;
         }
         return SealedInvitationV1.getDefaultInstance();
      }
      private void setV1(SealedInvitationV1 value) {
         value.getClass();
         version_ = value;
         versionCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeV1(SealedInvitationV1 value) {
         value.getClass();
         if (versionCase_ == 1 &&
                 version_ != SealedInvitationV1.getDefaultInstance()) {
            version_ = SealedInvitationV1.newBuilder((SealedInvitationV1) version_)
                    .mergeFrom(value).buildPartial();
         } else {
            version_ = value;
         }
         versionCase_ = 1;
      }
      private void clearV1() {
         if (versionCase_ == 1) {
            versionCase_ = 0;
            version_ = null;
         }
      }

      public static SealedInvitation parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitation parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitation parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitation parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitation parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static SealedInvitation parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SealedInvitation parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static SealedInvitation parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SealedInvitation parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SealedInvitation parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SealedInvitation parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static SealedInvitation parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SealedInvitation prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
              SealedInvitation, Builder> implements
              SealedInvitationOrBuilder {
         // Construct using Invitation.SealedInvitation.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         @Override
         public VersionCase
         getVersionCase() {
            return instance.getVersionCase();
         }

         public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
         }


         @Override
         public boolean hasV1() {
            return instance.hasV1();
         }
         /**
          * @return The v1.
          */
         @Override
         public Invitation.SealedInvitationV1 getV1() {
            return instance.getV1();
         }
         public Builder setV1(SealedInvitationV1 value) {
            copyOnWrite();
            instance.setV1(value);
            return this;
         }
         public Builder setV1(
                 SealedInvitationV1.Builder builderForValue) {
            copyOnWrite();
            instance.setV1(builderForValue.build());
            return this;
         }
         public Builder mergeV1(Invitation.SealedInvitationV1 value) {
            copyOnWrite();
            instance.mergeV1(value);
            return this;
         }
         public Builder clearV1() {
            copyOnWrite();
            instance.clearV1();
            return this;
         }

      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new SealedInvitation();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                       "version_",
                       "versionCase_",
                       SealedInvitationV1.class,
               };
               String info =
                       "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               Parser<SealedInvitation> parser = PARSER;
               if (parser == null) {
                  synchronized (SealedInvitation.class) {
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


      private static final SealedInvitation DEFAULT_INSTANCE;
      static {
         // New instances are implicitly initialized as the default instance.
         SealedInvitation defaultInstance = new SealedInvitation();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(SealedInvitation.class, defaultInstance);
      }

      public static SealedInvitation getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SealedInvitation> PARSER;
      public static Parser<SealedInvitation> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

}
