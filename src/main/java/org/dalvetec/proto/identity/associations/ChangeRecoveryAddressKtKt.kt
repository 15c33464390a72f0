/*
 * Creates and copies Association.ChangeRecoveryAddress messages through the
 * ChangeRecoveryAddressKt DSL. It also gives a nullable view of the message's signature field.
 */
@file:JvmName("ChangeRecoveryAddressKtKt")

package org.dalvetec.proto.identity.associations

/**
 * An auto-magical helpers for [Association.ChangeRecoveryAddress] type.
 */
inline fun _initializechangeRecoveryAddress(block: ChangeRecoveryAddressKt.Dsl.() -> Unit): Association.ChangeRecoveryAddress =
  ChangeRecoveryAddressKt.Dsl._create(Association.ChangeRecoveryAddress.newBuilder())
    .apply { block() }._build()

/**
 * Runs the block on a builder seeded from this message, so the result differs only in what the
 * block sets or clears.
 */
inline fun Association.ChangeRecoveryAddress.copy(block: ChangeRecoveryAddressKt.Dsl.() -> Unit): Association.ChangeRecoveryAddress =
  ChangeRecoveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the signature is unset, where the plain getter would return a default instance;
 * it extends the OrBuilder interface, so it works on messages and builders alike.
 */
val Association.ChangeRecoveryAddressOrBuilder.existingRecoveryIdentifierSignatureOrNull: SignatureOuterClass.Signature? get() = if (hasExistingRecoveryIdentifierSignature()) getExistingRecoveryIdentifierSignature() else null
