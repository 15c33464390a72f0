/*
 * Builds and copies ContactBundleV2 messages from a Dsl block, and reads keyBundle as null when it
 * is unset.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializecontactBundleV2")
public inline fun ContactBundleV2(block: org.dalvetec.proto.message.contents.ContactBundleV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Contact.ContactBundleV2 =
  org.dalvetec.proto.message.contents.ContactBundleV2Kt.Dsl._create(org.dalvetec.proto.message.contents.Contact.ContactBundleV2.newBuilder()).apply { block() }._build()

/**
 * Edits apply to a builder taken from this message, so the result starts with all of its fields
 * and this message is left as it is.
 */
public inline fun org.dalvetec.proto.message.contents.Contact.ContactBundleV2.copy(block: org.dalvetec.proto.message.contents.ContactBundleV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Contact.ContactBundleV2 =
  org.dalvetec.proto.message.contents.ContactBundleV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Needed because getKeyBundle alone cannot tell an unset field from an empty one.
 */
public val org.dalvetec.proto.message.contents.Contact.ContactBundleV2OrBuilder.keyBundleOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasKeyBundle()) getKeyBundle() else null
