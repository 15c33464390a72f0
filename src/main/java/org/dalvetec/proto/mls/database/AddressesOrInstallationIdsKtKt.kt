/*
 * Supplies the builder function and copy helper for AddressesOrInstallationIds, plus one OrNull
 * accessor per oneof member. Since at most one member can be set, at most one of
 * accountAddressesOrNull and installationIdsOrNull is non-null for a given message, and both are
 * null when neither is set.
 */
@file:kotlin.jvm.JvmName("AddressesOrInstallationIdsKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaddressesOrInstallationIds")
public inline fun addressesOrInstallationIds(block: org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds =
  org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder so the block edits a copy, and assigning the other oneof member inside the
 * block switches the case in the result only.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.copy(block: org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds =
  org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline val org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIdsOrBuilder.accountAddressesOrNull: org.dalvetec.proto.mls.database.Intents.AccountAddresses?
  get() = if (hasAccountAddresses()) getAccountAddresses() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline val org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIdsOrBuilder.installationIdsOrNull: org.dalvetec.proto.mls.database.Intents.InstallationIds?
  get() = if (hasInstallationIds()) getInstallationIds() else null
