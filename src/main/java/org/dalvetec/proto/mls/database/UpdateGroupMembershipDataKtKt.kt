/*
 * Top-level entry points that run a builder block against UpdateGroupMembershipData or V1. One
 * function starts from an empty builder, while the copy functions start from toBuilder of an
 * existing message, so unedited fields carry over.
 */
@file:JvmName("UpdateGroupMembershipDataKtKt")

package org.dalvetec.proto.mls.database

@JvmName("-initializeupdateGroupMembershipData")
inline fun updateGroupMembershipData(block: UpdateGroupMembershipDataKt.Dsl.() -> Unit): Intents.UpdateGroupMembershipData =
    UpdateGroupMembershipDataKt.Dsl._create(Intents.UpdateGroupMembershipData.newBuilder()).apply { block() }._build()

inline fun Intents.UpdateGroupMembershipData.copy(block: UpdateGroupMembershipDataKt.Dsl.() -> Unit): Intents.UpdateGroupMembershipData =
    UpdateGroupMembershipDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder type, so it works on both messages and builders, and it returns null
 * rather than a default V1.
 */
val Intents.UpdateGroupMembershipDataOrBuilder.v1OrNull: Intents.UpdateGroupMembershipData.V1?
    get() = if (hasV1()) v1 else null

inline fun Intents.UpdateGroupMembershipData.V1.copy(block: UpdateGroupMembershipDataKt.V1Kt.Dsl.() -> Unit): Intents.UpdateGroupMembershipData.V1 =
    UpdateGroupMembershipDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
