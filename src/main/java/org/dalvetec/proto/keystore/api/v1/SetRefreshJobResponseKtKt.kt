@file:JvmName("SetRefreshJobResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a [Keystore.SetRefreshJobResponse] through its DSL.
 */
@kotlin.jvm.JvmName("-initializesetRefreshJobResponse")
public inline fun setRefreshJobResponse(block: SetRefreshJobResponseKt.Dsl.() -> Unit): Keystore.SetRefreshJobResponse =
  SetRefreshJobResponseKt.Dsl._create(Keystore.SetRefreshJobResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with the changes made in [block].
 */
public inline fun Keystore.SetRefreshJobResponse.copy(block: SetRefreshJobResponseKt.Dsl.() -> Unit): Keystore.SetRefreshJobResponse =
  SetRefreshJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
