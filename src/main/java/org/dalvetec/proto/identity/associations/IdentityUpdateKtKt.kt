/*
 * Creates and copies Association.IdentityUpdate messages through the IdentityUpdateKt DSL.
 */
@file:JvmName("IdentityUpdateKtKt")

package org.dalvetec.proto.identity.associations

/**
 * An auto-magical helpers for [Association.IdentityUpdate] type.
 */
inline fun _initializeidentityUpdate(block: IdentityUpdateKt.Dsl.() -> Unit): Association.IdentityUpdate =
  IdentityUpdateKt.Dsl._create(Association.IdentityUpdate.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so the actions list, inboxId and timestamp carry over unless
 * the block changes them.
 */
inline fun Association.IdentityUpdate.copy(block: IdentityUpdateKt.Dsl.() -> Unit): Association.IdentityUpdate =
  IdentityUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
