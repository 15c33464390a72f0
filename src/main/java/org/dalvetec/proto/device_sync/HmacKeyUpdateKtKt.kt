/*
 * Entry points for the HmacKeyUpdate DSL. One starts from an empty newBuilder(); copy starts from
 * toBuilder() of an existing message. That leaves the receiver untouched and returns a new message
 * with the block's changes on top.
 */
package org.dalvetec.proto.device_sync

@kotlin.jvm.JvmName("_initializehmacKeyUpdate")
public inline fun HmacKeyUpdate(block: org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.HmacKeyUpdate =
  org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl._create(org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.device_sync.Content.HmacKeyUpdate.copy(block: org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.Content.HmacKeyUpdate =
  org.dalvetec.proto.device_sync.HmacKeyUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
