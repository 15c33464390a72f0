/*
 * Top-level entry points: decryptResponse builds a message from a fresh builder, the copy
 * functions start from toBuilder() of an existing message so the receiver itself is left
 * unchanged, and the OrNull properties turn an unset oneof member into null.
 */
@file:kotlin.jvm.JvmName("DecryptResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("_initializedecryptResponse")
public inline fun decryptResponse(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse =
  org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.newBuilder()).apply { block() }._build()
/**
 * For example, old.copy { responses += r } returns a new message with old's entries followed by r,
 * while old keeps its original entries.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse =
  org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and builders alike; since error and result share a oneof, at most one of
 * errorOrNull and resultOrNull is non-null.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.ResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) getError() else null

public val org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.ResponseOrBuilder.resultOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success?
  get() = if (hasResult()) getResult() else null

public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response =
  org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success =
  org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
