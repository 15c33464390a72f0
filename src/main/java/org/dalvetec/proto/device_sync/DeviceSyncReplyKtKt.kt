/*
 * deviceSyncReply and copy build a Content.DeviceSyncReply by applying a block to the DSL over a
 * new or copied builder. The OrNull properties return null when the matching message field is not
 * set, in place of the plain getter's default instance. They work on both messages and builders.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializedeviceSyncReply")
@kotlin.jvm.JvmSynthetic
public inline fun deviceSyncReply(block: org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncReply =
  org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncReply.copy(block: org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncReply =
  org.dalvetec.proto.device_sync.DeviceSyncReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.device_sync.Content.DeviceSyncReplyOrBuilder.encryptionKeyOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null

public val org.dalvetec.proto.device_sync.Content.DeviceSyncReplyOrBuilder.metadataOrNull: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave?
  get() = if (hasMetadata()) getMetadata() else null
