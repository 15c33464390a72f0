/*
 * Builds a ConsentSave from a block, or copies an existing one with changes.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconsentSave")
public inline fun consentSave(block: org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave =
  org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl._create(org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.newBuilder()).apply { block() }._build()

/**
 * The copy keeps every field of the receiver that the block does not set, and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.copy(block: org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave =
  org.dalvetec.proto.device_sync.ConsentSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
