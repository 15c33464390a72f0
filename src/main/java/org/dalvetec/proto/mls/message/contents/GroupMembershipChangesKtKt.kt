/*
 * Entry points that run a GroupMembershipChangesKt.Dsl block. groupMembershipChanges starts from
 * an empty builder, while copy starts from toBuilder of an existing message, so the block changes
 * only what it touches. Example: copy { membersAdded += c } on a message with two added members
 * returns one with three.
 */
@file:kotlin.jvm.JvmName("GroupMembershipChangesKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializegroupMembershipChanges")
inline fun groupMembershipChanges(block: org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges =
  org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun TranscriptMessages.GroupMembershipChanges.copy(block: org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl.() -> kotlin.Unit): TranscriptMessages.GroupMembershipChanges =
  org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
