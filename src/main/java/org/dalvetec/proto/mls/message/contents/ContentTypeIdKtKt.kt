/*
 * Builds Content.ContentTypeId from a lambda run on ContentTypeIdKt.Dsl, starting from an empty
 * builder.
 */
@file:JvmName("ContentTypeIdKtKt")

package org.dalvetec.proto.mls.message.contents

@JvmName("_initializecontentTypeId")
inline fun contentTypeId(block: ContentTypeIdKt.Dsl.() -> Unit): Content.ContentTypeId =
  ContentTypeIdKt.Dsl._create(Content.ContentTypeId.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with this message's toBuilder, so fields the block does not touch carry over into
 * the copy.
 */
inline fun Content.ContentTypeId.copy(block: ContentTypeIdKt.Dsl.() -> Unit): Content.ContentTypeId =
  ContentTypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
