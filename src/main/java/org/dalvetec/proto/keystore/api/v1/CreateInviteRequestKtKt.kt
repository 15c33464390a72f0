/*
 * Adds the CreateInviteRequest DSL entry points and null-returning views of its three message
 * fields. The views extend the OrBuilder interface, so they work on built requests and on builders
 * alike. They give null where the plain getter would return a default instance.
 */
@file:kotlin.jvm.JvmName("CreateInviteRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.Invitation
import org.dalvetec.proto.message.contents.PublicKeyOuterClass

@kotlin.jvm.JvmName("_initializecreateInviteRequest")
public inline fun createInviteRequest(block: org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Keystore.CreateInviteRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first: an unset consent_proof gives null, while a set one, even if empty, gives
 * its value.
 */
public val Keystore.CreateInviteRequestOrBuilder.consentProofOrNull: Invitation.ConsentProofPayload?
  get() = if (hasConsentProof()) getConsentProof() else null

public val Keystore.CreateInviteRequestOrBuilder.contextOrNull: Invitation.InvitationV1.Context?
  get() = if (hasContext()) getContext() else null

public val Keystore.CreateInviteRequestOrBuilder.recipientOrNull: PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasRecipient()) getRecipient() else null
