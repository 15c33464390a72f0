/*
 * Builds ContactBundle messages from a Dsl block, copies them with edits, and gives v1 and v2 as
 * null when they are unset.
 */
package org.dalvetec.proto.message.contents

/**
 * Builds a [Contact.ContactBundle] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecontactBundle")
public inline fun ContactBundle(block: org.dalvetec.proto.message.contents.ContactBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Contact.ContactBundle =
  org.dalvetec.proto.message.contents.ContactBundleKt.Dsl._create(org.dalvetec.proto.message.contents.Contact.ContactBundle.newBuilder()).apply { block() }._build()

/**
 * Editing starts from toBuilder, so fields the block does not touch keep this message's values,
 * and the original message is not changed.
 */
public inline fun org.dalvetec.proto.message.contents.Contact.ContactBundle.copy(block: org.dalvetec.proto.message.contents.ContactBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Contact.ContactBundle =
  org.dalvetec.proto.message.contents.ContactBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasV1 first, so an unset field gives null instead of the default instance that getV1
 * returns.
 */
public val org.dalvetec.proto.message.contents.Contact.ContactBundleOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.Contact.ContactBundleV1?
  get() = if (hasV1()) getV1() else null

public val org.dalvetec.proto.message.contents.Contact.ContactBundleOrBuilder.v2OrNull: org.dalvetec.proto.message.contents.Contact.ContactBundleV2?
  get() = if (hasV2()) getV2() else null
