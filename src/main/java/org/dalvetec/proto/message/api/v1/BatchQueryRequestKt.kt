/*
 * Kotlin builder scope for MessageApiOuterClass.BatchQueryRequest, covering its repeated requests
 * field of QueryRequest messages. The Dsl keeps one builder, and requests hands out a read-only
 * DslList over it. The add, addAll, set, clear and += extensions on that list type forward each
 * change to the builder, so the order of calls in the block becomes the order of the entries.
 * _build then produces the immutable request, and copy starts the same process from an existing
 * request.
 */
package org.dalvetec.proto.message.api.v1

public object BatchQueryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.Builder): org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A List view of the builder's requests that offers reads only; writes go through the
      * extensions below.
      */
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.add(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      // Appends at the end, so earlier entries keep their indexes.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.plusAssign(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      // Together with the Iterable form below, += appends. For example, requests += q1 followed by
      // requests += listOf(q2, q3) leaves three entries in the order q1, q2, q3.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      // Replaces the entry at an existing position. The index must lie in 0 until the current
      // size, so set cannot grow the list.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      _builder.clearRequests()
    }

  }
}
/**
 * The source request is not modified, because the block's edits go to its toBuilder copy. For
 * example, requests.clear() inside the block leaves the original's requests intact.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.copy(block:
    org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest =
  org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
