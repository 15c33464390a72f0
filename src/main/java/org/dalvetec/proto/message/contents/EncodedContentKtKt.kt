/*
 * Holds the top-level entry points for EncodedContent: encodedContent builds from newBuilder(),
 * copy edits a toBuilder() copy, and typeOrNull reads type with its presence taken into account.
 */
@file:kotlin.jvm.JvmName("EncodedContentKtKt")

package org.dalvetec.proto.message.contents

/**
 * Builds a new EncodedContent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeencodedContent")
inline fun encodedContent(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(org.dalvetec.proto.message.contents.Content.EncodedContent.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.Content.EncodedContent.copy(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when type is unset instead of a default ContentTypeId, and works on both messages and
 * builders through EncodedContentOrBuilder.
 */
val org.dalvetec.proto.message.contents.Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.message.contents.Content.ContentTypeId?
  get() = if (hasType()) getType() else null
