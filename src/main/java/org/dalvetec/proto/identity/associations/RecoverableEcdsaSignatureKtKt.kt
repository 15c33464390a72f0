package org.dalvetec.proto.identity.associations

/**
 * Dsl function for constructing a new [RecoverableEcdsaSignature].
 */
@kotlin.jvm.JvmName("_initializerecoverableEcdsaSignature")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun recoverableEcdsaSignature(block: org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature =
  org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.copy(block: org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature =
  org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
