/*
 * Kotlin entry points for this extension message: one starts from an empty builder, the other
 * copies an existing message. Both run the caller's block on a Dsl and return the built result.
 * For example, welcomePointeeEncryptionAeadTypesExtension { supportedAeadTypes += t } yields a
 * message whose list holds just t.
 */
@file:kotlin.jvm.JvmName("WelcomePointeeEncryptionAeadTypesExtensionKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializewelcomePointeeEncryptionAeadTypesExtension")
inline fun welcomePointeeEncryptionAeadTypesExtension(block: org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension =
  org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl._create(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing list entries stay and += appends after them instead of
 * replacing them; call clear first to start over.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.copy(block: org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension =
  org.dalvetec.proto.mls.message.contents.WelcomePointeeEncryptionAeadTypesExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
