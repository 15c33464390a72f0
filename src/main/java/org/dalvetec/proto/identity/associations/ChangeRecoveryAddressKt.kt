package org.dalvetec.proto.identity.associations

/**
 * Holds a request to change the recovery identifier for an inbox.
 */
object ChangeRecoveryAddressKt {
  /**
   * Each property forwards straight to the wrapped builder, so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.Builder
  ) {
    /**
     * The constructor is private. Inline builder functions reach it through _create, and
     * PublishedApi lets them call it once inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current fields into an immutable message. Later edits to the builder
     * don't reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress = _builder.build()

    /**
     * The signature for the unique identifier from the previous recovery address
     */
    var existingRecoveryIdentifierSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      /**
       * JvmName keeps the names Java sees the same as the builder's getter and setter.
       */
      @JvmName("getExistingRecoveryIdentifierSignature")
      get() = _builder.getExistingRecoveryIdentifierSignature()
      @JvmName("setExistingRecoveryIdentifierSignature")
      set(value) { _builder.setExistingRecoveryIdentifierSignature(value) }
    /**
     * The signature for the unique identifier from the previous recovery address
     */
    fun clearExistingRecoveryIdentifierSignature() { _builder.clearExistingRecoveryIdentifierSignature() }
    /**
     * @return Whether the existingRecoveryIdentifierSignature field is set.
     */
    fun hasExistingRecoveryIdentifierSignature(): kotlin.Boolean {
      // The getter returns a default Signature when unset, never null, so this is the only way to
      // tell an absent signature apart.
      return _builder.hasExistingRecoveryIdentifierSignature()
    }

    /**
     * A string representing the new recovery address
     */
    var newRecoveryIdentifier: kotlin.String
      @JvmName("getNewRecoveryIdentifier")
      get() = _builder.getNewRecoveryIdentifier()
      @JvmName("setNewRecoveryIdentifier")
      set(value) { _builder.setNewRecoveryIdentifier(value) }
    /**
     * A string representing the new recovery address
     */
    fun clearNewRecoveryIdentifier() { _builder.clearNewRecoveryIdentifier() }

    /**
     * The kind of \[IdentifierKind\] 
     */
     var newRecoveryIdentifierKind: org.dalvetec.proto.identity.associations.Association.IdentifierKind
      @JvmName("getNewRecoveryIdentifierKind")
      get() = _builder.getNewRecoveryIdentifierKind()
      @JvmName("setNewRecoveryIdentifierKind")
      set(value) { _builder.setNewRecoveryIdentifierKind(value) }
    /**
     * The kind of \[IdentifierKind\] 
     */
    fun clearNewRecoveryIdentifierKind() { _builder.clearNewRecoveryIdentifierKind() }


     /**
      * Unlike newRecoveryIdentifier, this string tracks presence. After clearRelyingParty,
      * hasRelyingParty is false, which a default value that was explicitly set does not cause.
      */
     var relyingParty: kotlin.String
      @JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @JvmName("setRelyingParty")
      set(value) { _builder.setRelyingParty(value) }
    fun clearRelyingParty() { _builder.clearRelyingParty() }
    /**
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
