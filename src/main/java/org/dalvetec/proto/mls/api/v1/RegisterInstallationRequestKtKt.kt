/*
 * Builds a RegisterInstallationRequest from a new builder. For example, a block that sets only
 * keyPackage leaves isInboxIdCredential at false.
 */
@file:kotlin.jvm.JvmName("RegisterInstallationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializeregisterInstallationRequest")
public inline fun registerInstallationRequest(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.newBuilder()).apply { block() }._build()
