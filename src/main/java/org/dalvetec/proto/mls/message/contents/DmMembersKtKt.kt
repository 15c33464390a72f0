/*
 * Gives GroupMetadata.DmMembers a lambda-based factory and copy through DmMembersKt.Dsl, plus
 * null-returning accessors for its two Inbox fields.
 */
@file:JvmName("DmMembersKtKt")

package org.dalvetec.proto.mls.message.contents

@JvmName("_initializedmMembers")
inline fun dmMembers(block: DmMembersKt.Dsl.() -> Unit): GroupMetadata.DmMembers =
  DmMembersKt.Dsl._create(GroupMetadata.DmMembers.newBuilder()).apply { block() }._build()
inline fun GroupMetadata.DmMembers.copy(block: DmMembersKt.Dsl.() -> Unit): GroupMetadata.DmMembers =
  DmMembersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the has-method first, so an absent member gives null instead of a
 * default Inbox.
 */
val GroupMetadata.DmMembersOrBuilder.dmMemberOneOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox? get() = if (hasDmMemberOne()) getDmMemberOne() else null
val GroupMetadata.DmMembersOrBuilder.dmMemberTwoOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox? get() = if (hasDmMemberTwo()) getDmMemberTwo() else null
