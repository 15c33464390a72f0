/*
 * Builds Association.AssociationState messages through the AssociationStateKt DSL. It starts from
 * an empty builder, runs the caller's block on it and then builds the message.
 */
@file:JvmName("AssociationStateKtKt")

package org.dalvetec.proto.identity.associations

/**
 * An auto-magical helpers for [Association.AssociationState] type.
 */
inline fun _initializeassociationState(block: AssociationStateKt.Dsl.() -> Unit): Association.AssociationState =
  AssociationStateKt.Dsl._create(Association.AssociationState.newBuilder())
    .apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver itself stays unchanged.
 */
inline fun Association.AssociationState.copy(block: AssociationStateKt.Dsl.() -> Unit): Association.AssociationState =
  AssociationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
