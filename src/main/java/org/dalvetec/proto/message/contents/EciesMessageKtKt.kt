/*
 * Holds the top-level builders for EciesMessage: eciesMessage starts from newBuilder(), copy
 * starts from the receiver's toBuilder(), and both run the block on an EciesMessageKt.Dsl before
 * building.
 */
@file:kotlin.jvm.JvmName("EciesMessageKtKt")

package org.dalvetec.proto.message.contents

/**
 * Builds a new EciesMessage by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeeciesMessage")
inline fun eciesMessage(block: org.dalvetec.proto.message.contents.EciesMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Ecies.EciesMessage =
  org.dalvetec.proto.message.contents.EciesMessageKt.Dsl._create(org.dalvetec.proto.message.contents.Ecies.EciesMessage.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched, so for example copy { clearVersion() } returns a message with no
 * version set.
 */
public inline fun org.dalvetec.proto.message.contents.Ecies.EciesMessage.copy(block: org.dalvetec.proto.message.contents.EciesMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Ecies.EciesMessage =
  org.dalvetec.proto.message.contents.EciesMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
