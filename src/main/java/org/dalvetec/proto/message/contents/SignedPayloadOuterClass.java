package org.dalvetec.proto.message.contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignedPayloadOuterClass  {
  private SignedPayloadOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SignedPayloadOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Signature signature = 2;</code>
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * <code>Signature signature = 2;</code>
     * @return The signature.
     */
    SignatureOuterClass.Signature getSignature();

    /**
     * <pre>
     * Actual data
     * </pre>
     *
     * <code>bytes payload = 1;</code>
     * @return The payload.
     */
    ByteString getPayload();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Wraps a payload and includes a signature
   * </pre>
   *
   * Protobuf type {@code SignedPayload}
   */
  public  static final class SignedPayload extends
      GeneratedMessageLite<
          SignedPayload, SignedPayload.Builder> implements
      SignedPayloadOrBuilder {
    private SignedPayload() {
      payload_ = ByteString.EMPTY;
    }
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private SignatureOuterClass.Signature signature_;
    /**
     * <code>Signature signature = 2;</code>
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
      return signature_ != null;
    }
    /**
     * <code>Signature signature = 2;</code>
     * @return The signature.
     */
    @Override
    public SignatureOuterClass.Signature getSignature() {
      return signature_ == null ? SignatureOuterClass.Signature.getDefaultInstance() : signature_;
    }
    /**
     * <code>Signature signature = 2;</code>
     */
    private void setSignature(SignatureOuterClass.Signature value) {
      value.getClass();
  signature_ = value;
      
    }
    /**
     * <code>Signature signature = 2;</code>
     */
    private void mergeSignature(SignatureOuterClass.Signature value) {
      value.getClass();
  if (signature_ != null &&
        signature_ != SignatureOuterClass.Signature.getDefaultInstance()) {
      signature_ =
        SignatureOuterClass.Signature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    
    }
    /**
     * <code>Signature signature = 2;</code>
     */
    private void clearSignature() {  signature_ = null;
      
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ByteString payload_;
    /**
     * <pre>
     * Actual data
     * </pre>
     *
     * <code>bytes payload = 1;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * <pre>
     * Actual data
     * </pre>
     *
     * <code>bytes payload = 1;</code>
     * @param value The payload to set.
     */
    private void setPayload(ByteString value) {
      value.getClass();
  payload_ = value;
      
    }
    /**
     * <pre>
     * Actual data
     * </pre>
     *
     * <code>bytes payload = 1;</code>
     */
    private void clearPayload() {  payload_ = getDefaultInstance().getPayload();
      
    }

    public static SignedPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignedPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignedPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignedPayload parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignedPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedPayload parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignedPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignedPayload parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignedPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedPayload parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static SignedPayload parseFrom(
        ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignedPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Wraps a payload and includes a signature
     * </pre>
     *
     * Protobuf type {@code SignedPayload}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignedPayload, Builder> implements
        SignedPayloadOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Signature signature = 2;</code>
       * @return Whether the signature field is set.
       */
      @Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }
      /**
       * <code>Signature signature = 2;</code>
       * @return The signature.
       */
      @Override
      public SignatureOuterClass.Signature getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>Signature signature = 2;</code>
       */
      public Builder setSignature(SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
        }
      /**
       * <code>Signature signature = 2;</code>
       */
      public Builder setSignature(
          SignatureOuterClass.Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignature(builderForValue.build());
        return this;
      }
      /**
       * <code>Signature signature = 2;</code>
       */
      public Builder mergeSignature(SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.mergeSignature(value);
        return this;
      }
      /**
       * <code>Signature signature = 2;</code>
       */
      public Builder clearSignature() {  copyOnWrite();
        instance.clearSignature();
        return this;
      }

      /**
       * <pre>
       * Actual data
       * </pre>
       *
       * <code>bytes payload = 1;</code>
       * @return The payload.
       */
      @Override
      public ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * <pre>
       * Actual data
       * </pre>
       *
       * <code>bytes payload = 1;</code>
       * @param value The payload to set.
       */
      public Builder setPayload(ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <pre>
       * Actual data
       * </pre>
       *
       * <code>bytes payload = 1;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignedPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "signature_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignedPayload> parser = PARSER;
          if (parser == null) {
            synchronized (SignedPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SignedPayload>(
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


    private static final SignedPayload DEFAULT_INSTANCE;
    static {
      SignedPayload defaultInstance = new SignedPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignedPayload.class, defaultInstance);
    }

    public static SignedPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignedPayload> PARSER;

    public static Parser<SignedPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
