/*
 * Builds and copies ConversationReference messages through ConversationReferenceKt.Dsl, and reads
 * its consentProofPayload and context fields as nullable values. Each builder wraps a protobuf
 * builder, runs the block on it and then builds the message.
 */
package org.dalvetec.proto.message.contents

/**
 * Builds a [ConversationReferenceOuterClass.ConversationReference] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeconversationReference")
public inline fun ConversationReference(block: org.dalvetec.proto.message.contents.ConversationReferenceKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference =
  org.dalvetec.proto.message.contents.ConversationReferenceKt.Dsl._create(org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded by toBuilder, so the returned message keeps every field the
 * block leaves alone.
 */
public inline fun org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.copy(block: org.dalvetec.proto.message.contents.ConversationReferenceKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference =
  org.dalvetec.proto.message.contents.ConversationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasConsentProofPayload is false, so callers can tell an unset payload from the
 * default instance the getter returns.
 */
public val org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReferenceOrBuilder.consentProofPayloadOrNull: org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload?
  get() = if (hasConsentProofPayload()) getConsentProofPayload() else null

public val org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReferenceOrBuilder.contextOrNull: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context?
  get() = if (hasContext()) getContext() else null
