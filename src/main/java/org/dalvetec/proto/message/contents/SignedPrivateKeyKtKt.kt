/*
 * Top-level builders and accessors for SignedPrivateKey. signedPrivateKey starts from a new
 * builder, while the two copy functions start from toBuilder of an existing message, so fields the
 * block leaves alone are kept. Each OrNull property returns null instead of a default instance
 * when its field is absent.
 */
@file:JvmName("SignedPrivateKeyKtKt")

package org.dalvetec.proto.message.contents

import org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey
import org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKeyOrBuilder

/**
 * Builds a [SignedPrivateKey] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializesignedPrivateKey")
public inline fun signedPrivateKey(block: SignedPrivateKeyKt.Dsl.() -> Unit): SignedPrivateKey =
  SignedPrivateKeyKt.Dsl._create(SignedPrivateKey.newBuilder()).apply { block() }._build()

public inline fun SignedPrivateKey.copy(block: SignedPrivateKeyKt.Dsl.() -> Unit): SignedPrivateKey =
  SignedPrivateKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun SignedPrivateKey.Secp256k1.copy(block: SignedPrivateKeyKt.Secp256k1Kt.Dsl.() -> Unit): SignedPrivateKey.Secp256k1 =
  SignedPrivateKeyKt.Secp256k1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SignedPrivateKeyOrBuilder.publicKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasPublicKey()) getPublicKey() else null

/**
 * The result is also null when the union holds a different member or nothing at all.
 */
public val SignedPrivateKeyOrBuilder.secp256K1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1?
  get() = if (hasSecp256K1()) getSecp256K1() else null
