/*
 * Adds copy, which loads an existing SendGroupMessagesRequest into a builder through toBuilder,
 * applies the block and returns a new message, leaving the source message unchanged.
 */
@file:kotlin.jvm.JvmName("SendGroupMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

inline fun Mls.SendGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SendGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
