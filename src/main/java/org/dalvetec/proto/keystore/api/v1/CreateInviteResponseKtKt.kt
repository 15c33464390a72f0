/*
 * Adds the CreateInviteResponse DSL entry points: a fresh build from newBuilder, and a copy from
 * toBuilder that leaves the receiver unchanged. It also adds a nullable view of the conversation
 * field.
 */
@file:kotlin.jvm.JvmName("CreateInviteResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.ConversationReferenceOuterClass

@kotlin.jvm.JvmName("_initializecreateInviteResponse")
public inline fun createInviteResponse(block: org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Keystore.CreateInviteResponse.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works for both responses and builders; it returns null
 * exactly when hasConversation is false.
 */
public val Keystore.CreateInviteResponseOrBuilder.conversationOrNull: ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) getConversation() else null
