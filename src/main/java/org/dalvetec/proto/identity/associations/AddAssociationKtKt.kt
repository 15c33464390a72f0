/*
 * Entry points and read helpers for AddAssociation. addAssociation and copy run the caller's block
 * on a Dsl over a new builder or over this.toBuilder(), then build the message. The OrNull
 * properties are defined on AddAssociationOrBuilder, so they work on both messages and builders.
 * They return null for an unset message field instead of the default instance, e.g.
 * newMemberSignatureOrNull stays null until a signature is assigned.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializeaddAssociation")
public inline fun addAssociation(block: org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AddAssociation =
  org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AddAssociation.newBuilder()).apply { block() }._build()

public val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.newMemberIdentifierOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasNewMemberIdentifier()) getNewMemberIdentifier() else null

public val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.newMemberSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasNewMemberSignature()) getNewMemberSignature() else null

public val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.existingMemberSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasExistingMemberSignature()) getExistingMemberSignature() else null

@kotlin.jvm.JvmSynthetic
public fun org.dalvetec.proto.identity.associations.Association.AddAssociation.copy(block: org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AddAssociation =
  org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
