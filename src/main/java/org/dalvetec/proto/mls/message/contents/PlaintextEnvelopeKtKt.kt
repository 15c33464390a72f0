/*
 * Top-level entry points for building and copying PlaintextEnvelope, V1 and V2 through the Dsl
 * classes, plus extensions that read sub-messages as nullable values. copy starts from toBuilder
 * of an existing message, so the block edits a copy and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("PlaintextEnvelopeKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializeplaintextEnvelope")
public inline fun plaintextEnvelope(block: PlaintextEnvelopeKt.Dsl.() -> Unit): Content.PlaintextEnvelope =
  PlaintextEnvelopeKt.Dsl._create(Content.PlaintextEnvelope.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Content.PlaintextEnvelope.copy(block: PlaintextEnvelopeKt.Dsl.() -> Unit): Content.PlaintextEnvelope =
  PlaintextEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading v1 on an envelope that holds v2 gives a default V1, so this getter turns the not-set
 * case into null; for example, an envelope built with only v2 set gives null here and a V2 from
 * v2OrNull.
 */
public val Content.PlaintextEnvelopeOrBuilder.v1OrNull: Content.PlaintextEnvelope.V1?
  get() = if (hasV1()) getV1() else null

public val Content.PlaintextEnvelopeOrBuilder.v2OrNull: Content.PlaintextEnvelope.V2?
  get() = if (hasV2()) getV2() else null

@kotlin.jvm.JvmSynthetic
public inline fun Content.PlaintextEnvelope.V1.copy(block: PlaintextEnvelopeKt.V1Kt.Dsl.() -> Unit): Content.PlaintextEnvelope.V1 =
  PlaintextEnvelopeKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Content.PlaintextEnvelope.V2.copy(block: PlaintextEnvelopeKt.V2Kt.Dsl.() -> Unit): Content.PlaintextEnvelope.V2 =
  PlaintextEnvelopeKt.V2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Targets the OrBuilder interface, so it works on both built messages and builders in progress.
 */
public val Content.PlaintextEnvelope.V2OrBuilder.deviceSyncRequestOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest?
  get() = if (hasDeviceSyncRequest()) getDeviceSyncRequest() else null

public val Content.PlaintextEnvelope.V2OrBuilder.deviceSyncReplyOrNull: org.dalvetec.proto.device_sync.Content.DeviceSyncReply?
  get() = if (hasDeviceSyncReply()) getDeviceSyncReply() else null

public val Content.PlaintextEnvelope.V2OrBuilder.userPreferenceUpdateOrNull: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate?
  get() = if (hasUserPreferenceUpdate()) getUserPreferenceUpdate() else null
