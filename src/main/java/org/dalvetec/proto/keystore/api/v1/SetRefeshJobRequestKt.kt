/*
 * Gives a Kotlin builder block for a refresh-job request that records a last-run time, in
 * nanoseconds as the field name states, and a job type. Dsl wraps the protobuf builder passed in
 * through _create, each property forwards to it, and _build returns the built message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL for building [Keystore.SetRefeshJobRequest] messages.
 */
object SetRefeshJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest = _builder.build()

    /**
     * The assigned value is passed to the builder unchanged; clearLastRunNs resets the field to
     * its default instead of setting a chosen value.
     */
    public var lastRunNs: kotlin.Long
      @JvmName("getLastRunNs")
      get() = _builder.getLastRunNs()
      @JvmName("setLastRunNs")
      set(value) {
        _builder.setLastRunNs(value)
      }
    public fun clearLastRunNs() {
      _builder.clearLastRunNs()
    }

    /**
     * jobType takes a JobType enum value, and clearJobType resets it to the field default.
     */
    public var jobType: org.dalvetec.proto.keystore.api.v1.Keystore.JobType
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        _builder.setJobType(value)
      }
    public fun clearJobType() {
      _builder.clearJobType()
    }
  }
}
