/*
 * Builds a CreateAuthTokenRequest from a DSL block, either from scratch through newBuilder or as a
 * changed copy of an existing request through toBuilder. Both wrap the builder in a Dsl, run the
 * block, then build.
 */
@file:kotlin.jvm.JvmName("CreateAuthTokenRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("_initializecreateAuthTokenRequest")
public inline fun createAuthTokenRequest(block: org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest =
  org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest.newBuilder()).apply { block() }._build()

public inline fun Keystore.CreateAuthTokenRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.CreateAuthTokenRequest =
  org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
