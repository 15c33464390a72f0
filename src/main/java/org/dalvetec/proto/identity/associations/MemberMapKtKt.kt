/*
 * Entry points for the MemberMap DSL. memberMap starts from an empty builder and copy from this
 * message's fields, and both run the block on MemberMapKt.Dsl and then build. keyOrNull and
 * valueOrNull give null for an unset key or value.
 */
@file:JvmName("MemberMapKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializememberMap")
inline fun memberMap(block: org.dalvetec.proto.identity.associations.MemberMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberMap =
  org.dalvetec.proto.identity.associations.MemberMapKt.Dsl
    ._create(org.dalvetec.proto.identity.associations.Association.MemberMap.newBuilder())
    .apply { block() }
    ._build()

/**
 * Fields the block does not touch keep this message's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.MemberMap.copy(block: org.dalvetec.proto.identity.associations.MemberMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberMap =
  org.dalvetec.proto.identity.associations.MemberMapKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

val org.dalvetec.proto.identity.associations.Association.MemberMapOrBuilder.keyOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasKey()) getKey() else null

val org.dalvetec.proto.identity.associations.Association.MemberMapOrBuilder.valueOrNull: org.dalvetec.proto.identity.associations.Association.Member?
  get() = if (hasValue()) getValue() else null
