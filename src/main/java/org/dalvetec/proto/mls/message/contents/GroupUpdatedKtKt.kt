package org.dalvetec.proto.mls.message.contents

/**
 * Construct a [TranscriptMessages.GroupUpdated]
 * using a DSL type-safe builder */
@kotlin.jvm.JvmName("_initializegroupUpdated")
inline fun groupUpdated(block: GroupUpdatedKt.Dsl.() -> Unit): TranscriptMessages.GroupUpdated =
    GroupUpdatedKt.Dsl._create(TranscriptMessages.GroupUpdated.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the original [TranscriptMessages.GroupUpdated] message
 * using the type-safe builder DSL */
inline fun TranscriptMessages.GroupUpdated.copy(block: GroupUpdatedKt.Dsl.() -> Unit): TranscriptMessages.GroupUpdated =
    GroupUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the original [TranscriptMessages.GroupUpdated.Inbox] message
 * using the type-safe builder DSL */
inline fun TranscriptMessages.GroupUpdated.Inbox.copy(block: GroupUpdatedKt.InboxKt.Dsl.() -> Unit): TranscriptMessages.GroupUpdated.Inbox =
    GroupUpdatedKt.InboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the original [TranscriptMessages.GroupUpdated.MetadataFieldChange] message
 * using the type-safe builder DSL */
inline fun TranscriptMessages.GroupUpdated.MetadataFieldChange.copy(block: GroupUpdatedKt.MetadataFieldChangeKt.Dsl.() -> Unit): TranscriptMessages.GroupUpdated.MetadataFieldChange =
    GroupUpdatedKt.MetadataFieldChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
