/*
 * Builds a RegisterInstallationResponse from a new builder. If the block sets nothing,
 * installationKey stays an empty ByteString.
 */
@file:kotlin.jvm.JvmName("RegisterInstallationResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializeregisterInstallationResponse")
public inline fun registerInstallationResponse(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.newBuilder()).apply { block() }._build()
