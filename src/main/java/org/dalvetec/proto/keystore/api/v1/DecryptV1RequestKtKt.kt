/*
 * Top-level entry points for DecryptV1Request: decryptV1Request builds from a fresh builder, each
 * copy starts from toBuilder() of its receiver so the receiver is unchanged, and the OrNull
 * properties return null for an unset payload or peerKeys instead of a default message.
 */
@file:kotlin.jvm.JvmName("DecryptV1RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("_initializedecryptV1Request")
public inline fun decryptV1Request(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on RequestOrBuilder, so it reads built Requests and live builders alike; checking
 * hasPayload first is what separates null from a default Ciphertext.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.RequestOrBuilder.payloadOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasPayload()) getPayload() else null

public val org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.RequestOrBuilder.peerKeysOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasPeerKeys()) getPeerKeys() else null

/**
 * For example, r.copy { isSender = true } returns a new Request with every other field of r kept.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
