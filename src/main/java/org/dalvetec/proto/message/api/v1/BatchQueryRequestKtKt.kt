/*
 * Creates a BatchQueryRequest from an empty builder by running the block on
 * BatchQueryRequestKt.Dsl. A block that adds nothing gives a request with an empty requests list.
 */
package org.dalvetec.proto.message.api.v1

@kotlin.jvm.JvmName("-initializebatchQueryRequest")
public inline fun batchQueryRequest(block: org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest =
  org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl._create(org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.newBuilder()).apply { block() }._build()
