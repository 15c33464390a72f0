/*
 * Turns a DSL block into an immutable group message: each builder runs the block on a new or
 * copied protobuf builder, then builds it.
 */
@file:JvmName("GroupMessageKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Builds a [Mls.GroupMessage] by running [block] on a fresh DSL scope.
 */
@kotlin.jvm.JvmName("-initializegroupMessage")
inline fun groupMessage(block: GroupMessageKt.Dsl.() -> Unit): Mls.GroupMessage =
  GroupMessageKt.Dsl._create(Mls.GroupMessage.newBuilder())
    .apply { block() }
    ._build()

/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values.
 */
inline fun Mls.GroupMessage.copy(block: GroupMessageKt.Dsl.() -> Unit): Mls.GroupMessage =
  GroupMessageKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Gives null when v1 is unset, rather than the default instance getV1 would return.
 */
val Mls.GroupMessageOrBuilder.v1OrNull: Mls.GroupMessage.V1?
  get() = if (hasV1()) getV1() else null

inline fun Mls.GroupMessage.V1.copy(block: GroupMessageKt.V1Kt.Dsl.() -> Unit): Mls.GroupMessage.V1 =
  GroupMessageKt.V1Kt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
