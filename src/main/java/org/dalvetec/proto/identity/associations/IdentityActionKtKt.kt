/*
 * Creates and copies Association.IdentityAction messages through the IdentityActionKt DSL. It also
 * offers a nullable view of each of its four message fields.
 */
@file:JvmName("IdentityActionKtKt")

package org.dalvetec.proto.identity.associations

/**
 * An auto-magical helpers for [Association.IdentityAction] type.
 */
inline fun _initializeidentityAction(block: IdentityActionKt.Dsl.() -> Unit): Association.IdentityAction =
  IdentityActionKt.Dsl._create(Association.IdentityAction.newBuilder()).apply { block() }._build()

/**
 * Edits a builder seeded from this message, leaving the receiver unchanged.
 */
inline fun Association.IdentityAction.copy(block: IdentityActionKt.Dsl.() -> Unit): Association.IdentityAction =
  IdentityActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasCreateInbox is true, which saves callers from comparing against a default
 * instance.
 */
val Association.IdentityActionOrBuilder.createInboxOrNull: Association.CreateInbox? get() = if (hasCreateInbox()) getCreateInbox() else null

/**
 * Same presence check as above, applied to changeRecoveryAddress.
 */
val Association.IdentityActionOrBuilder.changeRecoveryAddressOrNull: Association.ChangeRecoveryAddress? get() = if (hasChangeRecoveryAddress()) getChangeRecoveryAddress() else null

/**
 * Null unless hasAdd reports the field as set.
 */
val Association.IdentityActionOrBuilder.addOrNull: Association.AddAssociation? get() = if (hasAdd()) getAdd() else null

/**
 * Null unless hasRevoke reports the field as set.
 */
val Association.IdentityActionOrBuilder.revokeOrNull: Association.RevokeAssociation? get() = if (hasRevoke()) getRevoke() else null
