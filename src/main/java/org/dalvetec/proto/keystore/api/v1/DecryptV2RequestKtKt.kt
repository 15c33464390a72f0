/*
 * Defines the top-level entry points for the DecryptV2Request DSL. decryptV2Request starts from an
 * empty builder, while each copy starts from toBuilder of an existing message, applies the block,
 * and builds a new message, leaving the original unchanged. payloadOrNull turns the has/get pair
 * into a nullable value.
 */
@file:kotlin.jvm.JvmName("DecryptV2RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializedecryptV2Request")
inline fun decryptV2Request(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.newBuilder()).apply { block() }._build()
/**
 * The block sees the current field values, including existing requests, so adding to requests
 * appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when payload is unset instead of the default Ciphertext that getPayload would give.
 * It works on both messages and builders.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.RequestOrBuilder.payloadOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasPayload()) getPayload() else null

/**
 * Like the outer copy, but only for a single Request; the source Request is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
