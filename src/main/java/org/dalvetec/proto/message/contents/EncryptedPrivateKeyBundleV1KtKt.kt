/*
 * Provides the entry points for EncryptedPrivateKeyBundleV1. encryptedPrivateKeyBundleV1 fills a
 * newBuilder() through EncryptedPrivateKeyBundleV1Kt.Dsl, and copy does the same starting from the
 * receiver's toBuilder(). ciphertextOrNull exposes ciphertext, with null when it is unset.
 */
@file:kotlin.jvm.JvmName("EncryptedPrivateKeyBundleV1KtKt")

package org.dalvetec.proto.message.contents

/**
 * Builds a new EncryptedPrivateKeyBundleV1 by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeencryptedPrivateKeyBundleV1")
inline fun encryptedPrivateKeyBundleV1(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1 =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.newBuilder()).apply { block() }._build()
/**
 * For example, bundle.copy { clearCiphertext() } yields a bundle with the same walletPreKey and no
 * ciphertext, while bundle itself keeps both.
 */
public inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.copy(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1 =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null only when hasCiphertext() is false, and it works on both messages and builders.
 */
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1OrBuilder.ciphertextOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasCiphertext()) getCiphertext() else null
