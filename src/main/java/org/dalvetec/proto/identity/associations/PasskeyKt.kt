/*
 * Kotlin DSL over a Passkey builder that forwards key and relyingParty reads and writes to the
 * wrapped builder. Only relyingParty has a presence check; key can be set and cleared but not
 * tested.
 */
package org.dalvetec.proto.identity.associations

/**
 * Kotlin DSL for building [org.dalvetec.proto.identity.associations.Association.Passkey] messages.
 */
object PasskeyKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.Passkey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.Passkey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.Passkey = _builder.build()

    /**
     * With no hasKey, a cleared key and one set to its default value look the same through this
     * DSL.
     */
    var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * hasRelyingParty is true after any assignment and becomes false again only after
     * clearRelyingParty.
     */
    var relyingParty: kotlin.String
      @JvmName("getRelyingParty")
      get() = _builder.relyingParty
      @JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    fun clearRelyingParty() {
      _builder.clearRelyingParty()
    }
    /**
     * @return Whether the relyingParty field is set.
     */
    fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
