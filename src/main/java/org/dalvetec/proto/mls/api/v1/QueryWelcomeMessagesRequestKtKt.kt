/*
 * Builds a QueryWelcomeMessagesRequest from scratch: a fresh newBuilder() is wrapped in Dsl and
 * the block sets fields, while fields it leaves alone keep their defaults.
 */
@file:kotlin.jvm.JvmName("QueryWelcomeMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializequeryWelcomeMessagesRequest")
public inline fun queryWelcomeMessagesRequest(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
