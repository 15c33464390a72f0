/*
 * Builds BatchQueryCommitLogResponse messages with a Kotlin DSL over the generated protobuf
 * builder. The factory and copy each wrap a builder in Dsl, apply the caller's block, and build
 * when it returns. The repeated responses field is changed only through extension functions on the
 * responses list, which call the builder directly in the order they run. Each call works on its
 * own builder, so concurrent calls do not share state.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Begins with an empty builder. For example, responses += listOf(r1, r2) followed by
 * responses.clear() returns a message with no responses.
 */
@kotlin.jvm.JvmName("-initializebatchQueryCommitLogResponse")
public inline fun batchQueryCommitLogResponse(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.newBuilder()).apply { block() }._build()
public object BatchQueryCommitLogResponseKt {
  // Bound to one builder during one block. The private constructor routes all creation through
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.Builder
  ) {
    /**
     * PublishedApi lets the public inline factory and copy call _create and _build from inlined
     * code even though they are internal. JvmSynthetic hides both from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block finishes, so every add, set and clear made inside it is
     * reflected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The ResponsesProxy type argument scopes these extensions to the responses field, so clear
     * here can only call clearResponses.
     */
    public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>
      /**
       * A new DslList is made on each read over the builder's current list. Changes go through the
       * extension functions to the builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponses")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogResponse responses`
     */
     @JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse) {
      _builder.addResponses(value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogResponse responses`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse) {
      // Forwards to add, so += on a single response and add behave identically.
      add(value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogResponse responses`
     */
     @JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse>) {
      // Appends every element of values after the current entries: [r1] plus listOf(r2, r3)
      // becomes [r1, r2, r3].
      _builder.addAllResponses(values)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogResponse responses`
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse>) {
      addAll(values)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogResponse responses`
     */
     @JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse) {
      // Swaps the element at index and keeps the size the same. An index of size or more, or below
      // zero, makes the builder's list throw IndexOutOfBoundsException.
      _builder.setResponses(index, value)
    }
    /**
     * `repeated .xmtp.mls.api.v1.QueryCommitLogResponse responses`
     */
     @JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.QueryCommitLogResponse, ResponsesProxy>.clear() {
      // Empties the field at the moment it is called. Earlier additions and responses inherited
      // through copy are lost, while later additions remain.
      _builder.clearResponses()
    }
  }
}
/**
 * toBuilder seeds the builder with this message's responses, so the block edits a copy and leaves
 * the receiver unchanged. Additions go after the inherited entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.copy(block: org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse =
  org.dalvetec.proto.mls.api.v1.BatchQueryCommitLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
