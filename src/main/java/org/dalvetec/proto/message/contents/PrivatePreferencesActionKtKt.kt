/*
 * Adds a builder entry point for PrivatePreferencesAction and a nullable accessor for each of its
 * six allow and deny sub-messages. The entry point hands a fresh builder to the Dsl, runs the
 * block and builds the result. The accessors work on finished messages and on builders alike,
 * since they take the OrBuilder view.
 */
package org.dalvetec.proto.message.contents

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
inline fun _initializeprivatePreferencesAction(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.newBuilder()).apply { block() }._build()
/**
 * Each accessor here checks its has-method first, because the plain getter returns a default
 * instance for an unset field, which would look like a real but empty entry. For example, an
 * action that carries only denyGroup gives null here.
 */
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder.allowAddressOrNull: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress?
  get() = if (hasAllowAddress()) getAllowAddress() else null
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder.denyAddressOrNull: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress?
  get() = if (hasDenyAddress()) getDenyAddress() else null
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder.allowInboxIdOrNull: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId?
  get() = if (hasAllowInboxId()) getAllowInboxId() else null
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder.denyInboxIdOrNull: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId?
  get() = if (hasDenyInboxId()) getDenyInboxId() else null
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder.allowGroupOrNull: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup?
  get() = if (hasAllowGroup()) getAllowGroup() else null
val org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesActionOrBuilder.denyGroupOrNull: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup?
  get() = if (hasDenyGroup()) getDenyGroup() else null

