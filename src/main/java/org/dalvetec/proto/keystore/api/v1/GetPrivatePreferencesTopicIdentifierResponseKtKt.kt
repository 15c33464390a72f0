/*
 * Turns a Kotlin block into a Keystore.GetPrivatePreferencesTopicIdentifierResponse by running the
 * block against a Dsl over a builder and then calling _build. Both entry points share that path
 * and differ only in the starting builder: newBuilder() for a fresh message, and toBuilder() in
 * copy for a message seeded from an existing one.
 */
@file:kotlin.jvm.JvmName("GetPrivatePreferencesTopicIdentifierResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * A leading dash cannot start a Java identifier, so Java source cannot call this JvmName. Kotlin
 * callers write getPrivatePreferencesTopicIdentifierResponse { identifier = id }.
 */
@kotlin.jvm.JvmName("-initializegetPrivatePreferencesTopicIdentifierResponse")
inline fun getPrivatePreferencesTopicIdentifierResponse(block: org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse =
  org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * The response to the request with the privatePreferencesTopicIdentifier when it is known
 * ```
 */
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse =
  org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
