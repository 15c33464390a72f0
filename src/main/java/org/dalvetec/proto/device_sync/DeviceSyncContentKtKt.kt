/*
 * Top-level entry points for the DeviceSyncContent DSL: deviceSyncContent runs a block against a
 * fresh builder, and copy runs it against toBuilder of an existing message. Both return a newly
 * built message and leave the receiver unchanged. The OrNull properties turn protobuf's has/get
 * pair into a nullable value and work on both messages and builders.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializedeviceSyncContent")
@kotlin.jvm.JvmSynthetic
public inline fun deviceSyncContent(block: org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncContent =
  org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl._create(org.dalvetec.proto.device_sync.Content.DeviceSyncContent.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, because toBuilder starts from a full
 * copy of them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.Content.DeviceSyncContent.copy(block: org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.DeviceSyncContent =
  org.dalvetec.proto.device_sync.DeviceSyncContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.requestOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest?
  get() = if (hasRequest()) getRequest() else null

public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.replyOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncReply?
  get() = if (hasReply()) getReply() else null

public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.acknowledgeOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge?
  get() = if (hasAcknowledge()) getAcknowledge() else null

public val org.dalvetec.proto.device_sync.Content.DeviceSyncContentOrBuilder.preferenceUpdatesOrNull: org.dalvetec.proto.device_sync.Content.PreferenceUpdates?
  get() = if (hasPreferenceUpdates()) getPreferenceUpdates() else null
