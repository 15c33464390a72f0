package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BizPasskeySession$EncodingHashParams extends
    GeneratedMessageLite<
        BizPasskeySession$EncodingHashParams, BizPasskeySession$EncodingHashParams.EncodingHashParamsBuilder> implements
    MessageLiteOrBuilder {
  private BizPasskeySession$EncodingHashParams() {
    chainId_ = ByteString.EMPTY;
    codeAddress_ = "";
    codeName_ = "";
    codeVersion_ = "";
    typeHash_ = "";
    domainSeparatorHash_ = "";
  }
  public static final int CHAIN_ID_FIELD_NUMBER = 1;
  private ByteString chainId_;
  /**
   * <code>bytes chain_id = 1;</code>
   * @return The chainId.
   */
  public ByteString getChainId() {
    return chainId_;
  }
  /**
   * <code>bytes chain_id = 1;</code>
   * @param value The chainId to set.
   */
  private void setChainId(ByteString value) {
    value.getClass();
    chainId_ = value;
  }
  /**
   * <code>bytes chain_id = 1;</code>
   */
  private void clearChainId() {
    
    chainId_ = getDefaultInstance().getChainId();
  }

  public static final int CODE_ADDRESS_FIELD_NUMBER = 2;
  private String codeAddress_;
  /**
   * <code>string code_address = 2;</code>
   * @return The codeAddress.
   */
  public String getCodeAddress() {
    return codeAddress_;
  }
  /**
   * <code>string code_address = 2;</code>
   * @return The bytes for codeAddress.
   */
  public ByteString
      getCodeAddressBytes() {
    return ByteString.copyFromUtf8(codeAddress_);
  }
  /**
   * <code>string code_address = 2;</code>
   * @param value The codeAddress to set.
   */
  private void setCodeAddress(
      String value) {
    value.getClass();
    codeAddress_ = value;
  }
  /**
   * <code>string code_address = 2;</code>
   */
  private void clearCodeAddress() {
    
    codeAddress_ = getDefaultInstance().getCodeAddress();
  }
  /**
   * <code>string code_address = 2;</code>
   * @param value The bytes for codeAddress to set.
   */
  private void setCodeAddressBytes(
      ByteString value) {
    
    AbstractMessageLite.checkByteStringIsUtf8(value);
    codeAddress_ = value.toStringUtf8();
  }

  public static final int CODE_NAME_FIELD_NUMBER = 3;
  private String codeName_;
  /**
   * <code>string code_name = 3;</code>
   * @return The codeName.
   */
  public String getCodeName() {
    return codeName_;
  }
  /**
   * <code>string code_name = 3;</code>
   * @return The bytes for codeName.
   */
  public ByteString
      getCodeNameBytes() {
    return ByteString.copyFromUtf8(codeName_);
  }
  /**
   * <code>string code_name = 3;</code>
   * @param value The codeName to set.
   */
  private void setCodeName(
      String value) {
    value.getClass();
    codeName_ = value;
  }
  /**
   * <code>string code_name = 3;</code>
   */
  private void clearCodeName() {
    
    codeName_ = getDefaultInstance().getCodeName();
  }
  /**
   * <code>string code_name = 3;</code>
   * @param value The bytes for codeName to set.
   */
  private void setCodeNameBytes(
      ByteString value) {
    
    AbstractMessageLite.checkByteStringIsUtf8(value);
    codeName_ = value.toStringUtf8();
  }

  public static final int CODE_VERSION_FIELD_NUMBER = 4;
  private String codeVersion_;
  /**
   * <code>string code_version = 4;</code>
   * @return The codeVersion.
   */
  public String getCodeVersion() {
    return codeVersion_;
  }
  /**
   * <code>string code_version = 4;</code>
   * @return The bytes for codeVersion.
   */
  public ByteString
      getCodeVersionBytes() {
    return ByteString.copyFromUtf8(codeVersion_);
  }
  /**
   * <code>string code_version = 4;</code>
   * @param value The codeVersion to set.
   */
  private void setCodeVersion(
      String value) {
    value.getClass();
    codeVersion_ = value;
  }
  /**
   * <code>string code_version = 4;</code>
   */
  private void clearCodeVersion() {
    
    codeVersion_ = getDefaultInstance().getCodeVersion();
  }
  /**
   * <code>string code_version = 4;</code>
   * @param value The bytes for codeVersion to set.
   */
  private void setCodeVersionBytes(
      ByteString value) {
    
    AbstractMessageLite.checkByteStringIsUtf8(value);
    codeVersion_ = value.toStringUtf8();
  }

  public static final int TYPE_HASH_FIELD_NUMBER = 5;
  private String typeHash_;
  /**
   * <code>string type_hash = 5;</code>
   * @return The typeHash.
   */
  public String getTypeHash() {
    return typeHash_;
  }
  /**
   * <code>string type_hash = 5;</code>
   * @return The bytes for typeHash.
   */
  public ByteString
      getTypeHashBytes() {
    return ByteString.copyFromUtf8(typeHash_);
  }
  /**
   * <code>string type_hash = 5;</code>
   * @param value The typeHash to set.
   */
  private void setTypeHash(
      String value) {
    value.getClass();
    typeHash_ = value;
  }
  /**
   * <code>string type_hash = 5;</code>
   */
  private void clearTypeHash() {
    
    typeHash_ = getDefaultInstance().getTypeHash();
  }
  /**
   * <code>string type_hash = 5;</code>
   * @param value The bytes for typeHash to set.
   */
  private void setTypeHashBytes(
      ByteString value) {
    
    AbstractMessageLite.checkByteStringIsUtf8(value);
    typeHash_ = value.toStringUtf8();
  }

  public static final int DOMAIN_SEPARATOR_HASH_FIELD_NUMBER = 6;
  private String domainSeparatorHash_;
  /**
   * <code>string domain_separator_hash = 6;</code>
   * @return The domainSeparatorHash.
   */
  public String getDomainSeparatorHash() {
    return domainSeparatorHash_;
  }
  /**
   * <code>string domain_separator_hash = 6;</code>
   * @return The bytes for domainSeparatorHash.
   */
  public ByteString
      getDomainSeparatorHashBytes() {
    return ByteString.copyFromUtf8(domainSeparatorHash_);
  }
  /**
   * <code>string domain_separator_hash = 6;</code>
   * @param value The domainSeparatorHash to set.
   */
  private void setDomainSeparatorHash(
      String value) {
    value.getClass();
    domainSeparatorHash_ = value;
  }
  /**
   * <code>string domain_separator_hash = 6;</code>
   */
  private void clearDomainSeparatorHash() {
    
    domainSeparatorHash_ = getDefaultInstance().getDomainSeparatorHash();
  }
  /**
   * <code>string domain_separator_hash = 6;</code>
   * @param value The bytes for domainSeparatorHash to set.
   */
  private void setDomainSeparatorHashBytes(
      ByteString value) {
    
    AbstractMessageLite.checkByteStringIsUtf8(value);
    domainSeparatorHash_ = value.toStringUtf8();
  }

  public static BizPasskeySession$EncodingHashParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$EncodingHashParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$EncodingHashParams parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static BizPasskeySession$EncodingHashParams parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizPasskeySession$EncodingHashParams parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BizPasskeySession$EncodingHashParams.EncodingHashParamsBuilder newBuilder() {
    return (BizPasskeySession$EncodingHashParams.EncodingHashParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BizPasskeySession$EncodingHashParams.EncodingHashParamsBuilder newBuilder(BizPasskeySession$EncodingHashParams prototype) {
    return (BizPasskeySession$EncodingHashParams.EncodingHashParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EncodingHashParamsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BizPasskeySession$EncodingHashParams, EncodingHashParamsBuilder> implements
      MessageLiteOrBuilder {
    private EncodingHashParamsBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BizPasskeySession$EncodingHashParams();
      }
      case NEW_BUILDER: {
        return new EncodingHashParamsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chainId_",
            "codeAddress_",
            "codeName_",
            "codeVersion_",
            "typeHash_",
            "domainSeparatorHash_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BizPasskeySession$EncodingHashParams> parser = PARSER;
        if (parser == null) {
          synchronized (BizPasskeySession$EncodingHashParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizPasskeySession$EncodingHashParams>(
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


  private static final BizPasskeySession$EncodingHashParams DEFAULT_INSTANCE;
  static {
    BizPasskeySession$EncodingHashParams defaultInstance = new BizPasskeySession$EncodingHashParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BizPasskeySession$EncodingHashParams.class, defaultInstance);
  }

  public static BizPasskeySession$EncodingHashParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BizPasskeySession$EncodingHashParams> PARSER;

  public static com.google.protobuf.Parser<BizPasskeySession$EncodingHashParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
