/*
 * signedPayload builds a message from an empty builder, while copy starts from this message's
 * toBuilder so untouched fields keep their values. Both run the block on the DSL and then build
 * the message. signatureOrNull maps an unset signature to null rather than a default instance.
 */
@file:JvmName("SignedPayloadKtKt")

package org.dalvetec.proto.message.contents

import org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload
import org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayloadOrBuilder

/**
 * Builds a [SignedPayload] by applying [block] to a fresh builder DSL.
 */
@JvmName("_initializesignedPayload")
public inline fun signedPayload(block: SignedPayloadKt.Dsl.() -> Unit): SignedPayload =
  SignedPayloadKt.Dsl._create(SignedPayload.newBuilder()).apply { block() }._build()

public inline fun SignedPayload.copy(block: SignedPayloadKt.Dsl.() -> Unit): SignedPayload =
  SignedPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SignedPayloadOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
