@file:JvmName("PrivatePreferencesActionKtKt")

package org.dalvetec.proto.message.contents

/**
 * Starts from an empty action. Members the block does not set stay unset, so their OrNull
 * accessors below return null.
 */
inline fun _initializeprivatePreferencesAction(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.newBuilder()).apply { block() }._build()
/**
 * Returns a new action built from a builder made from the receiver. The receiver is immutable and
 * stays unchanged.
 */
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each accessor returns null unless its field is set, where the plain getter would return a
 * default instance. This lets callers tell allow from deny, by address, inbox id or group, without
 * calling the matching has method first.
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

/**
 * The same pattern holds for each member type. The block edits a builder made from the receiver,
 * and the result is a new message while the receiver is left as it was.
 */
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
