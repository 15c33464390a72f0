/*
 * Creates a MutableMetadataSave from a DSL block, or copies one. In copy the builder starts from
 * toBuilder(), so the existing attributes and admin lists remain, and calls such as adminList += x
 * append to them instead of replacing them.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializemutableMetadataSave")
public inline fun MutableMetadataSave(block: org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave =
  org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl._create(org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.copy(block: org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave =
  org.dalvetec.proto.device_sync.MutableMetadataSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
