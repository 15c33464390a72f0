/*
 * Entry points for the Member DSL. member builds from an empty builder and copy from this
 * message's current fields, and each runs the block on MemberKt.Dsl before building. The two
 * OrNull properties turn unset MemberIdentifier fields into null.
 */
@file:JvmName("MemberKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializemember")
inline fun member(block: org.dalvetec.proto.identity.associations.MemberKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Member =
  org.dalvetec.proto.identity.associations.MemberKt.Dsl
    ._create(org.dalvetec.proto.identity.associations.Association.Member.newBuilder())
    .apply { block() }
    ._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.Member.copy(block: org.dalvetec.proto.identity.associations.MemberKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Member =
  org.dalvetec.proto.identity.associations.MemberKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Works on both messages and builders because it extends MemberOrBuilder; the unset case gives
 * null, not a default instance.
 */
val org.dalvetec.proto.identity.associations.Association.MemberOrBuilder.identifierOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasIdentifier()) getIdentifier() else null

val org.dalvetec.proto.identity.associations.Association.MemberOrBuilder.addedByEntityOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasAddedByEntity()) getAddedByEntity() else null
