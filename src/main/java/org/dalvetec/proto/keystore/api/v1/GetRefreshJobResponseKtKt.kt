/*
 * Produces Keystore.GetRefreshJobResponse values by running a Kotlin block on
 * GetRefreshJobResponseKt.Dsl over a builder, then calling _build(). The new-message function
 * starts from newBuilder(), while copy starts from toBuilder() and leaves the original message
 * unchanged.
 */
@file:kotlin.jvm.JvmName("GetRefreshJobResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Example: getRefreshJobResponse { lastRunNs = 5L } gives a message whose lastRunNs is 5.
 */
@kotlin.jvm.JvmName("-initializegetRefreshJobResponse")
inline fun getRefreshJobResponse(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * The response to the request with the last time that a job was run
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
