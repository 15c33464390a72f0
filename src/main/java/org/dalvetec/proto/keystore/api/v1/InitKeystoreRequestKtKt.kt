/*
 * Builds or copies Keystore.InitKeystoreRequest values by running a Kotlin block on
 * InitKeystoreRequestKt.Dsl and then calling _build(). It also adds v1OrNull, which reads the
 * bundle's v1 case with null meaning absent. copy works on toBuilder(), so its receiver stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("InitKeystoreRequestKtKt")
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializeinitKeystoreRequest")
inline fun initKeystoreRequest(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Request to initialize a keystore
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on InitKeystoreRequestOrBuilder, so it works on a message or a builder. It returns null
 * instead of the default bundle that getV1 gives when v1 is unset.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequestOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyBundleV1?
  get() = if (hasV1()) getV1() else null
