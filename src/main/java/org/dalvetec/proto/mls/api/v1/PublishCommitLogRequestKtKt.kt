/*
 * Builds and edits Mls.PublishCommitLogRequest values through the Kotlin DSL, and exposes the
 * optional signature as a nullable value.
 */
@file:kotlin.jvm.JvmName("PublishCommitLogRequestKtKt")
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializepublishCommitLogRequest")
inline fun _initializepublishCommitLogRequest(
  block: org.dalvetec.proto.mls.api.v1.PublishCommitLogRequestKt.Dsl.() -> Unit,
): Mls.PublishCommitLogRequest {
  // Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
  val dsl = org.dalvetec.proto.mls.api.v1.PublishCommitLogRequestKt.Dsl._create(Mls.PublishCommitLogRequest.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * toBuilder starts from this message's current fields, so the block changes only what it touches
 * and the receiver itself stays unchanged.
 */
inline fun Mls.PublishCommitLogRequest.copy(block: `org`.dalvetec.proto.mls.api.v1.PublishCommitLogRequestKt.Dsl.() -> Unit): Mls.PublishCommitLogRequest =
  `org`.dalvetec.proto.mls.api.v1.PublishCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checking hasSignature first lets callers tell an absent signature from a default instance.
 */
val Mls.PublishCommitLogRequestOrBuilder.signatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature?
  get() = if (hasSignature()) getSignature() else null
