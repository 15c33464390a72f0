/*
 * Entry points that build a BackupOptions from a block or copy an existing one with changes.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebackupOptions")
public inline fun backupOptions(block: org.dalvetec.proto.device_sync.BackupOptionsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupOptions =
  org.dalvetec.proto.device_sync.BackupOptionsKt.Dsl._create(org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's fields via toBuilder, so the receiver is unchanged and only what the
 * block sets differs in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.copy(block: org.dalvetec.proto.device_sync.BackupOptionsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupOptions =
  org.dalvetec.proto.device_sync.BackupOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
