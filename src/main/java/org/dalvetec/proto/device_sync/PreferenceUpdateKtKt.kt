/*
 * Entry points for building and copying PreferenceUpdate messages, plus nullable readers for its
 * oneof members.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializepreferenceUpdate")
public inline fun PreferenceUpdate(block: org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdate =
  org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl._create(org.dalvetec.proto.device_sync.Content.PreferenceUpdate.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.Content.PreferenceUpdate.copy(block: org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdate =
  org.dalvetec.proto.device_sync.PreferenceUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on PreferenceUpdateOrBuilder, so it works on both built messages and builders. Returns
 * null instead of the default ConsentSave when hasConsent is false, including when hmac is the
 * member that is set.
 */
public val org.dalvetec.proto.device_sync.Content.PreferenceUpdateOrBuilder.consentOrNull: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave?
  get() = if (hasConsent()) getConsent() else null

/**
 * Same pattern for hmac: null unless hasHmac() is true.
 */
public val org.dalvetec.proto.device_sync.Content.PreferenceUpdateOrBuilder.hmacOrNull: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate?
  get() = if (hasHmac()) getHmac() else null
