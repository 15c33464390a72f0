/*
 * Provides top-level entry points for PostCommitAction. postCommitAction builds a message from
 * scratch, each copy rebuilds an existing message with changes, and the OrNull properties return
 * null for an absent message field. Every building path runs _create, then the block, then _build
 * from PostCommitActionKt.
 */
@file:kotlin.jvm.JvmName("PostCommitActionKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializepostCommitAction")
inline fun postCommitAction(block: org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction =
  org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block does not touch keeps this message's value. The
 * receiver stays unchanged and a new message is returned. Example: action.copy { clearKind() }
 * yields a message whose kindCase is not set, while action keeps its sendWelcomes.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.PostCommitAction.copy(block: org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction =
  org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on OrBuilder so it works on both messages and builders; it returns null where
 * getSendWelcomes would give the default instance.
 */
val org.dalvetec.proto.mls.database.Intents.PostCommitActionOrBuilder.sendWelcomesOrNull: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes?
  get() = if (hasSendWelcomes()) getSendWelcomes() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.copy(block: org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation =
  org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless the presence check passes, instead of returning the default extension
 * instance.
 */
val org.dalvetec.proto.mls.database.Intents.PostCommitAction.InstallationOrBuilder.welcomePointeeEncryptionAeadTypesOrNull: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension?
  get() = if (hasWelcomePointeeEncryptionAeadTypes()) getWelcomePointeeEncryptionAeadTypes() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.copy(block: org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes =
  org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
