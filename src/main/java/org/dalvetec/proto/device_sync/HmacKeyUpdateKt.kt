/*
 * Wraps a Content.HmacKeyUpdate builder in a Kotlin DSL whose properties read and write the
 * builder's key and cycledAtNs fields directly. The private constructor means an instance can only
 * come from _create. _build turns the builder's accumulated state into the message, so callers
 * must create the Dsl, run the block and then build, in that order.
 */
package org.dalvetec.proto.device_sync

public object HmacKeyUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.HmacKeyUpdate = _builder.build()

    public var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * Reading returns whatever the builder holds now, and clearCycledAtNs resets it to the field's
     * default value.
     */
    public var cycledAtNs: kotlin.Long
      @JvmName("getCycledAtNs")
      get() = _builder.getCycledAtNs()
      @JvmName("setCycledAtNs")
      set(value) {
        _builder.setCycledAtNs(value)
      }
    public fun clearCycledAtNs() {
      _builder.clearCycledAtNs()
    }
  }
}
