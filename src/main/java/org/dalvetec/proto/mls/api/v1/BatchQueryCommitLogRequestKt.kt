/*
 * Builds BatchQueryCommitLogRequest messages with a Kotlin DSL layered over the generated protobuf
 * builder. Both the factory and copy hand a builder to Dsl, run the caller's lambda against it,
 * then build once the lambda returns. All changes to the repeated requests field flow through
 * extension functions on the requests list, each forwarding to the builder in the order called. No
 * state outlives a single factory or copy call.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * A fresh builder means the field starts empty. For example, requests += q1 then requests.set(0,
 * q2) leaves the single entry q2.
 */
@kotlin.jvm.JvmName("-initializebatchQueryCommitLogRequest")
public inline fun batchQueryCommitLogRequest(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.newBuilder()).apply { block() }._build()
public object BatchQueryCommitLogRequestKt {
  // Wraps the builder for exactly one lambda run. The private constructor leaves _create as the
  // sole way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions may reference these
     * internal members from inlined code. JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked after the lambda completes, so it captures the builder's final state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The RequestsProxy type parameter keeps these list extensions from applying to any other
     * field's DslList.
     */
    public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>
      /**
       * Every access builds a new DslList over the builder's current list. Mutations bypass this
       * wrapper and call the builder methods directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRequests")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogRequest requests`
     */
     @JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest) {
      _builder.addRequests(value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogRequest requests`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest) {
      // Same effect as add; this overload exists so the += operator works for a single element.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogRequest requests`
     */
     @JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogRequest requests`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest>) {
      // Appends the items in iteration order: adding listOf(x, y) to [w] yields [w, x, y].
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogRequest requests`
     */
     @JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest) {
      // Overwrites one position without changing the size. An index outside 0 until the current
      // size makes the builder's list throw IndexOutOfBoundsException.
      _builder.setRequests(index, value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogRequest requests`
     */
     @JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogRequest, RequestsProxy>.clear() {
      // Drops every entry present at this point, including those added earlier in the lambda or
      // carried over by copy. Entries added afterwards still appear.
      _builder.clearRequests()
    }
  }
}
/**
 * Begins from this message's toBuilder, so existing requests are kept unless cleared and the
 * original message is not modified. Copying [p] and adding q gives [p, q].
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.copy(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
