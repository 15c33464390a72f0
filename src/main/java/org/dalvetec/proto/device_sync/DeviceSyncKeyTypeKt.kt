/*
 * Kotlin DSL over Content.DeviceSyncKeyType.Builder: the inline factories call _create, run the
 * caller's block, then call _build to produce the message. keyCase and clearKey report and reset
 * the key oneof.
 */
package org.dalvetec.proto.device_sync

import com.google.protobuf.ByteString

public object DeviceSyncKeyTypeKt {
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType = _builder.build()

    /**
     * Holds raw key bytes as an immutable ByteString; hasAes256Gcm tells an explicitly set empty
     * value apart from an unset one.
     */
    public var aes256Gcm: ByteString
      @JvmName("getAes256Gcm")
      get() = _builder.getAes256Gcm()
      @JvmName("setAes256Gcm")
      set(value) {
        _builder.setAes256Gcm(value)
      }
    public fun clearAes256Gcm() {
      _builder.clearAes256Gcm()
    }
    /**
     * @return Whether the aes256Gcm field is set.
     */
    public fun hasAes256Gcm(): kotlin.Boolean {
      return _builder.hasAes256Gcm()
    }

    public val keyCase: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.KeyCase
      @JvmName("getKeyCase")
      get() = _builder.getKeyCase()

    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
