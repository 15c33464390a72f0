/*
 * deviceSyncRequest builds a Content.DeviceSyncRequest from a fresh builder, and copy builds one
 * from the receiver's toBuilder; each applies the block through the DSL and then calls _build.
 * optionsOrNull returns the options message only when hasOptions is true, so an unset field gives
 * null instead of a default instance.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializedeviceSyncRequest")
@kotlin.jvm.JvmSynthetic
public inline fun deviceSyncRequest(block: org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncRequest =
  org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.copy(block: org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncRequest =
  org.dalvetec.proto.device_sync.DeviceSyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.device_sync.Content.DeviceSyncRequestOrBuilder.optionsOrNull: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions?
  get() = if (hasOptions()) getOptions() else null
