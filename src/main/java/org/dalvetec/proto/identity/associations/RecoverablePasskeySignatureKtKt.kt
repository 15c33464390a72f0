package org.dalvetec.proto.identity.associations

/**
 * Dsl function for constructing a new [RecoverablePasskeySignature].
 */
@kotlin.jvm.JvmName("_initializerecoverablePasskeySignature")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun recoverablePasskeySignature(block: org.dalvetec.proto.identity.associations.RecoverablePasskeySignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature =
  org.dalvetec.proto.identity.associations.RecoverablePasskeySignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature.copy(block: org.dalvetec.proto.identity.associations.RecoverablePasskeySignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature =
  org.dalvetec.proto.identity.associations.RecoverablePasskeySignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
