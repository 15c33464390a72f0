/*
 * Builds or copies a GetNewestGroupMessageRequest: each function wraps a builder with Dsl._create,
 * runs the caller's block on it, then calls _build to return the message.
 */
@file:JvmName("GetNewestGroupMessageRequestKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Protobuf type `GetNewestGroupMessageRequest`
 */
@kotlin.jvm.JvmName("-initializegetNewestGroupMessageRequest")
inline fun getNewestGroupMessageRequest(block: org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest =
  org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is left unchanged; e.g. groupIds += id in the block
 * yields a copy whose id list has one more entry than the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest.copy(block: org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest =
  org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
