/*
 * Adds copy for SendWelcomeMessagesRequest: it turns the message into a builder, applies the DSL
 * block and builds a new message, so the original stays as it was.
 */
@file:kotlin.jvm.JvmName("SendWelcomeMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

inline fun Mls.SendWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SendWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
