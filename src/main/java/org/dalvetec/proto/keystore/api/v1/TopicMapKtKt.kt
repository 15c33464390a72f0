/*
 * Top-level entry points for the TopicMap builder scopes. topicMap builds from scratch, the copy
 * extensions rebuild a TopicMap or TopicData from a copy with the block's edits, and
 * invitationOrNull reads TopicData's optional invitation.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializetopicMap")
public inline fun topicMap(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.copy(block:
    org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Declared on TopicDataOrBuilder, so it works on both built messages and builders. Without the
 * hasInvitation check, an unset field would come back as a default instance instead of null.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicDataOrBuilder.invitationOrNull: org.dalvetec.proto.message.contents.Invitation.InvitationV1?
  get() = if (hasInvitation()) getInvitation() else null


public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.copy(block:
    org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
