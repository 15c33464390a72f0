/*
 * Entry points for the QueryGroupMessagesRequest DSL: one builds from scratch, one copies an
 * existing request with changes, and one reads paging as nullable.
 */
@file:kotlin.jvm.JvmName("QueryGroupMessagesRequestKtKt")
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializequeryGroupMessagesRequest")
inline fun _initializequeryGroupMessagesRequest(
  block: org.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl.() -> Unit,
): Mls.QueryGroupMessagesRequest {
  // The request starts empty, so a group id is present only if the block assigns one.
  val dsl = org.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl._create(Mls.QueryGroupMessagesRequest.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Setting pagingInfo in the block replaces the copied value rather than merging into it.
 */
inline fun Mls.QueryGroupMessagesRequest.copy(block: `org`.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl.() -> Unit): Mls.QueryGroupMessagesRequest =
  `org`.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers tell a missing paging field from a default instance.
 */
val Mls.QueryGroupMessagesRequestOrBuilder.pagingInfoOrNull: Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
