/*
 * Runs GroupMutableMetadataV1Kt.Dsl blocks to build a GroupMutableMetadataV1 from an empty
 * builder, or to copy one via toBuilder so that untouched fields carry over. It also gives
 * null-returning views of the two admin list fields on the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("GroupMutableMetadataV1KtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializegroupMutableMetadataV1")
inline fun groupMutableMetadataV1(block: org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun GroupMutableMetadata.GroupMutableMetadataV1.copy(block: org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl.() -> kotlin.Unit): GroupMutableMetadata.GroupMutableMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMutableMetadataV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasAdminList() is false. An adminList that is set but holds an empty Inboxes
 * still comes back non-null, so null and empty mean different things.
 */
val GroupMutableMetadata.GroupMutableMetadataV1OrBuilder.adminListOrNull: GroupMutableMetadata.Inboxes?
  get() = if (hasAdminList()) adminList else null

/**
 * Same rule for superAdminList, checked through hasSuperAdminList().
 */
val GroupMutableMetadata.GroupMutableMetadataV1OrBuilder.superAdminListOrNull: GroupMutableMetadata.Inboxes?
  get() = if (hasSuperAdminList()) superAdminList else null
