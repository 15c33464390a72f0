@file:kotlin.jvm.JvmName("SendMessageDataKtKt")

package org.dalvetec.proto.mls.database

/**
 * Construct a [org.dalvetec.proto.mls.database.Intents.SendMessageData]
 * using a DSL type-safe builder.
 *
 * ```
 * val sendMessageData = sendMessageData {
 *   // ...
 * }
 * ```
 *
 * @see [org.dalvetec.proto.mls.database.Intents.SendMessageData]
 */
@kotlin.jvm.JvmName("-initializesendMessageData")
public inline fun sendMessageData(block: SendMessageDataKt.Dsl.() -> kotlin.Unit): Intents.SendMessageData =
  SendMessageDataKt.Dsl._create(Intents.SendMessageData.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this `sendMessageData` message
 * altered with the given changes specified by the [block]
 * function using the [SendMessageDataKt.Dsl].
 *
 * @see SendMessageDataKt.Dsl
 * @see [org.dalvetec.proto.mls.database.Intents.SendMessageData]
 */
@kotlin.jvm.JvmSynthetic
public inline fun Intents.SendMessageData.copy(block: SendMessageDataKt.Dsl.() -> kotlin.Unit): Intents.SendMessageData =
  SendMessageDataKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Null only when the version oneof holds something other than v1 or nothing at all. Plain getV1
 * would return the default instance there, which looks like a real but empty payload. Works on
 * messages and builders.
 */
public val Intents.SendMessageDataOrBuilder.v1OrNull: Intents.SendMessageData.V1?
  get() = if (hasV1()) getV1() else null

/**
 * Returns a copy of this `v1` message
 * altered with the given changes specified by the [block]
 * function using the [SendMessageDataKt.V1Kt.Dsl].
 *
 * @see SendMessageDataKt.V1Kt.Dsl
 * @see [org.dalvetec.proto.mls.database.Intents.SendMessageData.V1]
 */
@kotlin.jvm.JvmSynthetic
public inline fun Intents.SendMessageData.V1.copy(block: SendMessageDataKt.V1Kt.Dsl.() -> kotlin.Unit): Intents.SendMessageData.V1 =
  SendMessageDataKt.V1Kt.Dsl._create(toBuilder()).apply { block() }._build()
