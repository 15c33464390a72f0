/*
 * deviceSyncKeyType builds a Content.DeviceSyncKeyType from a fresh builder, and copy builds a
 * changed one from the receiver's toBuilder; both apply the block to a DSL and then call _build.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializedeviceSyncKeyType")
@kotlin.jvm.JvmSynthetic
public inline fun deviceSyncKeyType(block: org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType =
  org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType.copy(block: org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType =
  org.dalvetec.proto.device_sync.DeviceSyncKeyTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
