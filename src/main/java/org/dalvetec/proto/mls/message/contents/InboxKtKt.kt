package org.dalvetec.proto.mls.message.contents

/**
 * Construct a [GroupMetadata.Inbox]
 * using a DSL type-safe builder */
@kotlin.jvm.JvmName("_initializeinbox")
inline fun inbox(block: InboxKt.Dsl.() -> Unit): GroupMetadata.Inbox =
    InboxKt.Dsl._create(GroupMetadata.Inbox.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the original [GroupMetadata.Inbox] message
 * using the type-safe builder DSL */
inline fun GroupMetadata.Inbox.copy(block: InboxKt.Dsl.() -> Unit): GroupMetadata.Inbox =
    InboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
