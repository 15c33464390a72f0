/*
 * Builds and copies GroupMetadataV1 messages by running a GroupMetadataV1Kt.Dsl block over a fresh
 * builder or one from toBuilder. It also adds null-returning views of the two message fields. The
 * views are declared on the OrBuilder interface, so they work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("GroupMetadataV1KtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializegroupMetadataV1")
inline fun groupMetadataV1(block: org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun GroupMetadata.GroupMetadataV1.copy(block: org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.() -> kotlin.Unit): GroupMetadata.GroupMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a message built without setting dmMembers this gives null, while dmMembers itself
 * still returns a value.
 */
val GroupMetadata.GroupMetadataV1OrBuilder.dmMembersOrNull: GroupMetadata.DmMembers?
  get() = if (hasDmMembers()) dmMembers else null

val GroupMetadata.GroupMetadataV1OrBuilder.oneshotMessageOrNull: xmtp.mls.message_contents.`Oneshot$OneshotMessage`?
  get() = if (hasOneshotMessage()) oneshotMessage else null
