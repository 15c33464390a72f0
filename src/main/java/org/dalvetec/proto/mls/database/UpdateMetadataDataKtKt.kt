/*
 * Top-level builder functions for UpdateMetadataData. updateMetadataData builds from an empty
 * builder, while each copy starts from the receiver's toBuilder, so untouched fields are kept and
 * the receiver itself is unchanged. v1OrNull returns null instead of a default V1 when none is
 * set.
 */
@file:JvmName("UpdateMetadataDataKtKt")

package org.dalvetec.proto.mls.database

@JvmName("-initializeupdateMetadataData")
inline fun updateMetadataData(block: UpdateMetadataDataKt.Dsl.() -> Unit): Intents.UpdateMetadataData =
    UpdateMetadataDataKt.Dsl._create(Intents.UpdateMetadataData.newBuilder()).apply { block() }._build()

inline fun Intents.UpdateMetadataData.copy(block: UpdateMetadataDataKt.Dsl.() -> Unit): Intents.UpdateMetadataData =
    UpdateMetadataDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Intents.UpdateMetadataDataOrBuilder.v1OrNull: Intents.UpdateMetadataData.V1?
    get() = if (hasV1()) v1 else null

inline fun Intents.UpdateMetadataData.V1.copy(block: UpdateMetadataDataKt.V1Kt.Dsl.() -> Unit): Intents.UpdateMetadataData.V1 =
    UpdateMetadataDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
