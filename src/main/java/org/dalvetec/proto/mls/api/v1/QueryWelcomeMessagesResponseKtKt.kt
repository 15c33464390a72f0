/*
 * Builds a QueryWelcomeMessagesResponse from a fresh builder. With an empty block, the result has
 * no messages and no paging information set.
 */
@file:kotlin.jvm.JvmName("QueryWelcomeMessagesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializequeryWelcomeMessagesResponse")
public inline fun queryWelcomeMessagesResponse(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.newBuilder()).apply { block() }._build()
