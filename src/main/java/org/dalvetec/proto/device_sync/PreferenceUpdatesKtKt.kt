/*
 * Builds a PreferenceUpdates message from a block, or copies an existing one via toBuilder(). In
 * copy, updates += u adds to the receiver's list rather than to a fresh one, and the receiver
 * itself stays unchanged.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializepreferenceUpdates")
public inline fun PreferenceUpdates(block: org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdates =
  org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl._create(org.dalvetec.proto.device_sync.Content.PreferenceUpdates.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.Content.PreferenceUpdates.copy(block: org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.PreferenceUpdates =
  org.dalvetec.proto.device_sync.PreferenceUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
