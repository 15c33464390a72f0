/*
 * Creates and copies Association.CreateInbox messages through the CreateInboxKt DSL. It also
 * exposes the initial identifier signature as a nullable value.
 */
@file:JvmName("CreateInboxKtKt")

package org.dalvetec.proto.identity.associations

/**
 * An auto-magical helpers for [Association.CreateInbox] type.
 */
inline fun _initializecreateInbox(block: CreateInboxKt.Dsl.() -> Unit): Association.CreateInbox =
  CreateInboxKt.Dsl._create(Association.CreateInbox.newBuilder()).apply { block() }._build()

/**
 * Seeds the DSL with this message's builder, so untouched fields carry over into the new message.
 */
inline fun Association.CreateInbox.copy(block: CreateInboxKt.Dsl.() -> Unit): Association.CreateInbox =
  CreateInboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasInitialIdentifierSignature is false, rather than the default instance the getter
 * returns.
 */
val Association.CreateInboxOrBuilder.initialIdentifierSignatureOrNull: SignatureOuterClass.Signature? get() = if (hasInitialIdentifierSignature()) getInitialIdentifierSignature() else null
