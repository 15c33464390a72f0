/*
 * Creates or copies Keystore.GetRefreshJobRequest values through GetRefreshJobRequestKt.Dsl: a
 * builder is wrapped, the caller's block sets jobType, and _build() returns the message. copy
 * works on toBuilder(), so its receiver does not change.
 */
@file:kotlin.jvm.JvmName("GetRefreshJobRequestKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Because the builder is fresh, jobType stays at its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializegetRefreshJobRequest")
inline fun getRefreshJobRequest(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Request to query when was the last time a refresh job was run
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.copy(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
