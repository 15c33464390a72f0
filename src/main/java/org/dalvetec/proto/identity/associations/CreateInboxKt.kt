package org.dalvetec.proto.identity.associations

/**
 * DSL wrapper for Association.CreateInbox. Reads and writes go directly to the wrapped builder.
 */
object CreateInboxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.CreateInbox.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.CreateInbox.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder's fields as an immutable message at this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.CreateInbox = _builder.build()

    /**
     * A unique nonce
     */
     var nonce: kotlin.Long
      /**
       * After clearNonce this reads back as 0, the default for a 64-bit integer field.
       */
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) { _builder.setNonce(value) }
    /**
     * A unique nonce
     */
    fun clearNonce() { _builder.clearNonce() }

    /**
     * The signature for the unique identifier of the initial recovery address for the inbox
     */
    var initialIdentifierSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getInitialIdentifierSignature")
      get() = _builder.getInitialIdentifierSignature()
      @JvmName("setInitialIdentifierSignature")
      set(value) { _builder.setInitialIdentifierSignature(value) }
    /**
     * The signature for the unique identifier of the initial recovery address for the inbox
     */
    fun clearInitialIdentifierSignature() { _builder.clearInitialIdentifierSignature() }
    /**
     * @return Whether the initialIdentifierSignature field is set.
     */
    fun hasInitialIdentifierSignature(): kotlin.Boolean {
      // Needed because getInitialIdentifierSignature returns a default instance, not null, when
      // nothing was set.
      return _builder.hasInitialIdentifierSignature()
    }

    /**
     * A string representing the unique identifier of the initial recovery address for the inbox
     */
    var initialIdentifier: kotlin.String
      @JvmName("getInitialIdentifier")
      get() = _builder.getInitialIdentifier()
      @JvmName("setInitialIdentifier")
      set(value) { _builder.setInitialIdentifier(value) }
    /**
     * A string representing the unique identifier of the initial recovery address for the inbox
     */
    fun clearInitialIdentifier() { _builder.clearInitialIdentifier() }

    /**
     * The kind of \[IdentifierKind\] 
     */
     var initialIdentifierKind: org.dalvetec.proto.identity.associations.Association.IdentifierKind
      /**
       * Clearing resets the kind to the enum's zero-numbered value.
       */
      @JvmName("getInitialIdentifierKind")
      get() = _builder.getInitialIdentifierKind()
      @JvmName("setInitialIdentifierKind")
      set(value) { _builder.setInitialIdentifierKind(value) }
    /**
     * The kind of \[IdentifierKind\] 
     */
    fun clearInitialIdentifierKind() { _builder.clearInitialIdentifierKind() }


     /**
      * This string tracks presence, unlike initialIdentifier. Use hasRelyingParty to tell an
      * explicit value from an unset one.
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
