/*
 * Gives Kotlin a block-style way to build or modify a RevokeInstallationRequest, which pairs an
 * installation key with a Signature from the message contents package. Dsl forwards each property
 * access to one wrapped builder. copy runs the block against toBuilder() of an existing request
 * and builds a new one, leaving the source untouched.
 */
@file:kotlin.jvm.JvmName("RevokeInstallationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RevokeInstallationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest = _builder.build()

    /**
     * Holds raw bytes with no presence check, so clearing it and never setting it both read back
     * as an empty ByteString.
     */
    public var installationKey: com.google.protobuf.ByteString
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
     * Unset reads return the default Signature rather than null. hasWalletSignature and
     * walletSignatureOrNull reveal whether one was set.
     */
    public var walletSignature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getWalletSignature")
      get() = _builder.getWalletSignature()
      @JvmName("setWalletSignature")
      set(value) {
        _builder.setWalletSignature(value)
      }
    public fun clearWalletSignature() {
      _builder.clearWalletSignature()
    }
    /**
     * @return Whether the walletSignature field is set.
     */
    public fun hasWalletSignature(): kotlin.Boolean {
      return _builder.hasWalletSignature()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.copy(block: org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when walletSignature is absent, so a default empty Signature is not treated as a supplied
 * one.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequestOrBuilder.walletSignatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasWalletSignature()) getWalletSignature() else null
