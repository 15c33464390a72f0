/*
 * Supplies the entry points for the WelcomeMessage builder blocks. welcomeMessage starts from an
 * empty builder, while each copy starts from toBuilder of an existing message, so the receiver
 * stays unchanged and the block edits only the new message. The OrNull properties turn the variant
 * getters, which return a default instance when the other variant is chosen, into null checks.
 */
@file:JvmName("WelcomeMessageKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializewelcomeMessage")
inline fun welcomeMessage(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.newBuilder()).apply { block() }._build()

/**
 * For example, copying a message that holds V1 and assigning welcomePointer in the block returns a
 * message holding only the WelcomePointer, while the original still holds V1.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver type covers both built messages and builders, so this also works partway through
 * building.
 */
val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1?
  get() = if (this.hasV1()) getV1() else null

val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageOrBuilder.welcomePointerOrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer?
  get() = if (this.hasWelcomePointer()) getWelcomePointer() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
