package org.dalvetec.proto.mls.message_contents.content_types;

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
import java.util.List;

public final class MultiRemoteAttachmentOuterClass {
  private MultiRemoteAttachmentOuterClass(){}
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public static final class RemoteAttachmentInfo extends
      GeneratedMessageLite<
          RemoteAttachmentInfo, 
          RemoteAttachmentInfo.Builder>
      implements
      RemoteAttachmentInfoOrBuilder {
    private RemoteAttachmentInfo(){
      contentDigest_ = "";
      secret_ = ByteString.EMPTY;
      nonce_ = ByteString.EMPTY;
      salt_ = ByteString.EMPTY;
      scheme_ = "";
      url_ = "";
      filename_ = "";
    }
    /**
     * <code>string content_digest = 1;</code>
     * @return The contentDigest.
     */
    @Override
    public String getContentDigest() {
      return contentDigest_;
    }
    /**
     * <code>string content_digest = 1;</code>
     * @return The bytes for contentDigest.
     */
    @Override
    public ByteString
        getContentDigestBytes() {
      return ByteString.copyFromUtf8(contentDigest_);
    }
    /**
     * <code>string content_digest = 1;</code>
     * @param value The contentDigest to set.
     */
    private void setContentDigest(
        String value) {
      value.getClass();
  contentDigest_ = value;
    }
    /**
     * <code>string content_digest = 1;</code>
     */
    private void clearContentDigest() {

      contentDigest_ = getDefaultInstance().getContentDigest();
    }
    /**
     * <code>string content_digest = 1;</code>
     * @param value The bytes for contentDigest to set.
     */
    private void setContentDigestBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      contentDigest_ = value.toStringUtf8();

    }

    @Override
    public ByteString getSecret() {
      return secret_;
    }
    /**
     * <code>bytes secret = 2;</code>
     * @param value The secret to set.
     */
    private void setSecret(ByteString value) {
      value.getClass();

      secret_ = value;
    }
    /**
     * <code>bytes secret = 2;</code>
     */
    private void clearSecret() {

      secret_ = getDefaultInstance().getSecret();
    }

    @Override
    public ByteString getNonce() {
      return nonce_;
    }
    /**
     * <code>bytes nonce = 3;</code>
     * @param value The nonce to set.
     */
    private void setNonce(ByteString value) {
      value.getClass();

      nonce_ = value;
    }
    /**
     * <code>bytes nonce = 3;</code>
     */
    private void clearNonce() {

      nonce_ = getDefaultInstance().getNonce();
    }

    @Override
    public ByteString getSalt() {
      return salt_;
    }
    /**
     * <code>bytes salt = 4;</code>
     * @param value The salt to set.
     */
    private void setSalt(ByteString value) {
      value.getClass();

      salt_ = value;
    }
    /**
     * <code>bytes salt = 4;</code>
     */
    private void clearSalt() {

      salt_ = getDefaultInstance().getSalt();
    }

