/*
 * Gives two ways to get an InstallationIds message from an InstallationIdsKt.Dsl block: build one
 * from an empty builder, or copy an existing message through toBuilder and apply the block's
 * changes to the copy only.
 */
@file:kotlin.jvm.JvmName("InstallationIdsKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeinstallationIds")
public inline fun installationIds(block: org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.InstallationIds =
  org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.InstallationIds.newBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.database.Intents.InstallationIds.copy(block: org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.InstallationIds =
  org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
