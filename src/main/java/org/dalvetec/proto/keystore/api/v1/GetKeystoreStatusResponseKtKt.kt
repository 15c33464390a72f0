/*
 * Builds Keystore.GetKeystoreStatusResponse messages from a Kotlin block: a builder is wrapped by
 * GetKeystoreStatusResponseKt.Dsl._create, the block runs with that wrapper as its receiver, and
 * _build() returns the message. copy starts from toBuilder(), so the message it is called on stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("GetKeystoreStatusResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializegetKeystoreStatusResponse")
inline fun getKeystoreStatusResponse(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * The response after checking the status of the keystore.
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
