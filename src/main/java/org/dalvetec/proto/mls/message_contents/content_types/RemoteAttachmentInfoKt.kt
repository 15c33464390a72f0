package org.dalvetec.proto.mls.message_contents.content_types

/**
 * The leading hyphen is not a legal Java identifier, so Java code cannot call this Kotlin-only
 * entry point.
 */
@kotlin.jvm.JvmName("-initializeremoteAttachmentInfo")
public inline





/**
 * Starts from an empty builder: unset strings read as "", unset byte fields as empty ByteStrings,
 * and contentLength as 0.
 */
fun remoteAttachmentInfo(block: org.dalvetec.proto.mls.message_contents.content_types.RemoteAttachmentInfoKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo =
  org.dalvetec.proto.mls.message_contents.content_types.RemoteAttachmentInfoKt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.newBuilder()).apply { block() }._build()
object RemoteAttachmentInfoKt {
  // Each Dsl wraps exactly one builder, and every setter writes straight into it; no message
  // exists until _build runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo = _builder.build()

    /**
     * ```
     *The URL of the attachment
     * ```
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     *The URL of the attachment
     * ```
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     *The filename of the attachment
     * ```
     */
    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * ```
     *The filename of the attachment
     * ```
     */
    public fun clearFilename() {
      _builder.clearFilename()
    }
    /**
     * ```
     *The filename of the attachment
     * ```
     *
     * @return Whether the filename field is set.
     */
    public fun hasFilename(): kotlin.Boolean {
      // Only filename and contentLength track presence. This is true after any set, even to "",
      // and false again after clearFilename.
      return _builder.hasFilename()
    }

    /**
     * ```
     *The content length as bytes of the attachment
     * ```
     */
    public var contentLength: kotlin.Int
      @JvmName("getContentLength")
      get() = _builder.getContentLength()
      @JvmName("setContentLength")
      set(value) {
        _builder.setContentLength(value)
      }
    /**
     * ```
     *The content length as bytes of the attachment
     * ```
     */
    public fun clearContentLength() {
      _builder.clearContentLength()
    }
    /**
     * ```
     *The content length as bytes of the attachment
     * ```
     *
     * @return Whether the contentLength field is set.
     */
    public fun hasContentLength(): kotlin.Boolean {
      // This tells an explicit 0 apart from an unset length, since the getter returns 0 in both
      // cases.
      return _builder.hasContentLength()
    }

    /**
     * ```
     *The content digest of the attachment
     * ```
     */
    public var contentDigest: kotlin.String
      @JvmName("getContentDigest")
      get() = _builder.getContentDigest()
      @JvmName("setContentDigest")
      set(value) {
        _builder.setContentDigest(value)
      }
    /**
     * ```
     *The content digest of the attachment
     * ```
     */
    public fun clearContentDigest() {
      _builder.clearContentDigest()
    }

    /**
     * ```
     *The nonce of the attachment
     * ```
     */
    public var nonce: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the value stored here cannot change later through the caller's
       * reference. When unset, it reads as empty.
       */
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    /**
     * ```
     *The nonce of the attachment
     * ```
     */
    public fun clearNonce() {
      _builder.clearNonce()
    }

    /**
     * ```
     *The scheme of the attachment
     * ```
     */
    public var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    /**
     * ```
     *The scheme of the attachment
     * ```
     */
    public fun clearScheme() {
      _builder.clearScheme()
    }

    /**
     * ```
     *The secret of the attachment
     * ```
     */
    public var secret: com.google.protobuf.ByteString
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    /**
     * ```
     *The secret of the attachment
     * ```
     */
    public fun clearSecret() {
      _builder.clearSecret()
    }

    /**
     * Like nonce and secret, an unset or cleared salt reads as an empty ByteString, and there is
     * no presence check.
     */
    public var salt: com.google.protobuf.ByteString
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        _builder.setSalt(value)
      }
    public fun clearSalt() {
      _builder.clearSalt()
    }

  }
}
/**
 * Edits a builder taken from this message, so the receiver is unchanged. Presence of filename and
 * contentLength carries over to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo.copy(block: org.dalvetec.proto.mls.message_contents.content_types.RemoteAttachmentInfoKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo =
  org.dalvetec.proto.mls.message_contents.content_types.RemoteAttachmentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
