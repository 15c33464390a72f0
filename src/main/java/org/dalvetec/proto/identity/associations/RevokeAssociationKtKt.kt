/*
 * Provides the top-level entry points for RevokeAssociation: revokeAssociation builds a new
 * message from an empty builder, copy starts from this message's toBuilder() so the original
 * message stays unchanged, and two OrNull extensions read the optional sub-messages.
 */
package org.dalvetec.proto.identity.associations

/**
 * Dsl function for constructing a new [RevokeAssociation].
 */
@kotlin.jvm.JvmName("_initializerevokeAssociation")
inline fun revokeAssociation(block: org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.RevokeAssociation =
  org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.RevokeAssociation.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
inline fun org.dalvetec.proto.identity.associations.Association.RevokeAssociation.copy(block: org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.RevokeAssociation =
  org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on RevokeAssociationOrBuilder, so it works on messages and builders alike; returns null
 * when hasMemberToRevoke is false instead of the default instance getMemberToRevoke would give.
 */
val org.dalvetec.proto.identity.associations.Association.RevokeAssociationOrBuilder.memberToRevokeOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasMemberToRevoke()) getMemberToRevoke() else null

/**
 * Same presence check, applied to recoveryIdentifierSignature.
 */
val org.dalvetec.proto.identity.associations.Association.RevokeAssociationOrBuilder.recoveryIdentifierSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasRecoveryIdentifierSignature()) getRecoveryIdentifierSignature() else null
