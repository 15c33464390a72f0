/*
 * Entry points for WelcomeMetadata blocks: welcomeMetadata builds from an empty builder, and copy
 * builds from toBuilder of the receiver, which is left unchanged.
 */
@file:JvmName("WelcomeMetadataKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializewelcomeMetadata")
inline fun welcomeMetadata(block: org.dalvetec.proto.mls.api.v1.WelcomeMetadataKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata =
  org.dalvetec.proto.mls.api.v1.WelcomeMetadataKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata.newBuilder()).apply { block() }._build()

/**
 * For example, a copy whose block sets messageCursor = 7 returns a new message with cursor 7, and
 * the receiver keeps its old cursor.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMetadataKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata =
  org.dalvetec.proto.mls.api.v1.WelcomeMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
