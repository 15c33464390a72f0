/*
 * Adds the top-level entry points for AddMembersData: a builder function, copy helpers for the
 * message and its V1, and OrNull accessors that turn an unset sub-message into null. Each copy
 * runs its block on the builder returned by toBuilder, leaving the receiver as it was.
 */
@file:kotlin.jvm.JvmName("AddMembersDataKtKt")

package org.dalvetec.proto.mls.database

public inline fun org.dalvetec.proto.mls.database.Intents.AddMembersData.copy(block: org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData =
  org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface, and an unset v1
 * yields null instead of the default instance.
 */
public val org.dalvetec.proto.mls.database.Intents.AddMembersDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1? get() = if (hasV1()) getV1() else null

public inline fun org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.copy(block: org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 =
  org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dalvetec.proto.mls.database.Intents.AddMembersData.V1OrBuilder.addressesOrInstallationIdsOrNull: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds? get() = if (hasAddressesOrInstallationIds()) getAddressesOrInstallationIds() else null

@kotlin.jvm.JvmName("-initializeaddMembersData")
public inline fun addMembersData(block: org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData =
    org.dalvetec.proto.mls.database.AddMembersDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddMembersData.newBuilder()).apply { block() }._build()
