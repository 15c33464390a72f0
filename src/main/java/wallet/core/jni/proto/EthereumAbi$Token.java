package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EthereumAbi$Token extends GeneratedMessageLite implements EthereumAbi$TokenOrBuilder {
   public static final int ADDRESS_FIELD_NUMBER = 8;
   public static final int ARRAY_FIELD_NUMBER = 14;
   public static final int BOOLEAN_FIELD_NUMBER = 2;
   public static final int BYTE_ARRAY_FIELD_NUMBER = 9;
   public static final int BYTE_ARRAY_FIX_FIELD_NUMBER = 10;
   private static final EthereumAbi$Token DEFAULT_INSTANCE;
   public static final int FIXED_ARRAY_FIELD_NUMBER = 15;
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int NUMBER_INT_FIELD_NUMBER = 3;
   public static final int NUMBER_UINT_FIELD_NUMBER = 4;
   private static volatile com.google.protobuf.Parser PARSER;
   public static final int STRING_VALUE_FIELD_NUMBER = 7;
   public static final int TUPLE_FIELD_NUMBER = 19;
   private int tokenCase_ = 0;
   private Object token_;
   private String name_ = "";

   static {
      EthereumAbi$Token instance = new EthereumAbi$Token();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EthereumAbi$Token.class, instance);
   }

   private EthereumAbi$Token() {
   }

   private void clearAddress() {
      if (this.tokenCase_ == 8) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearArray() {
      if (this.tokenCase_ == 14) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearBoolean() {
      if (this.tokenCase_ == 2) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearByteArray() {
      if (this.tokenCase_ == 9) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearByteArrayFix() {
      if (this.tokenCase_ == 10) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearFixedArray() {
      if (this.tokenCase_ == 15) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNumberInt() {
      if (this.tokenCase_ == 3) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearNumberUint() {
      if (this.tokenCase_ == 4) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearStringValue() {
      if (this.tokenCase_ == 7) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   private void clearToken() {
      this.tokenCase_ = 0;
      this.token_ = null;
   }

   private void clearTuple() {
      if (this.tokenCase_ == 19) {
         this.tokenCase_ = 0;
         this.token_ = null;
      }

   }

   public static EthereumAbi$Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   static EthereumAbi$Token defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeArray(EthereumAbi$ArrayParam value) {
      value.getClass();
      if (this.tokenCase_ == 14 && this.token_ != EthereumAbi$ArrayParam.getDefaultInstance()) {
         this.token_ = ((EthereumAbi$ArrayParam.ArrayParamBuilder)EthereumAbi$ArrayParam.newBuilder((EthereumAbi$ArrayParam)this.token_).mergeFrom(value)).buildPartial();
      } else {
         this.token_ = value;
      }

      this.tokenCase_ = 14;
   }

   private void mergeFixedArray(EthereumAbi$ArrayParam value) {
      value.getClass();
      if (this.tokenCase_ == 15 && this.token_ != EthereumAbi$ArrayParam.getDefaultInstance()) {
         this.token_ = ((EthereumAbi$ArrayParam.ArrayParamBuilder)EthereumAbi$ArrayParam.newBuilder((EthereumAbi$ArrayParam)this.token_).mergeFrom(value)).buildPartial();
      } else {
         this.token_ = value;
      }

      this.tokenCase_ = 15;
   }

   private void mergeNumberInt(EthereumAbi$NumberNParam value) {
      value.getClass();
      if (this.tokenCase_ == 3 && this.token_ != EthereumAbi$NumberNParam.getDefaultInstance()) {
         this.token_ = ((EthereumAbi$NumberNParam.Builder)EthereumAbi$NumberNParam.newBuilder((EthereumAbi$NumberNParam)this.token_).mergeFrom(value)).buildPartial();
      } else {
         this.token_ = value;
      }

      this.tokenCase_ = 3;
   }

   private void mergeNumberUint(EthereumAbi$NumberNParam value) {
      value.getClass();
      if (this.tokenCase_ == 4 && this.token_ != EthereumAbi$NumberNParam.getDefaultInstance()) {
         this.token_ = ((EthereumAbi$NumberNParam.Builder)EthereumAbi$NumberNParam.newBuilder((EthereumAbi$NumberNParam)this.token_).mergeFrom(value)).buildPartial();
      } else {
         this.token_ = value;
      }

      this.tokenCase_ = 4;
   }

   private void mergeTuple(EthereumAbi$TupleParam value) {
      value.getClass();
      if (this.tokenCase_ == 19 && this.token_ != EthereumAbi$TupleParam.getDefaultInstance()) {
         this.token_ = ((EthereumAbi$TupleParam.TupleParamBuilder)EthereumAbi$TupleParam.newBuilder((EthereumAbi$TupleParam)this.token_).mergeFrom(value)).buildPartial();
      } else {
         this.token_ = value;
      }

      this.tokenCase_ = 19;
   }

   public static EthereumAbi$Token.TokenBuilder newBuilder() {
      return (EthereumAbi$Token.TokenBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EthereumAbi$Token.TokenBuilder newBuilder(EthereumAbi$Token prototype) {
      return (EthereumAbi$Token.TokenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EthereumAbi$Token parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EthereumAbi$Token parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EthereumAbi$Token parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EthereumAbi$Token parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EthereumAbi$Token parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EthereumAbi$Token parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EthereumAbi$Token parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EthereumAbi$Token parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EthereumAbi$Token parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EthereumAbi$Token parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EthereumAbi$Token parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EthereumAbi$Token parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (EthereumAbi$Token)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(String value) {
      value.getClass();
      this.tokenCase_ = 8;
      this.token_ = value;
   }

   private void setAddressBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.token_ = value.toStringUtf8();
      this.tokenCase_ = 8;
   }

   private void setArray(EthereumAbi$ArrayParam value) {
      value.getClass();
      this.token_ = value;
      this.tokenCase_ = 14;
   }

   private void setBoolean(boolean value) {
      this.tokenCase_ = 2;
      this.token_ = value;
   }

   private void setByteArray(com.google.protobuf.ByteString value) {
      value.getClass();
      this.tokenCase_ = 9;
      this.token_ = value;
   }

   private void setByteArrayFix(com.google.protobuf.ByteString value) {
      value.getClass();
      this.tokenCase_ = 10;
      this.token_ = value;
   }

   private void setFixedArray(EthereumAbi$ArrayParam value) {
      value.getClass();
      this.token_ = value;
      this.tokenCase_ = 15;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setNumberInt(EthereumAbi$NumberNParam value) {
      value.getClass();
      this.token_ = value;
      this.tokenCase_ = 3;
   }

   private void setNumberUint(EthereumAbi$NumberNParam value) {
      value.getClass();
      this.token_ = value;
      this.tokenCase_ = 4;
   }

   private void setStringValue(String value) {
      value.getClass();
      this.tokenCase_ = 7;
      this.token_ = value;
   }

   private void setStringValueBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.token_ = value.toStringUtf8();
      this.tokenCase_ = 7;
   }

   private void setTuple(EthereumAbi$TupleParam value) {
      value.getClass();
      this.token_ = value;
      this.tokenCase_ = 19;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EthereumAbi$Token();
      case NEW_BUILDER:
         return new EthereumAbi$Token.TokenBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"token_", "tokenCase_", "name_", EthereumAbi$NumberNParam.class, EthereumAbi$NumberNParam.class, EthereumAbi$ArrayParam.class, EthereumAbi$ArrayParam.class, EthereumAbi$TupleParam.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0001\0\u0001\u0013\u000b\0\0\0\u0001\u0208\u0002:\0\u0003<\0\u0004<\0\u0007\u023b\0\b\u023b\0\t=\0\n=\0\u000e<\0\u000f<\0\u0013<\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         com.google.protobuf.Parser parser = PARSER;
         if (parser == null) {
            synchronized(EthereumAbi$Token.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAddress() {
      return this.tokenCase_ == 8 ? (String)this.token_ : "";
   }

   public com.google.protobuf.ByteString getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.tokenCase_ == 8 ? (String)this.token_ : "");
   }

   public EthereumAbi$ArrayParam getArray() {
      return this.tokenCase_ == 14 ? (EthereumAbi$ArrayParam)this.token_ : EthereumAbi$ArrayParam.getDefaultInstance();
   }

   public boolean getBoolean() {
      return this.tokenCase_ == 2 ? (Boolean)this.token_ : false;
   }

   public com.google.protobuf.ByteString getByteArray() {
      return this.tokenCase_ == 9 ? (com.google.protobuf.ByteString)this.token_ : com.google.protobuf.ByteString.EMPTY;
   }

   public com.google.protobuf.ByteString getByteArrayFix() {
      return this.tokenCase_ == 10 ? (com.google.protobuf.ByteString)this.token_ : com.google.protobuf.ByteString.EMPTY;
   }

   public EthereumAbi$ArrayParam getFixedArray() {
      return this.tokenCase_ == 15 ? (EthereumAbi$ArrayParam)this.token_ : EthereumAbi$ArrayParam.getDefaultInstance();
   }

   public String getName() {
      return this.name_;
   }

   public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
   }

   public EthereumAbi$NumberNParam getNumberInt() {
      return this.tokenCase_ == 3 ? (EthereumAbi$NumberNParam)this.token_ : EthereumAbi$NumberNParam.getDefaultInstance();
   }

   public EthereumAbi$NumberNParam getNumberUint() {
      return this.tokenCase_ == 4 ? (EthereumAbi$NumberNParam)this.token_ : EthereumAbi$NumberNParam.getDefaultInstance();
   }

   public String getStringValue() {
      return this.tokenCase_ == 7 ? (String)this.token_ : "";
   }

   public com.google.protobuf.ByteString getStringValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.tokenCase_ == 7 ? (String)this.token_ : "");
   }

   public EthereumAbi$Token.TokenCase getTokenCase() {
      return EthereumAbi$Token.TokenCase.forNumber(this.tokenCase_);
   }

   public EthereumAbi$TupleParam getTuple() {
      return this.tokenCase_ == 19 ? (EthereumAbi$TupleParam)this.token_ : EthereumAbi$TupleParam.getDefaultInstance();
   }

   public boolean hasAddress() {
      return this.tokenCase_ == 8;
   }

   public boolean hasArray() {
      return this.tokenCase_ == 14;
   }

   public boolean hasBoolean() {
      return this.tokenCase_ == 2;
   }

   public boolean hasByteArray() {
      return this.tokenCase_ == 9;
   }

   public boolean hasByteArrayFix() {
      return this.tokenCase_ == 10;
   }

   public boolean hasFixedArray() {
      return this.tokenCase_ == 15;
   }

   public boolean hasNumberInt() {
      return this.tokenCase_ == 3;
   }

   public boolean hasNumberUint() {
      return this.tokenCase_ == 4;
   }

   public boolean hasStringValue() {
      return this.tokenCase_ == 7;
   }

   public boolean hasTuple() {
      return this.tokenCase_ == 19;
   }

   public static final class TokenBuilder extends GeneratedMessageLite.Builder implements EthereumAbi$TokenOrBuilder {
      private TokenBuilder() {
         super(EthereumAbi$Token.defaultInstance());
      }
   }

   public static enum TokenCase {
      BOOLEAN(2),
      NUMBER_INT(3),
      NUMBER_UINT(4),
      STRING_VALUE(7),
      ADDRESS(8),
      BYTE_ARRAY(9),
      BYTE_ARRAY_FIX(10),
      ARRAY(14),
      FIXED_ARRAY(15),
      TUPLE(19),
      TOKEN_NOT_SET(0);

      private final int value;

      private TokenCase(int value) {
         this.value = value;
      }

      public static EthereumAbi$Token.TokenCase forNumber(int number) {
         if (number != 0) {
            if (number != 19) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        if (number != 14) {
                           if (number != 15) {
                              switch(number) {
                              case 7:
                                 return STRING_VALUE;
                              case 8:
                                 return ADDRESS;
                              case 9:
                                 return BYTE_ARRAY;
                              case 10:
                                 return BYTE_ARRAY_FIX;
                              default:
                                 return null;
                              }
                           } else {
                              return FIXED_ARRAY;
                           }
                        } else {
                           return ARRAY;
                        }
                     } else {
                        return NUMBER_UINT;
                     }
                  } else {
                     return NUMBER_INT;
                  }
               } else {
                  return BOOLEAN;
               }
            } else {
               return TUPLE;
            }
         } else {
            return TOKEN_NOT_SET;
         }
      }
   }
}
