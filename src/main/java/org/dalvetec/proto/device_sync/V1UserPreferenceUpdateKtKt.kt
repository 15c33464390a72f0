/*
 * Entry points for the DSL: v1UserPreferenceUpdate starts from a new builder, while copy starts
 * from this.toBuilder(), so existing values stay, e.g. contents [a] with copy { contents += b }
 * yields [a, b], and the original message is left unchanged.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializev1UserPreferenceUpdate")
public inline fun v1UserPreferenceUpdate(block: org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate =
  org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl._create(org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public fun Content.V1UserPreferenceUpdate.copy(block: org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate =
  org.dalvetec.proto.device_sync.V1UserPreferenceUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
