@file:kotlin.jvm.JvmName("RemoveMembersDataKtKt")

package org.dalvetec.proto.mls.database

/**
 * Construct a [org.dalvetec.proto.mls.database.Intents.RemoveMembersData]
 * using a DSL type-safe builder.
 *
 * ```
 * val removeMembersData = removeMembersData {
 *   // ...
 * }
 * ```
 *
 * @see [org.dalvetec.proto.mls.database.Intents.RemoveMembersData]
 */
@kotlin.jvm.JvmName("-initializeremoveMembersData")
public inline fun removeMembersData(block: RemoveMembersDataKt.Dsl.() -> kotlin.Unit): Intents.RemoveMembersData =
  RemoveMembersDataKt.Dsl._create(Intents.RemoveMembersData.newBuilder())
    .apply { block() }._build()

/**
 * Returns a copy of this `removeMembersData` message
 * altered with the given changes specified by the [block]
 * function using the [RemoveMembersDataKt.Dsl].
 *
 * @see RemoveMembersDataKt.Dsl
 * @see [org.dalvetec.proto.mls.database.Intents.RemoveMembersData]
 */
@kotlin.jvm.JvmSynthetic
public inline fun Intents.RemoveMembersData.copy(
  block: RemoveMembersDataKt.Dsl.() -> kotlin.Unit,
): Intents.RemoveMembersData =
  RemoveMembersDataKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * getV1 returns the default instance when v1 is unset. This maps that case to null so callers can
 * tell an absent v1 from an empty one. It works on built messages and on builders alike.
 */
public val Intents.RemoveMembersDataOrBuilder.v1OrNull: Intents.RemoveMembersData.V1? get() =
  if (hasV1()) getV1() else null

/**
 * Returns a copy of this `v1` message
 * altered with the given changes specified by the [block]
 * function using the [RemoveMembersDataKt.V1Kt.Dsl].
 *
 * @see RemoveMembersDataKt.V1Kt.Dsl
 * @see [org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1]
 */
@kotlin.jvm.JvmSynthetic
public inline fun Intents.RemoveMembersData.V1.copy(
  block: RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit,
): Intents.RemoveMembersData.V1 =
  RemoveMembersDataKt.V1Kt.Dsl._create(toBuilder()).apply { block() }._build()
/**
 * Same null mapping for addressesOrInstallationIds. Without the hasAddressesOrInstallationIds
 * check, an unset field would read as its default message instead of null.
 */
public val Intents.RemoveMembersData.V1OrBuilder.addressesOrInstallationIdsOrNull: Intents.AddressesOrInstallationIds? get() = if (this.hasAddressesOrInstallationIds()) { this.addressesOrInstallationIds } else { null }
