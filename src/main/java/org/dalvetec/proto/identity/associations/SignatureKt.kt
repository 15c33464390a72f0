/*
 * Wraps a Signature builder in a Kotlin DSL whose five message properties, installationKey,
 * erc191, erc6492, passkey and delegatedErc191, each carry a different signature message type.
 * Every getter, setter, clear and has call forwards to the builder, so the DSL holds no state of
 * its own. The signatureCase property and clearSignature act on the builder's signature oneof as a
 * whole. Callers reach this class through the inline signature and copy functions, which create
 * the wrapper, apply the block and build.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature = _builder.build()

    /**
     * installationKey holds a RecoverableEd25519Signature; when it is unset the getter returns
     * that type's default instance, so use hasInstallationKey to test presence.
     */
    public var installationKey: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    public fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
    /**
     * @return Whether the installationKey field is set.
     */
    public fun hasInstallationKey(): kotlin.Boolean {
      return _builder.hasInstallationKey()
    }

    /**
     * erc191 takes a RecoverableEcdsaSignature, the message that recoverableEcdsaSignature builds.
     */
    public var erc191: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature
      @JvmName("getErc191")
      get() = _builder.getErc191()
      @JvmName("setErc191")
      set(value) {
        _builder.setErc191(value)
      }
    public fun clearErc191() {
      _builder.clearErc191()
    }
    /**
     * @return Whether the erc191 field is set.
     */
    public fun hasErc191(): kotlin.Boolean {
      return _builder.hasErc191()
    }

    public var erc6492: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature
      @JvmName("getErc6492")
      get() = _builder.getErc6492()
      @JvmName("setErc6492")
      set(value) {
        _builder.setErc6492(value)
      }
    public fun clearErc6492() {
      _builder.clearErc6492()
    }
    /**
     * @return Whether the erc6492 field is set.
     */
    public fun hasErc6492(): kotlin.Boolean {
      return _builder.hasErc6492()
    }

    public var passkey: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature
      @JvmName("getPasskey")
      get() = _builder.getPasskey()
      @JvmName("setPasskey")
      set(value) {
        _builder.setPasskey(value)
      }
    public fun clearPasskey() {
      _builder.clearPasskey()
    }
    /**
     * @return Whether the passkey field is set.
     */
    public fun hasPasskey(): kotlin.Boolean {
      return _builder.hasPasskey()
    }

    public var delegatedErc191: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature
      @JvmName("getDelegatedErc191")
      get() = _builder.getDelegatedErc191()
      @JvmName("setDelegatedErc191")
      set(value) {
        _builder.setDelegatedErc191(value)
      }
    public fun clearDelegatedErc191() {
      _builder.clearDelegatedErc191()
    }
    /**
     * @return Whether the delegatedErc191 field is set.
     */
    public fun hasDelegatedErc191(): kotlin.Boolean {
      return _builder.hasDelegatedErc191()
    }
    /**
     * Has no setter: the case follows from which member of the builder's signature oneof was set,
     * and under protobuf oneof rules setting another member of that oneof replaces it.
     */
    public val signatureCase: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.SignatureCase
      @JvmName("getSignatureCase")
      get() = _builder.getSignatureCase()

    /**
     * Clears whichever member of the signature oneof is set, unlike the per-field clear functions,
     * which each reset one named field.
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
