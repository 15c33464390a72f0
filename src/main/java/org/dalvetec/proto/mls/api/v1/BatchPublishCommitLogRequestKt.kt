/*
 * Builds BatchPublishCommitLogRequest messages through a Kotlin DSL that writes straight into a
 * protobuf builder. The top-level factory and copy both wrap one builder in Dsl, run the caller's
 * block against it, and call _build once the block returns. Every list operation in the block
 * therefore mutates that single builder, and the effects apply in call order. The requests
 * property and its typed extension functions are the only way the block reaches the repeated
 * field.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty builder, so an empty block yields a request with no entries. For example,
 * requests += a followed by requests += listOf(b, c) builds requests [a, b, c] in that order.
 */
@kotlin.jvm.JvmName("-initializebatchPublishCommitLogRequest")
public inline fun batchPublishCommitLogRequest(block: org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.newBuilder()).apply { block() }._build()
public object BatchPublishCommitLogRequestKt {
  // Holds one builder for the length of one block. The private constructor means instances come
  // only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline factory and copy can call
     * them from code inlined at the call site. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so the message carries every mutation made inside
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The RequestsProxy type argument ties the extension functions below to this field alone, so
     * add, set or clear on this list resolve to the requests builder methods.
     */
    public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Writes do not go through that
       * wrapper; they go through the extension functions, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRequests")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * `repeated .xmtp.mls.api.v1.PublishCommitLogRequest requests`
     */
     @JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest) {
      _builder.addRequests(value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.PublishCommitLogRequest requests`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest) {
      // Delegates to add, so requests += x and requests.add(x) have the same effect.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.PublishCommitLogRequest requests`
     */
     @JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * `repeated .xmtp.mls.api.v1.PublishCommitLogRequest requests`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest>) {
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.api.v1.PublishCommitLogRequest requests`
     */
     @JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest) {
      // Replaces an existing element rather than growing the list. The index must lie in 0 until
      // the current size: with two entries only 0 or 1 are valid, and any other index makes the
      // builder's list throw IndexOutOfBoundsException.
      _builder.setRequests(index, value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.PublishCommitLogRequest requests`
     */
     @JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest, RequestsProxy>.clear() {
      // Removes every entry added earlier in the same block. Under copy it also removes the
      // entries taken over from the source message.
      _builder.clearRequests()
    }
  }
}
/**
 * toBuilder starts from this message's values, so the block edits a separate builder and the
 * receiver is left as it was. Newly added requests go after the existing ones: copying [a] and
 * adding b gives [a, b].
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.copy(block: org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest =
  org.dalvetec.proto.mls.api.v1.BatchPublishCommitLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
