/*
 * Provides top-level entry points for ReaddInstallationsData. readdInstallationsData builds a
 * message from scratch, the copy functions rebuild an existing message with the block's changes,
 * and v1OrNull returns null when v1 is absent.
 */
@file:kotlin.jvm.JvmName("ReaddInstallationsDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializereaddInstallationsData")
inline fun readdInstallationsData(block: org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData =
  org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder(), so fields the block leaves alone keep their current values; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.copy(block: org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData =
  org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, and gives null instead of the default V1 when v1 is unset.
 */
val org.dalvetec.proto.mls.database.Intents.ReaddInstallationsDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1?
  get() = if (hasV1()) getV1() else null

/**
 * Example: v.copy { readdedInstallations += key } returns v with key appended, while v keeps its
 * old list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.copy(block: org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1 =
  org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
