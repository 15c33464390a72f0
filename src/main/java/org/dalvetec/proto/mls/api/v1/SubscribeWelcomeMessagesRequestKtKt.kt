/*
 * Adds copy for SubscribeWelcomeMessagesRequest and its Filter: each loads the existing message
 * into a builder via toBuilder, runs the block and builds a separate new message.
 */
@file:kotlin.jvm.JvmName("SubscribeWelcomeMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

inline fun Mls.SubscribeWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only fields changed in the block differ in the result; all other Filter fields carry over from
 * the source.
 */
inline fun Mls.SubscribeWelcomeMessagesRequest.Filter.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest.Filter =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
