/*
 * Builds ContentTypeId messages from a Dsl block and makes edited copies of existing ones.
 */
package org.dalvetec.proto.message.contents

/**
 * Builds a [Content.ContentTypeId] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecontentTypeId")
public inline fun ContentTypeId(block: org.dalvetec.proto.message.contents.ContentTypeIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.ContentTypeId =
  org.dalvetec.proto.message.contents.ContentTypeIdKt.Dsl._create(org.dalvetec.proto.message.contents.Content.ContentTypeId.newBuilder()).apply { block() }._build()

/**
 * Fields not assigned in the block keep this message's values, because editing starts from
 * toBuilder, and the receiver is not modified.
 */
public inline fun org.dalvetec.proto.message.contents.Content.ContentTypeId.copy(block: org.dalvetec.proto.message.contents.ContentTypeIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.ContentTypeId =
  org.dalvetec.proto.message.contents.ContentTypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
