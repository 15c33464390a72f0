package org.dalvetec.proto.mls.message.contents

/**
 * Construct a [TranscriptMessages.MembershipChange]
 * using a DSL type-safe builder */
@kotlin.jvm.JvmName("_initializemembershipChange")
inline fun membershipChange(block: MembershipChangeKt.Dsl.() -> Unit): TranscriptMessages.MembershipChange =
    MembershipChangeKt.Dsl._create(TranscriptMessages.MembershipChange.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the original [TranscriptMessages.MembershipChange] message
 * using the type-safe builder DSL */
inline fun TranscriptMessages.MembershipChange.copy(block: MembershipChangeKt.Dsl.() -> Unit): TranscriptMessages.MembershipChange =
    MembershipChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
