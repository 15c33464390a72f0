/*
 * Wraps the builder of a request message that has no fields to set here, so its Dsl can only be
 * created around a builder and asked to build.
 */
package org.dalvetec.proto.keystore.api.v1

// DSL builder for the message the CreateAuthTokenRequestKtKt.kt functions build.
object CreateAuthTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest.Builder
  ) {
    companion object {
      /**
       * Published so inline builder functions can call it while it stays internal, and synthetic
       * so Java callers don't see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest = _builder.build()
  }
}
