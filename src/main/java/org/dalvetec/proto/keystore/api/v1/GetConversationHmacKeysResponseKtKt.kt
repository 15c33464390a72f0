/*
 * Provides the entry points for the HmacKeys response DSL. getConversationHmacKeysResponse starts
 * from an empty builder. Each copy starts from toBuilder() of its receiver, so all existing fields
 * carry over and the block changes only what it touches.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a new response whose map is empty unless the block adds to it.
 */
@kotlin.jvm.JvmName("_initializegetConversationHmacKeysResponse")
public inline fun getConversationHmacKeysResponse(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. For example, if the receiver's map holds "a", then copy {
 * hmacKeys["b"] = x } returns a map with both "a" and "b".
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's key and period unless the block sets or clears them.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's values list, so += in the block appends after the existing entries.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
