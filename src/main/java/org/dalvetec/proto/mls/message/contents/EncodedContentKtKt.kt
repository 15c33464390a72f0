/*
 * Provides the entry points for building Content.EncodedContent through EncodedContentKt.Dsl: a
 * fresh message from an empty builder, or a copy seeded from toBuilder.
 */
@file:JvmName("EncodedContentKtKt")

package org.dalvetec.proto.mls.message.contents

@JvmName("_initializeencodedContent")
inline fun encodedContent(block: EncodedContentKt.Dsl.() -> Unit): Content.EncodedContent =
  EncodedContentKt.Dsl._create(Content.EncodedContent.newBuilder()).apply { block() }._build()
inline fun Content.EncodedContent.copy(block: EncodedContentKt.Dsl.() -> Unit): Content.EncodedContent =
  EncodedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns type only when hasType is true, so callers get null for an unset type instead of a
 * default instance.
 */
val Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId? get() = if (hasType()) getType() else null
