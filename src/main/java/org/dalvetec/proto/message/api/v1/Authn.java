package org.dalvetec.proto.message.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dalvetec.proto.message.contents.PublicKeyOuterClass;
import org.dalvetec.proto.message.contents.SignatureOuterClass;

public final class Authn {
  public interface AuthDataOrBuilder
      extends MessageLiteOrBuilder {

    String getWalletAddr();

    ByteString getWalletAddrBytes();

    long getCreatedNs();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Token extends GeneratedMessageLite<Token, Token.Builder>
      implements TokenOrBuilder {
    private Token() {
      authDataBytes_ = ByteString.EMPTY;
    }

    public static final int IDENTITY_KEY_FIELD_NUMBER = 1;
    private PublicKeyOuterClass.PublicKey identityKey_;

    public boolean hasIdentityKey() {
      return identityKey_ != null;
    }

    public PublicKeyOuterClass.PublicKey getIdentityKey() {
      return identityKey_ == null
          ? PublicKeyOuterClass.PublicKey.getDefaultInstance()
          : identityKey_;
    }

    private void setIdentityKey(PublicKeyOuterClass.PublicKey value) {
      value.getClass();
      identityKey_ = value;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeIdentityKey(PublicKeyOuterClass.PublicKey value) {
      value.getClass();
      if (identityKey_ != null
          && identityKey_
              != PublicKeyOuterClass.PublicKey.getDefaultInstance()) {
        identityKey_ =
            PublicKeyOuterClass.PublicKey.newBuilder(identityKey_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        identityKey_ = value;
      }
    }

    private void clearIdentityKey() {
      identityKey_ = null;
    }

    public static final int AUTH_DATA_BYTES_FIELD_NUMBER = 2;
    private ByteString authDataBytes_;

    public ByteString getAuthDataBytes() {
      return authDataBytes_;
    }

    private void setAuthDataBytes(ByteString value) {
      value.getClass();
      authDataBytes_ = value;
    }

    private void clearAuthDataBytes() {

      authDataBytes_ = getDefaultInstance().getAuthDataBytes();
    }

    public static final int AUTH_DATA_SIGNATURE_FIELD_NUMBER = 3;
    private SignatureOuterClass.Signature authDataSignature_;

    public boolean hasAuthDataSignature() {
      return authDataSignature_ != null;
    }

    public SignatureOuterClass.Signature getAuthDataSignature() {
      return authDataSignature_ == null
          ? SignatureOuterClass.Signature.getDefaultInstance()
          : authDataSignature_;
    }

    private void setAuthDataSignature(SignatureOuterClass.Signature value) {
      value.getClass();
      authDataSignature_ = value;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAuthDataSignature(SignatureOuterClass.Signature value) {
      value.getClass();
      if (authDataSignature_ != null
          && authDataSignature_
              != SignatureOuterClass.Signature.getDefaultInstance()) {
        authDataSignature_ =
            SignatureOuterClass.Signature.newBuilder(authDataSignature_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        authDataSignature_ = value;
      }
    }

    private void clearAuthDataSignature() {
      authDataSignature_ = null;
    }

    public static Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Token parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Token parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Token prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Token, Builder>
        implements TokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasIdentityKey() {
        return instance.hasIdentityKey();
      }

      public PublicKeyOuterClass.PublicKey getIdentityKey() {
        return instance.getIdentityKey();
      }

      public Builder setIdentityKey(PublicKeyOuterClass.PublicKey value) {
        copyOnWrite();
        instance.setIdentityKey(value);
        return this;
      }

      public Builder setIdentityKey(PublicKeyOuterClass.PublicKey.Builder builderForValue) {
        copyOnWrite();
        instance.setIdentityKey(builderForValue.build());
        return this;
      }

      public Builder mergeIdentityKey(PublicKeyOuterClass.PublicKey value) {
        copyOnWrite();
        instance.mergeIdentityKey(value);
        return this;
      }

      public Builder clearIdentityKey() {
        copyOnWrite();
        instance.clearIdentityKey();
        return this;
      }

      public ByteString getAuthDataBytes() {
        return instance.getAuthDataBytes();
      }

      public Builder setAuthDataBytes(ByteString value) {
        copyOnWrite();
        instance.setAuthDataBytes(value);
        return this;
      }

      public Builder clearAuthDataBytes() {
        copyOnWrite();
        instance.clearAuthDataBytes();
        return this;
      }

      public boolean hasAuthDataSignature() {
        return instance.hasAuthDataSignature();
      }

      public SignatureOuterClass.Signature getAuthDataSignature() {
        return instance.getAuthDataSignature();
      }

      public Builder setAuthDataSignature(SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.setAuthDataSignature(value);
        return this;
      }

      public Builder setAuthDataSignature(SignatureOuterClass.Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthDataSignature(builderForValue.build());
        return this;
      }

      public Builder mergeAuthDataSignature(SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.mergeAuthDataSignature(value);
        return this;
      }

      public Builder clearAuthDataSignature() {
        copyOnWrite();
        instance.clearAuthDataSignature();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Token();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {"identityKey_", "authDataBytes_", "authDataSignature_"};
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<Token> parser = PARSER;
            if (parser == null) {
              synchronized (Token.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Token DEFAULT_INSTANCE;

    static {
      Token defaultInstance = new Token();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Token.class, defaultInstance);
    }

    public static Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Token> PARSER;

    public static com.google.protobuf.Parser<Token> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenOrBuilder extends MessageLiteOrBuilder {

    boolean hasIdentityKey();

    PublicKeyOuterClass.PublicKey getIdentityKey();

    ByteString getAuthDataBytes();

    boolean hasAuthDataSignature();

    SignatureOuterClass.Signature getAuthDataSignature();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AuthData extends GeneratedMessageLite<AuthData, AuthData.Builder>
      implements AuthDataOrBuilder {
    private AuthData() {
      walletAddr_ = "";
    }

    public static final int WALLET_ADDR_FIELD_NUMBER = 1;
    private String walletAddr_;

    public String getWalletAddr() {
      return walletAddr_;
    }

    public ByteString getWalletAddrBytes() {
      return ByteString.copyFromUtf8(walletAddr_);
    }

    private void setWalletAddr(String value) {
      value.getClass();
      walletAddr_ = value;
    }

    private void clearWalletAddr() {

      walletAddr_ = getDefaultInstance().getWalletAddr();
    }

    private void setWalletAddrBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      walletAddr_ = value.toStringUtf8();
    }

    public static final int CREATED_NS_FIELD_NUMBER = 2;
    private long createdNs_;

    public long getCreatedNs() {
      return createdNs_;
    }

    private void setCreatedNs(long value) {

      createdNs_ = value;
    }

    private void clearCreatedNs() {

      createdNs_ = 0L;
    }

    public static AuthData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<AuthData, Builder>
        implements AuthDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getWalletAddr() {
        return instance.getWalletAddr();
      }

      public ByteString getWalletAddrBytes() {
        return instance.getWalletAddrBytes();
      }

      public Builder setWalletAddr(String value) {
        copyOnWrite();
        instance.setWalletAddr(value);
        return this;
      }

      public Builder clearWalletAddr() {
        copyOnWrite();
        instance.clearWalletAddr();
        return this;
      }

      public Builder setWalletAddrBytes(ByteString value) {
        copyOnWrite();
        instance.setWalletAddrBytes(value);
        return this;
      }

      public long getCreatedNs() {
        return instance.getCreatedNs();
      }

      public Builder setCreatedNs(long value) {
        copyOnWrite();
        instance.setCreatedNs(value);
        return this;
      }

      public Builder clearCreatedNs() {
        copyOnWrite();
        instance.clearCreatedNs();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AuthData();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"walletAddr_", "createdNs_"};
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<AuthData> parser = PARSER;
            if (parser == null) {
              synchronized (AuthData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AuthData DEFAULT_INSTANCE;

    static {
      AuthData defaultInstance = new AuthData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AuthData.class, defaultInstance);
    }

    public static AuthData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthData> PARSER;

    public static com.google.protobuf.Parser<AuthData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private Authn() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
