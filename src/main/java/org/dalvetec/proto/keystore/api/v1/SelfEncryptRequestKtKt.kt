@file:JvmName("SelfEncryptRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.SelfEncryptRequest] through its DSL.
 */
@kotlin.jvm.JvmName("-initializeselfEncryptRequest")
public inline fun selfEncryptRequest(block: SelfEncryptRequestKt.Dsl.() -> Unit): Keystore.SelfEncryptRequest =
  SelfEncryptRequestKt.Dsl._create(Keystore.SelfEncryptRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with the changes made in [block].
 */
public inline fun Keystore.SelfEncryptRequest.copy(block: SelfEncryptRequestKt.Dsl.() -> Unit): Keystore.SelfEncryptRequest =
  SelfEncryptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request entry with the changes made in [block].
 */
public inline fun Keystore.SelfEncryptRequest.Request.copy(block: SelfEncryptRequestKt.RequestKt.Dsl.() -> Unit): Keystore.SelfEncryptRequest.Request =
  SelfEncryptRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
