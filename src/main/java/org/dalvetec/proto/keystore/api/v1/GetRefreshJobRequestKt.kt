/*
 * Wraps a Keystore.GetRefreshJobRequest.Builder so a Kotlin block can set its one field, jobType,
 * as a property. The wrapper is created by _create, edited by the block and closed by _build. The
 * inline functions in GetRefreshJobRequestKtKt.kt drive those steps.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 **
 * Request to query when was the last time a refresh job was run
 * ```
 */
object GetRefreshJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest = _builder.build()

    /**
     * Reads and writes pass straight to the builder. clearJobType puts the enum back to the field
     * default, which is also what an unset field reads as.
     */
    var jobType: org.dalvetec.proto.keystore.api.v1.Keystore.JobType
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        _builder.setJobType(value)
      }
    fun clearJobType() {
      _builder.clearJobType()
    }
  }
}
