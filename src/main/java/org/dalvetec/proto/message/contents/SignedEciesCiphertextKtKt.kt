/*
 * Top-level helpers for SignedEciesCiphertext messages. Each builder function wraps a protobuf
 * builder in the generated DSL through _create, runs the caller's block on it, and then calls
 * _build to return an immutable message.
 */
@file:JvmName("SignedEciesCiphertextKtKt")

package org.dalvetec.proto.message.contents

import org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext
import org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertextOrBuilder

/**
 * Builds a [SignedEciesCiphertext] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializesignedEciesCiphertext")
public inline fun signedEciesCiphertext(
  block: SignedEciesCiphertextKt.Dsl.() -> Unit,
): SignedEciesCiphertext =
  SignedEciesCiphertextKt.Dsl._create(SignedEciesCiphertext.newBuilder()).apply { block() }._build()

/**
 * The DSL starts from toBuilder of this message, so every field the block leaves alone keeps this
 * message's value, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SignedEciesCiphertext.copy(block: SignedEciesCiphertextKt.Dsl.() -> Unit): SignedEciesCiphertext =
  SignedEciesCiphertextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the signature is unset, whereas getSignature would return the default
 * instance.
 */
public val SignedEciesCiphertextOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null

/**
 * This is the same copy pattern, applied to the nested Ecies message with its own DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SignedEciesCiphertext.Ecies.copy(block: SignedEciesCiphertextKt.EciesKt.Dsl.() -> Unit): SignedEciesCiphertext.Ecies =
  SignedEciesCiphertextKt.EciesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
