/*
 * Sets the Java facade class name, so Java callers reach these top-level helpers as static methods
 * of PrivateKeyKtKt. The helpers create or copy PrivateKey and Secp256k1 messages through the Dsl
 * wrappers and read optional sub-messages as nullable values.
 */
@file:JvmName("PrivateKeyKtKt")

package org.dalvetec.proto.message.contents

inline fun _initializeprivateKey(block: org.dalvetec.proto.message.contents.PrivateKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey =
  org.dalvetec.proto.message.contents.PrivateKeyKt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block overrides only what it touches and the
 * receiver itself stays unchanged.
 */
inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.copy(block: org.dalvetec.proto.message.contents.PrivateKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey =
  org.dalvetec.proto.message.contents.PrivateKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null instead of the empty default instance
 * when publicKey was never set.
 */
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyOrBuilder.publicKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey?
  get() = if (hasPublicKey()) getPublicKey() else null
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyOrBuilder.secp256K1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1?
  get() = if (hasSecp256K1()) getSecp256K1() else null

inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1.copy(block: org.dalvetec.proto.message.contents.PrivateKeyKt.Secp256k1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1 =
  org.dalvetec.proto.message.contents.PrivateKeyKt.Secp256k1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
