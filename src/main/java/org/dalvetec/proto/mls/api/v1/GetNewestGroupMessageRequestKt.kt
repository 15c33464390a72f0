package org.dalvetec.proto.mls.api.v1

/**
 * Kotlin DSL for GetNewestGroupMessageRequest. Each Dsl wraps exactly one builder, and every
 * property reads and writes that builder directly.
 */
object GetNewestGroupMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions can reach the private
       * constructor after being inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's state at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest = _builder.build()

    /**
     * `repeated bytes group_ids`
     */
     val groupIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>
      /**
       * Each access wraps the builder's current group_ids list in a read-only view. Change it
       * through the add, set and clear extensions below, not through the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated bytes group_ids`
     * @param value The groupIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addGroupIds(value)
    }
    /**
     * `repeated bytes group_ids`
     * @param value The groupIds to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupIds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * `repeated bytes group_ids`
     * @param values The groupIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupIds")
     fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllGroupIds(values)
    }
    /**
     * `repeated bytes group_ids`
     * @param values The groupIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupIds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes group_ids`
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupIds")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element only. An index outside 0 until size throws rather than
      // growing the list.
      _builder.setGroupIds(index, value)
    }
    /**
     * `repeated bytes group_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, GroupIdsProxy>.clear() {
      // Empties group_ids completely. Afterwards the list reads as empty, not null.
      _builder.clearGroupIds()
    }

    /**
     * `bool include_content`
     */
    var includeContent: kotlin.Boolean
      /**
       * There is no presence check for this field, so an unset value reads as false. Clearing it
       * and assigning false give the same result.
       */
      @JvmName("getIncludeContent")
      get() = _builder.getIncludeContent()
      @JvmName("setIncludeContent")
      set(value) {
        _builder.setIncludeContent(value)
      }
    /**
     * `bool include_content`
     */
    fun clearIncludeContent() {
      _builder.clearIncludeContent()
    }
  }
}
