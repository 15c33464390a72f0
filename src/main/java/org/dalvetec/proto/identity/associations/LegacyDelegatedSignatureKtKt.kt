/*
 * Entry points for the LegacyDelegatedSignature DSL. Both builders wrap a protobuf builder in
 * LegacyDelegatedSignatureKt.Dsl, run the caller's block on it and then call build, so only the
 * fields set in the block differ from the starting state. The two OrNull properties map an unset
 * message field to null.
 */
@file:JvmName("LegacyDelegatedSignatureKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializelegacyDelegatedSignature")
inline fun legacyDelegatedSignature(block: org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature =
  org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl
    ._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.newBuilder())
    .apply { block() }
    ._build()

/**
 * toBuilder starts from this message's field values, so untouched fields carry over while the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.copy(block: org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature =
  org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * The plain getter returns a default instance when the field is unset; this property returns null
 * instead.
 */
val org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignatureOrBuilder.delegatedKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasDelegatedKey()) getDelegatedKey() else null

val org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignatureOrBuilder.signatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature?
  get() = if (hasSignature()) getSignature() else null
