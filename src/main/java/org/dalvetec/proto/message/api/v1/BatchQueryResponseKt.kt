/*
 * Kotlin builder scope for MessageApiOuterClass.BatchQueryResponse, covering its repeated
 * responses field of QueryResponse messages. One Dsl owns one builder, and the responses property
 * exposes a read-only DslList. Extension functions typed to that list with ResponsesProxy forward
 * add, addAll, set and clear to the builder, so entries end up in the order the block adds them.
 * _build produces the immutable response, and the copy extension runs a block over a copy of an
 * existing response.
 */
package org.dalvetec.proto.message.api.v1

public object BatchQueryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse.Builder
  ) {
    public companion object {
      /**
       * Reached by the public inline builders through PublishedApi, since the constructor itself
       * is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse.Builder): org.dalvetec.proto.message.api.v1.BatchQueryResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads pass through to the builder's list. Since DslList offers only List reads, changes
      * must go through the extensions below.
      */
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.add(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse) {
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse) {
      // Has the same effect as add, so responses += r appends one entry. The Iterable overload
      // below appends a whole collection in its iteration order.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse>) {
      // An empty Iterable adds nothing and leaves the list as it was.
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse) {
      // Overwrites one existing slot. With two entries, only indexes 0 and 1 are valid, so set
      // cannot append.
      _builder.setResponses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.clear() {
      // Drops all entries, so a response built afterwards with no further adds has an empty
      // responses list.
      _builder.clearResponses()
    }

  }
}
/**
 * Returns a new response built from the receiver's fields plus the block's edits; the receiver
 * itself keeps its old responses.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse.copy(block:
    org.dalvetec.proto.message.api.v1.BatchQueryResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse =
  org.dalvetec.proto.message.api.v1.BatchQueryResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
