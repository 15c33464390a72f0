package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class IOST$Signature extends
        com.google.protobuf.GeneratedMessageLite<
                IOST$Signature, IOST$Signature.SignatureBuilder> implements
        ProtoOptionalMarker {

  private IOST$Signature() {
    algorithm_ = 0;
    signature_ = com.google.protobuf.ByteString.EMPTY;
    publicKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ALGORITHM_FIELD_NUMBER = 1;
  private int algorithm_;
  /**
   * <code>SignatureAlgorithm algorithm = 1;</code>
   */
  public int getAlgorithmValue() {
    return algorithm_;
  }
  /**
   * <code>SignatureAlgorithm algorithm = 1;</code>
   */
  public SignatureAlgorithm getAlgorithm() {
    SignatureAlgorithm result =
        SignatureAlgorithm.forNumber(algorithm_);
    return result == null ? SignatureAlgorithm.UNRECOGNIZED : result;
  }
  /**
   * <code>SignatureAlgorithm algorithm = 1;</code>
   */
  private void setAlgorithmValue(int value) {
    algorithm_ = value;
  }
  /**
   * <code>SignatureAlgorithm algorithm = 1;</code>
   */
  private void setAlgorithm(SignatureAlgorithm value) {
    algorithm_ = value.getNumber();
  }
  /**
   * <code>SignatureAlgorithm algorithm = 1;</code>
   */
  private void clearAlgorithm() {

    algorithm_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  /**
   * <code>bytes signature = 2;</code>
   */
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <code>bytes signature = 2;</code>
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();

    signature_ = value;
  }
  /**
   * <code>bytes signature = 2;</code>
   */
  private void clearSignature() {

    signature_ = getDefaultInstance().getSignature();
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString publicKey_;
  /**
   * <code>bytes public_key = 3;</code>
   */
  public com.google.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }
  /**
   * <code>bytes public_key = 3;</code>
   */
  private void setPublicKey(com.google.protobuf.ByteString value) {
    value.getClass();

    publicKey_ = value;
  }
  /**
   * <code>bytes public_key = 3;</code>
   */
  private void clearPublicKey() {

    publicKey_ = getDefaultInstance().getPublicKey();
  }

  public static IOST$Signature parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IOST$Signature parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Signature parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IOST$Signature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Signature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IOST$Signature parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOST$Signature parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static IOST$Signature parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$Signature parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOST$Signature parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOST$Signature parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static IOST$Signature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignatureBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SignatureBuilder newBuilder(IOST$Signature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SignatureBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  IOST$Signature, SignatureBuilder> implements
          ProtoOptionalMarker {
    private SignatureBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IOST$Signature();
      }
      case NEW_BUILDER: {
        return new SignatureBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "algorithm_",
                "signature_",
                "publicKey_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n" +
                        "\u0003\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOST$Signature> parser = PARSER;
        if (parser == null) {
          synchronized (IOST$Signature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final IOST$Signature DEFAULT_INSTANCE;
  static {
    IOST$Signature defaultInstance = new IOST$Signature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            IOST$Signature.class, defaultInstance);
  }

  public static IOST$Signature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOST$Signature> PARSER;

  public static com.google.protobuf.Parser<IOST$Signature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
