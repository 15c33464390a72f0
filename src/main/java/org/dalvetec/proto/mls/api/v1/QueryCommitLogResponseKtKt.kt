/*
 * Builds and copies Mls.QueryCommitLogResponse values through the DSL, with nullable access to the
 * paging field.
 */
@file:kotlin.jvm.JvmName("QueryCommitLogResponseKtKt")
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializequeryCommitLogResponse")
inline fun _initializequeryCommitLogResponse(
  block: org.dalvetec.proto.mls.api.v1.QueryCommitLogResponseKt.Dsl.() -> Unit,
): Mls.QueryCommitLogResponse {
  // The block fills in group id, entries and paging on a new builder, and _build then produces the
  // immutable message.
  val dsl = org.dalvetec.proto.mls.api.v1.QueryCommitLogResponseKt.Dsl._create(Mls.QueryCommitLogResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Commit log entries added in the block are appended after the ones copied from this response.
 */
inline fun Mls.QueryCommitLogResponse.copy(block: `org`.dalvetec.proto.mls.api.v1.QueryCommitLogResponseKt.Dsl.() -> Unit): Mls.QueryCommitLogResponse =
  `org`.dalvetec.proto.mls.api.v1.QueryCommitLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A null result means no paging was set, which a default PagingInfo could not show.
 */
val Mls.QueryCommitLogResponseOrBuilder.pagingInfoOrNull: Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
