package org.dalvetec.proto.identity.associations

/**
 * Dsl function for constructing a new [RecoverableEd25519Signature].
 */
@kotlin.jvm.JvmName("_initializerecoverableEd25519Signature")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun recoverableEd25519Signature(block: org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature =
  org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.copy(block: org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature =
  org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
