/*
 * Entry points for the Passkey DSL. passkey builds from an empty builder and copy from this
 * message's current fields, and both run the block on PasskeyKt.Dsl and then build.
 */
@file:JvmName("PasskeyKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializepasskey")
inline fun passkey(block: org.dalvetec.proto.identity.associations.PasskeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Passkey =
  org.dalvetec.proto.identity.associations.PasskeyKt.Dsl
    ._create(org.dalvetec.proto.identity.associations.Association.Passkey.newBuilder())
    .apply { block() }
    ._build()

/**
 * Returns a new message and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.identity.associations.Association.Passkey.copy(block: org.dalvetec.proto.identity.associations.PasskeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Passkey =
  org.dalvetec.proto.identity.associations.PasskeyKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()
