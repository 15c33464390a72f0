/*
 * Sets the Java facade class name, so Java sees these top-level helpers as static methods of
 * PrivatePreferencesPayloadKtKt. The helpers create or copy payloads through the Dsl and read v1
 * as a nullable value.
 */
@file:JvmName("PrivatePreferencesPayloadKtKt")

package org.dalvetec.proto.message.contents

inline fun _initializeprivatePreferencesPayload(block: org.dalvetec.proto.message.contents.PrivatePreferencesPayloadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload =
  org.dalvetec.proto.message.contents.PrivatePreferencesPayloadKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the current fields, so the returned copy differs only in what the block
 * changes.
 */
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesPayloadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload =
  org.dalvetec.proto.message.contents.PrivatePreferencesPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than an empty default ciphertext when v1 is unset.
 */
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayloadOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasV1()) getV1() else null
