/*
 * Provides the entry points for the status request DSL: a factory that starts from an empty
 * builder, and copy, which starts from toBuilder() of an existing request.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * walletAddress keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializegetKeystoreStatusRequest")
public inline fun getKeystoreStatusRequest(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Carries over the receiver's walletAddress unless the block changes or clears it.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.copy(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
