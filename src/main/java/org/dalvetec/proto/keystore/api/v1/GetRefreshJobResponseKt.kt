/*
 * Wraps a Keystore.GetRefreshJobResponse.Builder so a Kotlin block can read and write the Long
 * field lastRunNs as a property. The inline functions in GetRefreshJobResponseKtKt.kt drive the
 * steps in order: _create, then the block, then _build.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 **
 * The response to the request with the last time that a job was run
 * ```
 */
object GetRefreshJobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse = _builder.build()

    /**
     * No unit conversion or range check happens here. A value that is set reads back exactly, and
     * an unset or cleared field reads 0.
     */
    var lastRunNs: kotlin.Long
      @JvmName("getLastRunNs")
      get() = _builder.getLastRunNs()
      @JvmName("setLastRunNs")
      set(value) {
        _builder.setLastRunNs(value)
      }
    fun clearLastRunNs() {
      _builder.clearLastRunNs()
    }
  }
}
