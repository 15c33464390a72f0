/*
 * Provides the entry points for EncryptedPrivateKeyBundle: a block-based constructor, a copy that
 * starts from toBuilder(), and v1OrNull, which turns an unset v1 into null. The constructor and
 * copy both route the block through EncryptedPrivateKeyBundleKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("EncryptedPrivateKeyBundleKtKt")

package org.dalvetec.proto.message.contents

/**
 * Builds a new EncryptedPrivateKeyBundle by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeencryptedPrivateKeyBundle")
inline fun encryptedPrivateKeyBundle(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.newBuilder()).apply { block() }._build()
/**
 * The original bundle is not modified, and only the toBuilder() copy receives the block's edits.
 */
public inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.copy(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasV1() is checked first because getV1() returns a default instance when the oneof holds
 * nothing.
 */
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1?
  get() = if (hasV1()) getV1() else null
