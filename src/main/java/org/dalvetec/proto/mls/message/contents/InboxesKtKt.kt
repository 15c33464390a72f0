package org.dalvetec.proto.mls.message.contents

/**
 * Construct a [GroupMutableMetadata.Inboxes]
 * using a DSL type-safe builder */
@kotlin.jvm.JvmName("_initializeinboxes")
inline fun inboxes(block: InboxesKt.Dsl.() -> Unit): GroupMutableMetadata.Inboxes =
    InboxesKt.Dsl._create(GroupMutableMetadata.Inboxes.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the original [GroupMutableMetadata.Inboxes] message
 * using the type-safe builder DSL */
inline fun GroupMutableMetadata.Inboxes.copy(block: InboxesKt.Dsl.() -> Unit): GroupMutableMetadata.Inboxes =
    InboxesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
