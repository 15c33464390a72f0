@file:JvmName("SetRefeshJobRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.SetRefeshJobRequest] through its DSL.
 */
@kotlin.jvm.JvmName("-initializesetRefeshJobRequest")
public inline fun setRefeshJobRequest(block: SetRefeshJobRequestKt.Dsl.() -> Unit): Keystore.SetRefeshJobRequest =
  SetRefeshJobRequestKt.Dsl._create(Keystore.SetRefeshJobRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with the changes made in [block].
 */
public inline fun Keystore.SetRefeshJobRequest.copy(block: SetRefeshJobRequestKt.Dsl.() -> Unit): Keystore.SetRefeshJobRequest =
  SetRefeshJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
