@file:JvmName("SelfEncryptResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.SelfEncryptResponse] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeselfEncryptResponse")
public inline fun selfEncryptResponse(block: SelfEncryptResponseKt.Dsl.() -> Unit): Keystore.SelfEncryptResponse =
  SelfEncryptResponseKt.Dsl._create(Keystore.SelfEncryptResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with the changes made in [block].
 */
public inline fun Keystore.SelfEncryptResponse.copy(block: SelfEncryptResponseKt.Dsl.() -> Unit): Keystore.SelfEncryptResponse =
  SelfEncryptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default KeystoreError when error is unset; this returns null instead,
 * so absence can be told apart.
 */
public val Keystore.SelfEncryptResponse.ResponseOrBuilder.errorOrNull: Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
/**
 * Null unless result is the set case of the response choice, so it is always null while error is
 * set.
 */
public val Keystore.SelfEncryptResponse.ResponseOrBuilder.resultOrNull: Keystore.SelfEncryptResponse.Response.Success?
  get() = if ((hasResult())) getResult() else null
/**
 * Returns a copy of this response entry with the changes made in [block].
 */
public inline fun Keystore.SelfEncryptResponse.Response.copy(block: SelfEncryptResponseKt.ResponseKt.Dsl.() -> Unit): Keystore.SelfEncryptResponse.Response =
  SelfEncryptResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this success result with the changes made in [block].
 */
public inline fun Keystore.SelfEncryptResponse.Response.Success.copy(block: SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> Unit): Keystore.SelfEncryptResponse.Response.Success =
  SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
