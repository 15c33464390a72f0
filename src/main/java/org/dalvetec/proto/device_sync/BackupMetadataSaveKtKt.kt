/*
 * Builds a new BackupMetadataSave from a block, or copies an existing one with changes from a
 * block, both through the same Dsl wrapper.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebackupMetadataSave")
public inline fun backupMetadataSave(block: org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave =
  org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl._create(org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.newBuilder()).apply { block() }._build()

/**
 * Elements already in the receiver stay in the copy, so += in the block appends after them rather
 * than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.copy(block: org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave =
  org.dalvetec.proto.device_sync.BackupMetadataSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
