package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Zcash$TransactionBuilderExtraData extends
        GeneratedMessageLite<
                Zcash$TransactionBuilderExtraData,
                Zcash$TransactionBuilderExtraData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<Zcash$TransactionBuilderExtraData> PARSER;

  private com.google.protobuf.ByteString branchId_ = com.google.protobuf.ByteString.EMPTY;
  public static final int BRANCH_ID_FIELD_NUMBER = 1;
  public com.google.protobuf.ByteString getBranchId() {
    return branchId_;
  }
  private void setBranchId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    branchId_ = value;
  }
  private void clearBranchId() {
    
    branchId_ = getDefaultInstance().getBranchId();
  }

  private int expiryHeight_;
  public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 2;
  public int getExpiryHeight() {
    return expiryHeight_;
  }
  private void setExpiryHeight(int value) {
    
    expiryHeight_ = value;
  }
  private void clearExpiryHeight() {
    
    expiryHeight_ = 0;
  }

  private boolean zip0317_;
  public static final int ZIP_0317_FIELD_NUMBER = 3;
  public boolean getZip0317() {
    return zip0317_;
  }
  private void setZip0317(boolean value) {
    
    zip0317_ = value;
  }
  private void clearZip0317() {
    
    zip0317_ = false;
  }

  public static Zcash$TransactionBuilderExtraData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Zcash$TransactionBuilderExtraData parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Zcash$TransactionBuilderExtraData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Zcash$TransactionBuilderExtraData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Zcash$TransactionBuilderExtraData.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Zcash$TransactionBuilderExtraData.Builder newBuilder(Zcash$TransactionBuilderExtraData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Zcash$TransactionBuilderExtraData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final Zcash$TransactionBuilderExtraData DEFAULT_INSTANCE;
  static {
    Zcash$TransactionBuilderExtraData defaultInstance = new Zcash$TransactionBuilderExtraData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Zcash$TransactionBuilderExtraData.class, defaultInstance);
  }

  private Zcash$TransactionBuilderExtraData() {
  }

  public static Zcash$TransactionBuilderExtraData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Zcash$TransactionBuilderExtraData defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Zcash$TransactionBuilderExtraData();
      }
      case NEW_BUILDER: {
        return new Zcash$TransactionBuilderExtraData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "branchId_",
            "expiryHeight_",
            "zip0317_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\n\u0002\u000b\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Zcash$TransactionBuilderExtraData> parser = PARSER;
        if (parser == null) {
          synchronized (Zcash$TransactionBuilderExtraData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Zcash$TransactionBuilderExtraData>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Zcash$TransactionBuilderExtraData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(Zcash$TransactionBuilderExtraData.defaultInstance());
    }
  }

}
