/*
 * Wraps an Association.IdentityAction builder in a Kotlin DSL whose properties forward every read
 * and write straight to that builder. Each message field has a getter, a setter, a clear method
 * and a has-check, while kindCase and clearKind read and reset the builder's kind selection. A Dsl
 * is made only through _create, called from the inline helpers, and _build turns the builder's
 * current state into the message once the caller's block has run.
 */
package org.dalvetec.proto.identity.associations

/**
 * IdentityAction types
 */
object IdentityActionKt {
  /**
   * The DSL marker keeps an outer DSL's members from being called implicitly inside a nested
   * block, and the opt-in permits protobuf's generated-code-only APIs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.IdentityAction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline helpers call this internal factory, and JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.IdentityAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so every property set before this call ends up in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.IdentityAction = _builder.build()

    /**
     * When the field is unset, the getter returns the builder's default instance, never null, so
     * use hasCreateInbox to check presence.
     */
    var createInbox: org.dalvetec.proto.identity.associations.Association.CreateInbox
      @JvmName("getCreateInbox")
      get() = _builder.getCreateInbox()
      @JvmName("setCreateInbox")
      set(value) { _builder.setCreateInbox(value) }
    fun clearCreateInbox() { _builder.clearCreateInbox() }
    /**
     * @return Whether the createInbox field is set.
     */
    fun hasCreateInbox(): kotlin.Boolean {
      return _builder.hasCreateInbox()
    }

    var changeRecoveryAddress: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress
      @JvmName("getChangeRecoveryAddress")
      get() = _builder.getChangeRecoveryAddress()
      @JvmName("setChangeRecoveryAddress")
      set(value) { _builder.setChangeRecoveryAddress(value) }
    fun clearChangeRecoveryAddress() { _builder.clearChangeRecoveryAddress() }
    /**
     * @return Whether the changeRecoveryAddress field is set.
     */
    fun hasChangeRecoveryAddress(): kotlin.Boolean {
      return _builder.hasChangeRecoveryAddress()
    }

    /**
     * A new association to be added
     */
    var add: org.dalvetec.proto.identity.associations.Association.AddAssociation
      @JvmName("getAdd")
      get() = _builder.getAdd()
      @JvmName("setAdd")
      set(value) { _builder.setAdd(value) }
    /**
     * A new association to be added
     */
    fun clearAdd() { _builder.clearAdd() }
    /**
     * @return Whether the add field is set.
     */
    fun hasAdd(): kotlin.Boolean {
      return _builder.hasAdd()
    }

    /**
     * An existing association to be revoked
     */
    var revoke: org.dalvetec.proto.identity.associations.Association.RevokeAssociation
      @JvmName("getRevoke")
      get() = _builder.getRevoke()
      @JvmName("setRevoke")
      set(value) { _builder.setRevoke(value) }
    /**
     * An existing association to be revoked
     */
    fun clearRevoke() { _builder.clearRevoke() }
    /**
     * @return Whether the revoke field is set.
     */
    fun hasRevoke(): kotlin.Boolean {
      return _builder.hasRevoke()
    }

    /**
     * Read live from the builder, so it reflects whatever the block has set or cleared up to this
     * point.
     */
    val kindCase: org.dalvetec.proto.identity.associations.Association.IdentityAction.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Resets the kind selection on the builder; read kindCase afterwards to see the result.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
