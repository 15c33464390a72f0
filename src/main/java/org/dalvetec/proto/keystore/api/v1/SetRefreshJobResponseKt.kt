/*
 * Gives a Kotlin builder block for a refresh-job response that has no fields here, so the Dsl only
 * wraps the builder from _create and builds it in _build.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL for building [Keystore.SetRefreshJobResponse] messages.
 */
object SetRefreshJobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.Builder
  ) {
    /**
     * The private constructor together with _create keeps instantiation inside the generated
     * factories.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse = _builder.build()
  }
}
