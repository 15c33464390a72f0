/*
 * Offers Kotlin entry points for DecodedMessage. A block-based constructor and copy both wrap a
 * builder in DecodedMessageKt.Dsl, run the block on it, and then build. The builder for copy comes
 * from toBuilder(), and conversationOrNull reads conversation with its presence taken into
 * account.
 */
@file:kotlin.jvm.JvmName("DecodedMessageKtKt")

package org.dalvetec.proto.message.contents

/**
 * Builds a new DecodedMessage by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedecodedMessage")
inline fun decodedMessage(block: org.dalvetec.proto.message.contents.DecodedMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage =
  org.dalvetec.proto.message.contents.DecodedMessageKt.Dsl._create(org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.newBuilder()).apply { block() }._build()
/**
 * Returns null when conversation is unset, where getConversation() would give the default
 * instance, and works on both messages and builders.
 */
val org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessageOrBuilder.conversationOrNull: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) getConversation() else null
/**
 * The receiver stays unchanged because the edits land on its toBuilder() copy.
 */
public inline fun org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.copy(block: org.dalvetec.proto.message.contents.DecodedMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage =
  org.dalvetec.proto.message.contents.DecodedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
