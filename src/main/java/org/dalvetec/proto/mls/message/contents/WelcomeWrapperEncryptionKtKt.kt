@file:JvmName("WelcomeWrapperEncryptionKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a `WelcomeWrapperEncryption` by running [block] against a fresh builder.
 */
@kotlin.jvm.JvmName("_initializewelcomeWrapperEncryption")
inline fun welcomeWrapperEncryption(block: org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption =
  org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `WelcomeWrapperEncryption` with [block] applied to its builder.
 */
inline fun org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.copy(block: org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption =
  org.dalvetec.proto.mls.message.contents.WelcomeWrapperEncryptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
