/*
 * Creates and copies Mls.QueryGroupMessagesResponse messages with the DSL, and gives nullable
 * access to their paging field.
 */
@file:kotlin.jvm.JvmName("QueryGroupMessagesResponseKtKt")
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializequeryGroupMessagesResponse")
inline fun _initializequeryGroupMessagesResponse(
  block: org.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl.() -> Unit,
): Mls.QueryGroupMessagesResponse {
  // Messages appended in the block end up in the order they were added.
  val dsl = org.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl._create(Mls.QueryGroupMessagesResponse.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * The copy begins with this response's messages, so adding to the list in the block appends to
 * them and does not replace them.
 */
inline fun Mls.QueryGroupMessagesResponse.copy(block: `org`.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl.() -> Unit): Mls.QueryGroupMessagesResponse =
  `org`.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when paging is absent, for example on a response built without it.
 */
val Mls.QueryGroupMessagesResponseOrBuilder.pagingInfoOrNull: Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
