/*
 * Builds ImmutableMetadataSave messages from a DSL block. The constructor-like function starts
 * from newBuilder(), while copy seeds the builder with the receiver's fields via toBuilder(), so
 * any field the block does not touch keeps its old value.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializeimmutableMetadataSave")
public inline fun ImmutableMetadataSave(block: org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave =
  org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl._create(org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.copy(block: org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave =
  org.dalvetec.proto.device_sync.ImmutableMetadataSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
