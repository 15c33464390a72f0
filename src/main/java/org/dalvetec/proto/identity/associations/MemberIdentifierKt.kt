/*
 * Wraps a MemberIdentifier builder in a Kotlin DSL whose properties read and write straight
 * through to that builder, so the DSL holds no state of its own. Instances come only from _create,
 * which the inline entry points call before they run the caller's block and then _build. Three
 * fields each have get, set, has and clear, and kindCase and clearKind expose the builder's kind
 * oneof as a whole.
 */
package org.dalvetec.proto.identity.associations

/**
 * Kotlin DSL for building [org.dalvetec.proto.identity.associations.Association.MemberIdentifier] messages.
 */
object MemberIdentifierKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The DSL marker stops a block nested inside this one from implicitly reaching this Dsl's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.MemberIdentifier = _builder.build()

    var ethereumAddress: kotlin.String
      @JvmName("getEthereumAddress")
      get() = _builder.ethereumAddress
      @JvmName("setEthereumAddress")
      set(value) {
        _builder.setEthereumAddress(value)
      }
    fun clearEthereumAddress() {
      _builder.clearEthereumAddress()
    }
    /**
     * @return Whether the ethereumAddress field is set.
     */
    fun hasEthereumAddress(): kotlin.Boolean {
      return _builder.hasEthereumAddress()
    }

    var installationPublicKey: com.google.protobuf.ByteString
      @JvmName("getInstallationPublicKey")
      get() = _builder.installationPublicKey
      @JvmName("setInstallationPublicKey")
      set(value) {
        _builder.setInstallationPublicKey(value)
      }
    fun clearInstallationPublicKey() {
      _builder.clearInstallationPublicKey()
    }
    /**
     * @return Whether the installationPublicKey field is set.
     */
    fun hasInstallationPublicKey(): kotlin.Boolean {
      return _builder.hasInstallationPublicKey()
    }

    var passkey: org.dalvetec.proto.identity.associations.Association.Passkey
      @JvmName("getPasskey")
      get() = _builder.passkey
      @JvmName("setPasskey")
      set(value) {
        _builder.setPasskey(value)
      }
    /**
     * @return Whether the passkey field is set.
     */
    fun hasPasskey(): kotlin.Boolean {
      return _builder.hasPasskey()
    }
    fun clearPasskey() {
      _builder.clearPasskey()
    }

    /**
     * Reports which member of the kind oneof the builder holds at the moment, read fresh on each
     * access.
     */
    val kindCase: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.KindCase
      @JvmName("getKindCase")
      get() = _builder.kindCase
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
