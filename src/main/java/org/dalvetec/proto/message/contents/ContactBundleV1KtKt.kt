/*
 * Creates or copies ContactBundleV1 messages through ContactBundleV1Kt.Dsl and reads keyBundle as
 * a nullable value.
 */
package org.dalvetec.proto.message.contents

public inline fun org.dalvetec.proto.message.contents.Contact.ContactBundleV1.copy(block: org.dalvetec.proto.message.contents.ContactBundleV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Contact.ContactBundleV1 =
  org.dalvetec.proto.message.contents.ContactBundleV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializecontactBundleV1")
public inline fun ContactBundleV1(block: org.dalvetec.proto.message.contents.ContactBundleV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Contact.ContactBundleV1 =
  org.dalvetec.proto.message.contents.ContactBundleV1Kt.Dsl._create(org.dalvetec.proto.message.contents.Contact.ContactBundleV1.newBuilder()).apply { block() }._build()

/**
 * Gives null when keyBundle is unset, instead of the default PublicKeyBundle.
 */
public val org.dalvetec.proto.message.contents.Contact.ContactBundleV1OrBuilder.keyBundleOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasKeyBundle()) getKeyBundle() else null
