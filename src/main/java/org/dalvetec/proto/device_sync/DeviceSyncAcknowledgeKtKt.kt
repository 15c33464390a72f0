/*
 * Builds a Content.DeviceSyncAcknowledge by running the block on a DSL over a fresh builder, or,
 * for copy, over the receiver's toBuilder.
 */
package org.dalvetec.proto.device_sync

@JvmName("_initializedeviceSyncAcknowledge")
inline fun deviceSyncAcknowledge(block: DeviceSyncAcknowledgeKt.Dsl.() -> Unit): Content.DeviceSyncAcknowledge =
  DeviceSyncAcknowledgeKt.Dsl._create(Content.DeviceSyncAcknowledge.newBuilder()).apply { block() }._build()
inline fun Content.DeviceSyncAcknowledge.copy(block: DeviceSyncAcknowledgeKt.Dsl.() -> Unit): Content.DeviceSyncAcknowledge =
  DeviceSyncAcknowledgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
