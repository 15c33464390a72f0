/*
 * Creates or copies Keystore.KeystoreError values by running a Kotlin block on KeystoreErrorKt.Dsl
 * over a builder and then calling _build(). copy starts from toBuilder(), so any field the block
 * does not touch keeps the original's value.
 */
@file:kotlin.jvm.JvmName("KeystoreErrorKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Example: keystoreError { message = msg } leaves code at its default.
 */
@kotlin.jvm.JvmName("-initializekeystoreError")
inline fun keystoreError(block: org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError =
  org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * An error caused by the keystore
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.copy(block: org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError =
  org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
