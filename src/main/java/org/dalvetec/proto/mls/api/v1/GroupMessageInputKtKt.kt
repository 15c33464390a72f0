/*
 * Top-level entry points that build or copy a GroupMessageInput or its V1 through the matching
 * Dsl, plus a v1OrNull accessor.
 */
@file:JvmName("GroupMessageInputKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Protobuf type `GroupMessageInput`
 */
@kotlin.jvm.JvmName("-initializegroupMessageInput")
inline fun groupMessageInput(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput =
  org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder copy, so the receiver keeps its v1; e.g. clearVersion in the block returns a
 * copy with no version set.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.copy(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput =
  org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.copy(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1 =
  org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when v1 is not the set member of the oneof, instead of the default V1 that getV1 would
 * return.
 */
val org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInputOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1?
  get() = if (hasV1()) getV1() else null
