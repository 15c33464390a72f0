/*
 * Top-level entry points for building and copying WelcomePointer and WelcomeV1Pointer messages
 * through the Dsl classes in WelcomePointerKt. Each function is inline, so the caller's block runs
 * in place against a Dsl that wraps either a new builder or toBuilder() of an existing message.
 * _build then returns the result and leaves the source message unchanged.
 */
@file:JvmName("WelcomePointerKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a `WelcomePointer` by running [block] against a fresh builder.
 */
@kotlin.jvm.JvmName("_initializewelcomePointer")
inline fun welcomePointer(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer =
  org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl._create(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `WelcomePointer` with [block] applied to its builder.
 */
inline fun org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.copy(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl.() -> Unit): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer =
  org.dalvetec.proto.mls.message.contents.WelcomePointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through WelcomePointerOrBuilder. It returns null when
 * welcomeV1Pointer is not the set oneof member, instead of the default instance that the getter
 * gives.
 */
inline val org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointerOrBuilder.welcomeV1PointerOrNull: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer?
  get() = if (hasWelcomeV1Pointer()) getWelcomeV1Pointer() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.copy(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer =
  org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
