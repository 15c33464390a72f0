/*
 * Top-level entry points that build or copy GetNewestGroupMessageResponse and its nested Response,
 * plus a nullable accessor for group_message. New messages start from newBuilder and copies from
 * toBuilder; both then run the caller's block on a Dsl before _build.
 */
@file:JvmName("GetNewestGroupMessageResponseKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Protobuf type `GetNewestGroupMessageResponse`
 */
@kotlin.jvm.JvmName("-initializegetNewestGroupMessageResponse")
inline fun getNewestGroupMessageResponse(block: org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse =
  org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as is; e.g. responses += r in the block yields a copy with one more entry
 * than the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.copy(block: org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse =
  org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response.copy(block: org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response =
  org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through ResponseOrBuilder, returning null when
 * group_message is unset rather than a default instance.
 */
val org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.ResponseOrBuilder.groupMessageOrNull: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage?
  get() = if (hasGroupMessage()) getGroupMessage() else null
