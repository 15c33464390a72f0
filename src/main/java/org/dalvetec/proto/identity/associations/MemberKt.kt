/*
 * Kotlin DSL over a Member builder. Each property forwards reads and writes to the wrapped
 * builder, and the has and clear calls query and reset that same builder, so every change made
 * inside a block is what _build later freezes. Four fields are covered, two Long scalars and two
 * MemberIdentifier messages, each with its own presence check. Instances exist only through
 * _create, which the inline entry points call.
 */
package org.dalvetec.proto.identity.associations

/**
 * Kotlin DSL for building [org.dalvetec.proto.identity.associations.Association.Member] messages.
 */
object MemberKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.Member.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.Member.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.Member = _builder.build()

    /**
     * This field has presence. Setting it to 0 still makes hasAddedOnChainId true, and only
     * clearAddedOnChainId makes it false again, after which the getter reads 0.
     */
    var addedOnChainId: kotlin.Long
      @JvmName("getAddedOnChainId")
      get() = _builder.addedOnChainId
      @JvmName("setAddedOnChainId")
      set(value) {
        _builder.setAddedOnChainId(value)
      }
    fun clearAddedOnChainId() {
      _builder.clearAddedOnChainId()
    }
    /**
     * @return Whether the addedOnChainId field is set.
     */
    fun hasAddedOnChainId(): kotlin.Boolean {
      return _builder.hasAddedOnChainId()
    }

    /**
     * When unset, this getter yields a default MemberIdentifier instance rather than null; use
     * hasIdentifier or identifierOrNull to tell the two cases apart.
     */
    var identifier: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getIdentifier")
      get() = _builder.identifier
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * @return Whether the identifier field is set.
     */
    fun hasIdentifier(): kotlin.Boolean {
      return _builder.hasIdentifier()
    }
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    /**
     * Like addedOnChainId, this is a Long with presence, so a 0 that is set explicitly still
     * counts as set.
     */
    var clientTimestampNs: kotlin.Long
      @JvmName("getClientTimestampNs")
      get() = _builder.clientTimestampNs
      @JvmName("setClientTimestampNs")
      set(value) {
        _builder.setClientTimestampNs(value)
      }
    fun clearClientTimestampNs() {
      _builder.clearClientTimestampNs()
    }
    /**
     * @return Whether the clientTimestampNs field is set.
     */
    fun hasClientTimestampNs(): kotlin.Boolean {
      return _builder.hasClientTimestampNs()
    }

    var addedByEntity: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getAddedByEntity")
      get() = _builder.addedByEntity
      @JvmName("setAddedByEntity")
      set(value) {
        _builder.setAddedByEntity(value)
      }
    /**
     * The added-by entity of the receiver's builder, or null when it is not set.
     */
    val Dsl.addedByEntityOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
      get() = _builder.addedByEntityOrNull
    /**
     * @return Whether the addedByEntity field is set.
     */
    fun hasAddedByEntity(): kotlin.Boolean {
      return _builder.hasAddedByEntity()
    }
    fun clearAddedByEntity() {
      _builder.clearAddedByEntity()
    }
  }
}
