/*
 * Entry points for the MemberIdentifier DSL. memberIdentifier starts from an empty builder and
 * copy from an existing message, and both run the block on MemberIdentifierKt.Dsl before building.
 * passkeyOrNull maps an unset passkey to null.
 */
@file:JvmName("MemberIdentifierKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializememberIdentifier")
inline fun memberIdentifier(block: org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberIdentifier =
  org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl
    ._create(org.dalvetec.proto.identity.associations.Association.MemberIdentifier.newBuilder())
    .apply { block() }
    ._build()

/**
 * The receiver is left unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.MemberIdentifier.copy(block: org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberIdentifier =
  org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Null when passkey is unset, where getPasskey would give a default instance.
 */
val org.dalvetec.proto.identity.associations.Association.MemberIdentifierOrBuilder.passkeyOrNull: org.dalvetec.proto.identity.associations.Association.Passkey?
  get() = if (hasPasskey()) getPasskey() else null
