/*
 * Adds copy functions for SubscribeGroupMessagesRequest and its nested Filter, each converting the
 * message to a builder with toBuilder, applying the block and building a new message.
 */
@file:kotlin.jvm.JvmName("SubscribeGroupMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

inline fun Mls.SubscribeGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SubscribeGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep their values from the source Filter, and the source Filter
 * itself is not changed.
 */
inline fun Mls.SubscribeGroupMessagesRequest.Filter.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): Mls.SubscribeGroupMessagesRequest.Filter =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