    /**
     * <code>string scheme = 5;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      return scheme_;
    }
    /**
     * <code>string scheme = 5;</code>
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      return ByteString.copyFromUtf8(scheme_);
    }
    /**
     * <code>string scheme = 5;</code>
     * @param value The scheme to set.
     */
    private void setScheme(
        String value) {
      value.getClass();
  scheme_ = value;
    }
    /**
     * <code>string scheme = 5;</code>
     */
    private void clearScheme() {

      scheme_ = getDefaultInstance().getScheme();
    }
    /**
     * <code>string scheme = 5;</code>
     * @param value The bytes for scheme to set.
     */
    private void setSchemeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      scheme_ = value.toStringUtf8();

    }

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  url_ = value;
    }
    /**
     * <code>string url = 6;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      url_ = value.toStringUtf8();

    }

    /**
     * <code>optional uint32 content_length = 7;</code>
     * @return Whether the contentLength field is set.
     */
    @Override
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 content_length = 7;</code>
     * @return The contentLength.
     */
    @Override
    public int getContentLength() {
      return contentLength_;
    }
    /**
     * <code>optional uint32 content_length = 7;</code>
     * @param value The contentLength to set.
     */
    private void setContentLength(int value) {
      bitField0_ |= 0x00000001;
      contentLength_ = value;
    }
    /**
     * <code>optional uint32 content_length = 7;</code>
     */
    private void clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentLength_ = 0;
    }

    /**
     * <code>optional string filename = 8;</code>
     * @return Whether the filename field is set.
     */
    @Override
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string filename = 8;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
      return filename_;
    }
    /**
     * <code>optional string filename = 8;</code>
     * @return The bytes for filename.
     */
    @Override
    public ByteString
        getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    /**
     * <code>optional string filename = 8;</code>
     * @param value The filename to set.
     */
    private void setFilename(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      filename_ = value;
    }
    /**
     * <code>optional string filename = 8;</code>
     */
    private void clearFilename() {
      bitField0_ = (bitField0_ & ~0x00000002);
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <code>optional string filename = 8;</code>
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      filename_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static RemoteAttachmentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteAttachmentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteAttachmentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteAttachmentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteAttachmentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteAttachmentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteAttachmentInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteAttachmentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteAttachmentInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteAttachmentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteAttachmentInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteAttachmentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteAttachmentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RemoteAttachmentInfo, Builder>
        implements
        org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content_digest = 1;</code>
       * @return The contentDigest.
       */
      @Override

      public String getContentDigest() {
        return instance.getContentDigest();
      }
      /**
       * <code>string content_digest = 1;</code>
       * @return The bytes for contentDigest.
       */
      @Override
      public ByteString
          getContentDigestBytes() {
        return instance.getContentDigestBytes();
      }
      /**
       * <code>string content_digest = 1;</code>
       * @param value The contentDigest to set.
       * @return This builder for chaining.
       */
      public Builder setContentDigest(
          String value) {
        copyOnWrite();
        instance.setContentDigest(value);
        return this;
      }
      /**
       * <code>string content_digest = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentDigest() {
        copyOnWrite();
        instance.clearContentDigest();
        return this;
      }
      /**
       * <code>string content_digest = 1;</code>
       * @param value The bytes for contentDigest to set.
       * @return This builder for chaining.
       */
      public Builder setContentDigestBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentDigestBytes(value);
        return this;
      }

      /**
       * <code>bytes secret = 2;</code>
       * @return The secret.
       */
      @Override
      public ByteString getSecret() {
        return instance.getSecret();
      }
      /**
       * <code>bytes secret = 2;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <code>bytes secret = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      /**
       * <code>bytes nonce = 3;</code>
       * @return The nonce.
       */
      @Override
      public ByteString getNonce() {
        return instance.getNonce();
      }
      /**
       * <code>bytes nonce = 3;</code>
       * @param value The nonce to set.
       * @return This builder for chaining.
       */
      public Builder setNonce(ByteString value) {
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      /**
       * <code>bytes nonce = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }

      /**
       * <code>bytes salt = 4;</code>
       * @return The salt.
       */
      @Override
      public ByteString getSalt() {
        return instance.getSalt();
      }
      /**
       * <code>bytes salt = 4;</code>
       * @param value The salt to set.
       * @return This builder for chaining.
       */
      public Builder setSalt(ByteString value) {
        copyOnWrite();
        instance.setSalt(value);
        return this;
      }
      /**
       * <code>bytes salt = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSalt() {
        copyOnWrite();
        instance.clearSalt();
        return this;
      }

      /**
       * <code>string scheme = 5;</code>
       * @return The scheme.
       */
      @Override

      public String getScheme() {
        return instance.getScheme();
      }
      /**
       * <code>string scheme = 5;</code>
       * @return The bytes for scheme.
       */
      @Override
      public ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      /**
       * <code>string scheme = 5;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      /**
       * <code>string scheme = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      /**
       * <code>string scheme = 5;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }

      /**
       * <code>string url = 6;</code>
       * @return The url.
       */
      @Override

      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 6;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 6;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 6;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 content_length = 7;</code>
       * @return Whether the contentLength field is set.
       */
      @Override
      public boolean hasContentLength() {
        return instance.hasContentLength();
      }
      /**
       * <code>optional uint32 content_length = 7;</code>
       * @return The contentLength.
       */
      @Override
      public int getContentLength() {
        return instance.getContentLength();
      }
      /**
       * <code>optional uint32 content_length = 7;</code>
       * @param value The contentLength to set.
       * @return This builder for chaining.
       */
      public Builder setContentLength(int value) {
        copyOnWrite();
        instance.setContentLength(value);
        return this;
      }
      /**
       * <code>optional uint32 content_length = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentLength() {
        copyOnWrite();
        instance.clearContentLength();
        return this;
      }

      /**
       * <code>optional string filename = 8;</code>
       * @return Whether the filename field is set.
       */
      @Override
      public boolean hasFilename() {
        return instance.hasFilename();
      }
      /**
       * <code>optional string filename = 8;</code>
       * @return The filename.
       */
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * <code>optional string filename = 8;</code>
       * @return The bytes for filename.
       */
      @Override
      public ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <code>optional string filename = 8;</code>
       * @param value The filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * <code>optional string filename = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <code>optional string filename = 8;</code>
       * @param value The bytes for filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteAttachmentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order plus the encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "contentDigest_",
              "secret_",
              "nonce_",
              "salt_",
              "scheme_",
              "url_",
              "contentLength_",
              "filename_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001"
                + "\u0208\u0002\n\u0003\n\u0004\n\u0005\u0208\u0006\u0208"
                + "\u0007\u100b\u0000\b\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser.
          Parser<RemoteAttachmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteAttachmentInfo.class) {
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


    private static final RemoteAttachmentInfo DEFAULT_INSTANCE;
    static {
      RemoteAttachmentInfo defaultInstance = new RemoteAttachmentInfo();
      GeneratedMessageLite.registerDefaultInstance(
        RemoteAttachmentInfo.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RemoteAttachmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteAttachmentInfo> PARSER;

    public static Parser<RemoteAttachmentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int CONTENT_DIGEST_FIELD_NUMBER = 1;
    private String contentDigest_;
    public static final int SECRET_FIELD_NUMBER = 2;
    private ByteString secret_;
    public static final int NONCE_FIELD_NUMBER = 3;
    private ByteString nonce_;
    public static final int SALT_FIELD_NUMBER = 4;
    private ByteString salt_;
    public static final int SCHEME_FIELD_NUMBER = 5;
    private String scheme_;
    public static final int URL_FIELD_NUMBER = 6;
    private String url_;
    public static final int CONTENT_LENGTH_FIELD_NUMBER = 7;
    private int contentLength_;
    public static final int FILENAME_FIELD_NUMBER = 8;
    private String filename_;
  }

  public interface RemoteAttachmentInfoOrBuilder extends

      MessageLiteOrBuilder {

    /**
     * <code>string content_digest = 1;</code>
     * @return The contentDigest.
     */
    String getContentDigest();
    /**
     * <code>string content_digest = 1;</code>
     * @return The bytes for contentDigest.
     */
    ByteString
        getContentDigestBytes();

    /**
     * <code>bytes secret = 2;</code>
     * @return The secret.
     */
    ByteString getSecret();

    /**
     * <code>bytes nonce = 3;</code>
     * @return The nonce.
     */
    ByteString getNonce();

    /**
     * <code>bytes salt = 4;</code>
     * @return The salt.
     */
    ByteString getSalt();

    /**
     * <code>string scheme = 5;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <code>string scheme = 5;</code>
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>optional uint32 content_length = 7;</code>
     * @return Whether the contentLength field is set.
     */
    boolean hasContentLength();
    /**
     * <code>optional uint32 content_length = 7;</code>
     * @return The contentLength.
     */
    int getContentLength();

    /**
     * <code>optional string filename = 8;</code>
     * @return Whether the filename field is set.
     */
    boolean hasFilename();
    /**
     * <code>optional string filename = 8;</code>
     * @return The filename.
     */
    String getFilename();
    /**
     * <code>optional string filename = 8;</code>
     * @return The bytes for filename.
     */
    ByteString
        getFilenameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class MultiRemoteAttachment extends
      GeneratedMessageLite<
          MultiRemoteAttachment, 
          MultiRemoteAttachment.Builder>
      implements
      MultiRemoteAttachmentOrBuilder {
    private MultiRemoteAttachment(){
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    private void addAllAttachments(
        Iterable<? extends RemoteAttachmentInfo> values) {
      ensureAttachmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attachments_);
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    private void setAttachments(
        int index, RemoteAttachmentInfo value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.set(index, value);
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    private void addAttachments(
        RemoteAttachmentInfo value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.add(value);
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    private void addAttachments(
        int index, RemoteAttachmentInfo value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.add(index, value);
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    private void clearAttachments() {
      attachments_ = emptyProtobufList();
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    private void removeAttachments(
        int index) {
      ensureAttachmentsIsMutable();
      attachments_.remove(index);
    }
    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureAttachmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RemoteAttachmentInfo> tmp = attachments_;
      if (!tmp.isModifiable()) {
        attachments_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    @Override
    public List<RemoteAttachmentInfo> getAttachmentsList() {
      return attachments_;
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    public List<? extends RemoteAttachmentInfoOrBuilder>
        getAttachmentsOrBuilderList() {
      return attachments_;
    }

    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    @Override
    public int getAttachmentsCount() {
      return attachments_.size();
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    @Override
    public RemoteAttachmentInfo getAttachments(int index) {
      return attachments_.get(index);
    }
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    public RemoteAttachmentInfoOrBuilder getAttachmentsOrBuilder(
        int index) {
      return attachments_.get(index);
    }


    public static MultiRemoteAttachment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRemoteAttachment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRemoteAttachment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRemoteAttachment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRemoteAttachment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRemoteAttachment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRemoteAttachment parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRemoteAttachment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRemoteAttachment parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRemoteAttachment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRemoteAttachment parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRemoteAttachment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiRemoteAttachment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MultiRemoteAttachment, Builder>
        implements
        org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      @Override
      public List<RemoteAttachmentInfo> getAttachmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttachmentsList());
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      @Override
      public int getAttachmentsCount() {
        return instance.getAttachmentsCount();
      }/**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      @Override
      public RemoteAttachmentInfo getAttachments(int index) {
        return instance.getAttachments(index);
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder removeAttachments(int index) {
        copyOnWrite();
        instance.removeAttachments(index);
        return this;
      }

      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder setAttachments(
          int index, RemoteAttachmentInfo value) {
        copyOnWrite();
        instance.setAttachments(index, value);
        return this;
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder setAttachments(
          int index, RemoteAttachmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachments(index, builderForValue.build());
        return this;
      }

      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder addAttachments(RemoteAttachmentInfo value) {
        copyOnWrite();
        instance.addAttachments(value);
        return this;
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder addAttachments(
          int index, RemoteAttachmentInfo value) {
        copyOnWrite();
        instance.addAttachments(index, value);
        return this;
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder addAttachments(
          RemoteAttachmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder addAttachments(
          int index, RemoteAttachmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
       */
      public Builder addAllAttachments(
          Iterable<? extends RemoteAttachmentInfo> values) {
        copyOnWrite();
        instance.addAllAttachments(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRemoteAttachment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order plus the encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "attachments_",
              RemoteAttachmentInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                + "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser.
          Parser<MultiRemoteAttachment> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRemoteAttachment.class) {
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


    private static final MultiRemoteAttachment DEFAULT_INSTANCE;
    static {
      MultiRemoteAttachment defaultInstance = new MultiRemoteAttachment();
      GeneratedMessageLite.registerDefaultInstance(
        MultiRemoteAttachment.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static MultiRemoteAttachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiRemoteAttachment> PARSER;

    public static Parser<MultiRemoteAttachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RemoteAttachmentInfo> attachments_ =
        emptyProtobufList();
  }

  public interface MultiRemoteAttachmentOrBuilder extends

      MessageLiteOrBuilder {

    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    List<RemoteAttachmentInfo> getAttachmentsList();
    /**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    int getAttachmentsCount();/**
     * <code>repeated RemoteAttachmentInfo attachments = 1;</code>
     */
    RemoteAttachmentInfo getAttachments(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
