/*
 * Runs a caller's block against an AccountAddressesKt.Dsl that wraps a builder, then returns the
 * built AccountAddresses message.
 */
@file:kotlin.jvm.JvmName("AccountAddressesKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaccountAddresses")
public inline fun accountAddresses(block: org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AccountAddresses =
  org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AccountAddresses.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds a new builder with this message's fields, so only the returned message carries
 * the block's edits and the receiver stays as it was.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.AccountAddresses.copy(block: org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AccountAddresses =
  org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
