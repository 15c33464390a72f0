/*
 * Creates and copies Mls.QueryCommitLogRequest messages through the DSL, and reads optional paging
 * as null when it is unset.
 */
@file:kotlin.jvm.JvmName("QueryCommitLogRequestKtKt")
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializequeryCommitLogRequest")
inline fun _initializequeryCommitLogRequest(
  block: org.dalvetec.proto.mls.api.v1.QueryCommitLogRequestKt.Dsl.() -> Unit,
): Mls.QueryCommitLogRequest {
  // The block runs against a fresh builder, and _build is called only after the block returns.
  val dsl = org.dalvetec.proto.mls.api.v1.QueryCommitLogRequestKt.Dsl._create(Mls.QueryCommitLogRequest.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Fields the block does not set keep the values copied from this message.
 */
inline fun Mls.QueryCommitLogRequest.copy(block: `org`.dalvetec.proto.mls.api.v1.QueryCommitLogRequestKt.Dsl.() -> Unit): Mls.QueryCommitLogRequest =
  `org`.dalvetec.proto.mls.api.v1.QueryCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default PagingInfo when the field was never set.
 */
val Mls.QueryCommitLogRequestOrBuilder.pagingInfoOrNull: Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
