/*
 * Kotlin DSL over a RecoverableEcdsaSignature builder whose single field, bytes, is read and
 * written straight through the wrapped builder.
 */
package org.dalvetec.proto.identity.associations

/**
 * Kotlin DSL for building [org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature] messages.
 */
object RecoverableEcdsaSignatureKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.Builder
  ) {

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder this Dsl wraps, so the result reflects every set and clear made
     * before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature = _builder.build()

    /**
     * bytes has no has method, so after clearBytes the getter returns the default ByteString, and
     * an unset field cannot be told apart from one set to that default.
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.bytes
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    fun clearBytes() {
      _builder.clearBytes()
    }
  }
}
