package org.dalvetec.proto.identity.associations

/**
 * Kotlin DSL for building [org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature] messages.
 */
object LegacyDelegatedSignatureKt {
  /**
   * Opt-in is required because the builder access used below is marked for restricted or
   * experimental use; removing it turns those uses into compile warnings or errors.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a nested builder block from silently setting fields on an enclosing Dsl
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.Builder
  ) {

    companion object {
      /**
       * Internal but published, so the public inline builders can still call it after inlining;
       * Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature = _builder.build()

    /**
     * Reading an unset message field gives the default instance, never null; check hasDelegatedKey
     * to tell the two apart.
     */
    var delegatedKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getDelegatedKey")
      get() = _builder.delegatedKey
      @JvmName("setDelegatedKey")
      set(value) {
        _builder.setDelegatedKey(value)
      }
    /**
     * Checks whether the `delegated_key` field has been set.
     * @return Whether the delegatedKey field has been set.
     */
    fun hasDelegatedKey(): kotlin.Boolean {
      return _builder.hasDelegatedKey()
    }
    /**
     * Clears the value of the 'delegated_key' field.
     */
    fun clearDelegatedKey() {
      _builder.clearDelegatedKey()
    }

    var signature: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * Checks whether the `signature` field has been set.
     * @return Whether the signature field has been set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
    /**
     * Clears the value of the 'signature' field.
     */
    fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
