@file:kotlin.jvm.JvmName("UpdateAdminListsDataKtKt")

package org.dalvetec.proto.mls.database

/**
 * Construct a [org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData]
 * using a DSL type-safe builder.
 *
 * ```
 * val updateAdminListsData = updateAdminListsData {
 *   // ...
 * }
 * ```
 *
 * @see [org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData]
 */
@kotlin.jvm.JvmName("-initializeupdateAdminListsData")
public inline fun updateAdminListsData(block: UpdateAdminListsDataKt.Dsl.() -> kotlin.Unit): Intents.UpdateAdminListsData =
  UpdateAdminListsDataKt.Dsl._create(Intents.UpdateAdminListsData.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this `updateAdminListsData` message
 * altered with the given changes specified by the [block]
 * function using the [UpdateAdminListsDataKt.Dsl].
 *
 * @see UpdateAdminListsDataKt.Dsl
 * @see [org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData]
 */
@kotlin.jvm.JvmSynthetic
public inline fun Intents.UpdateAdminListsData.copy(block: UpdateAdminListsDataKt.Dsl.() -> kotlin.Unit): Intents.UpdateAdminListsData =
  UpdateAdminListsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null unless v1 is the set member of the version oneof, avoiding the default instance that
 * getV1 returns. Usable on both the message and its builder.
 */
public val Intents.UpdateAdminListsDataOrBuilder.v1OrNull: Intents.UpdateAdminListsData.V1? get() =
  if (hasV1()) getV1() else null

/**
 * Returns a copy of this `v1` message
 * altered with the given changes specified by the [block]
 * function using the [UpdateAdminListsDataKt.V1Kt.Dsl].
 *
 * @see UpdateAdminListsDataKt.V1Kt.Dsl
 * @see [org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1]
 */
@kotlin.jvm.JvmSynthetic
public inline fun Intents.UpdateAdminListsData.V1.copy(
  block: UpdateAdminListsDataKt.V1Kt.Dsl.() -> kotlin.Unit,
): Intents.UpdateAdminListsData.V1 =
  UpdateAdminListsDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
