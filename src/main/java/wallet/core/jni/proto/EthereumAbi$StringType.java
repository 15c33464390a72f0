/*
 * Defines an empty protobuf-lite message with no fields. A static block creates one default
 * instance and registers it with GeneratedMessageLite. Every builder, parser and parse overload
 * delegates to the library with that instance as the prototype. The library calls back into
 * dynamicMethod to get new instances, builders, the schema and a parser, which is created lazily
 * and cached once.
 */
package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EthereumAbi$StringType extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * The single shared default instance. It is assigned in the static block before any static
    * method can run, so methods reading it never see null.
    */
   private static final EthereumAbi$StringType DEFAULT_INSTANCE;
   /**
    * Cached parser, filled lazily by the GET_PARSER case. It is volatile so the double-checked
    * lock publishes a fully built parser to other threads.
    */
   private static volatile com.google.protobuf.Parser PARSER;

   static {
      EthereumAbi$StringType instance = new EthereumAbi$StringType();
      DEFAULT_INSTANCE = instance;
      // Registration lets GeneratedMessageLite look up the default instance by class rather than
      // through this type's own methods.
      GeneratedMessageLite.registerDefaultInstance(EthereumAbi$StringType.class, instance);
   }

   /**
    * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
    */
   private EthereumAbi$StringType() {
   }

   public static EthereumAbi$StringType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   static EthereumAbi$StringType defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EthereumAbi$StringType.StringTypeBuilder newBuilder() {
      // createBuilder reaches dynamicMethod's NEW_BUILDER case, which always returns a
      // StringTypeBuilder, so the cast holds.
      return (EthereumAbi$StringType.StringTypeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EthereumAbi$StringType.StringTypeBuilder newBuilder(EthereumAbi$StringType prototype) {
      // The builder starts empty and then merges in prototype's contents.
      return (EthereumAbi$StringType.StringTypeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EthereumAbi$StringType parseDelimitedFrom(InputStream input) throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; returns null when the stream is already at its end.
      return (EthereumAbi$StringType)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EthereumAbi$StringType parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EthereumAbi$StringType parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EthereumAbi$StringType parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EthereumAbi$StringType parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EthereumAbi$StringType parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EthereumAbi$StringType parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EthereumAbi$StringType parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EthereumAbi$StringType parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EthereumAbi$StringType parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EthereumAbi$StringType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EthereumAbi$StringType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$StringType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.google.protobuf.Parser parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the cached
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The library dispatches per-type operations through this switch; none of the cases here
      // read arg0 or arg1.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EthereumAbi$StringType();
      case NEW_BUILDER:
         return new EthereumAbi$StringType.StringTypeBuilder();
      case BUILD_MESSAGE_INFO:
         // Schema for the library's serializer and parser; null means there are no field objects
         // to bind.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Fast path: read the volatile field once without locking.
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(EthereumAbi$StringType.class) {
               // Re-read under the lock, because another thread may have created the parser
               // between the first check and acquiring the lock.
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  // Assigned only after construction completes, so unsynchronized readers on the
                  // fast path see a complete parser.
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         // With no fields there is nothing required, so the message always reports itself as
         // initialized (1).
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing is stored, since the answer above never changes.
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class StringTypeBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private StringTypeBuilder() {
         // The base builder keeps the default instance as its prototype; with no fields there is
         // no other state to set up.
         super(EthereumAbi$StringType.defaultInstance());
      }
   }
}
