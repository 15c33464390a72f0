/*
 * Builds a RevokeInstallationRequest from a new builder by applying the block's assignments.
 * Fields the block skips keep their defaults.
 */
@file:kotlin.jvm.JvmName("RevokeInstallationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializerevokeInstallationRequest")
public inline fun revokeInstallationRequest(block: org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.newBuilder()).apply { block() }._build()
