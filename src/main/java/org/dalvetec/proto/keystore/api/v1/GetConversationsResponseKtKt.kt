/*
 * Provides the entry points for the conversations list DSL: a factory that starts from an empty
 * builder, and copy, which starts from toBuilder() of an existing message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * The list is empty unless the block adds entries.
 */
@kotlin.jvm.JvmName("_initializegetConversationsResponse")
public inline fun getConversationsResponse(block: org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged, and additions in the block come after its existing entries.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
