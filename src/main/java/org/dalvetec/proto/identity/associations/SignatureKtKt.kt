/*
 * Supplies the Signature entry points: signature builds from a fresh builder, copy edits a builder
 * made by toBuilder() from an existing message, and five OrNull extensions turn each message
 * field's has/get pair into one nullable read. The extensions are declared on SignatureOrBuilder,
 * so they work on a built Signature and on its Builder alike.
 */
package org.dalvetec.proto.identity.associations

/**
 * Dsl function for constructing a new [Signature].
 */
@kotlin.jvm.JvmName("_initializesignature")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun signature(block: org.dalvetec.proto.identity.associations.SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature =
  org.dalvetec.proto.identity.associations.SignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.copy(block: org.dalvetec.proto.identity.associations.SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature =
  org.dalvetec.proto.identity.associations.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when installationKey is unset and getInstallationKey otherwise, so callers can use
 * ?. or when instead of comparing against a default instance.
 */
val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.installationKeyOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature?
  get() = if (hasInstallationKey()) getInstallationKey() else null

val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.erc191OrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature?
  get() = if (hasErc191()) getErc191() else null

val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.erc6492OrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature?
  get() = if (hasErc6492()) getErc6492() else null

val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.passkeyOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature?
  get() = if (hasPasskey()) getPasskey() else null

/**
 * Each extension checks only its own has function, so when no signature field is set all five
 * return null.
 */
val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.delegatedErc191OrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature?
  get() = if (hasDelegatedErc191()) getDelegatedErc191() else null
