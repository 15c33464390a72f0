/*
 * Builds or copies Keystore.InitKeystoreResponse values through InitKeystoreResponseKt.Dsl. It
 * also adds errorOrNull, so callers can read a missing error as absent instead of as a default
 * message. copy edits toBuilder(), so the original is unchanged.
 */
@file:kotlin.jvm.JvmName("InitKeystoreResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializeinitKeystoreResponse")
inline fun initKeystoreResponse(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Response to initializing a keystore
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for initKeystoreResponse { } this is null. After error = keystoreError { } it returns
 * that error, even though every field inside it is at its default, because hasError is true once
 * error is set.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
