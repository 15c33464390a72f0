/*
 * Creates a BatchQueryResponse from an empty builder after running the block on
 * BatchQueryResponseKt.Dsl, so only the responses the block adds appear in the result.
 */
package org.dalvetec.proto.message.api.v1

@kotlin.jvm.JvmName("-initializebatchQueryResponse")
public inline fun batchQueryResponse(block: org.dalvetec.proto.message.api.v1.BatchQueryResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse =
  org.dalvetec.proto.message.api.v1.BatchQueryResponseKt.Dsl._create(org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse.newBuilder()).apply { block() }._build()
