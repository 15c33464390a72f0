/*
 * Builds Intents.UpdatePermissionData messages from a lambda: each builder function wraps a
 * protobuf builder in a Dsl via _create, runs the block on it, then calls _build.
 */
@file:JvmName("UpdatePermissionDataKtKt")

package org.dalvetec.proto.mls.database

@JvmName("_initializeupdatePermissionData")
inline fun updatePermissionData(block: UpdatePermissionDataKt.Dsl.() -> Unit): Intents.UpdatePermissionData =
  UpdatePermissionDataKt.Dsl._create(Intents.UpdatePermissionData.newBuilder()).apply { block() }._build()
inline fun Intents.UpdatePermissionData.copy(block: UpdatePermissionDataKt.Dsl.() -> Unit): Intents.UpdatePermissionData =
  UpdatePermissionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasV1 first, so an unset v1 gives null instead of the default V1 instance.
 */
val Intents.UpdatePermissionDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1? get() = if (hasV1()) getV1() else null

/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values in the copy.
 */
inline fun org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.copy(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
