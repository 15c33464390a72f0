/*
 * Wraps a Content.DeviceSyncContent.Builder in a Kotlin DSL whose properties read and write that
 * builder directly, so each assignment changes it at once. Instances come only from _create, and
 * _build turns the builder's state into an immutable message. The inline deviceSyncContent and
 * copy functions call these two, in that order, around the caller's block. The four message fields
 * each get a getter, setter, clear and has method, while contentCase and clearContent report and
 * reset the content oneof.
 */
package org.dalvetec.proto.device_sync

public object DeviceSyncContentKt {
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncContent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions, which are inlined into callers in other
       * modules, call this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncContent = _builder.build()

    /**
     * An unset message field reads as its default instance, not null, so use hasRequest or
     * requestOrNull to detect absence.
     */
    public var request: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public var reply: org.dalvetec.proto.device_sync.Content.DeviceSyncReply
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }

    public var acknowledge: org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge
      @JvmName("getAcknowledge")
      get() = _builder.getAcknowledge()
      @JvmName("setAcknowledge")
      set(value) {
        _builder.setAcknowledge(value)
      }
    public fun clearAcknowledge() {
      _builder.clearAcknowledge()
    }
    /**
     * @return Whether the acknowledge field is set.
     */
    public fun hasAcknowledge(): kotlin.Boolean {
      return _builder.hasAcknowledge()
    }

    public var preferenceUpdates: org.dalvetec.proto.device_sync.Content.PreferenceUpdates
      @JvmName("getPreferenceUpdates")
      get() = _builder.getPreferenceUpdates()
      @JvmName("setPreferenceUpdates")
      set(value) {
        _builder.setPreferenceUpdates(value)
      }
    public fun clearPreferenceUpdates() {
      _builder.clearPreferenceUpdates()
    }
    /**
     * @return Whether the preferenceUpdates field is set.
     */
    public fun hasPreferenceUpdates(): kotlin.Boolean {
      return _builder.hasPreferenceUpdates()
    }

    /**
     * Reads the not-set case until a oneof member is assigned, and again after clearContent.
     */
    public val contentCase: org.dalvetec.proto.device_sync.Content.DeviceSyncContent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
