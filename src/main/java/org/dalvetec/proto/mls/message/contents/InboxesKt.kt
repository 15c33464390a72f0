package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object InboxesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes = _builder.build()

    /**
     * A value to represent an array's nested values in a type-safe way.
     */
    class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string inbox_ids;</code>
     */
     val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
      /**
       * Each read wraps the builder's current list, so it shows adds and clears made earlier in
       * the same block. The proxy type parameter keeps these list extensions from applying to
       * other repeated string fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInboxIdsList()
      )
    /**
     * <code>repeated string inbox_ids;</code>
     * @param value The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInboxIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, since the field is a plain list.
      _builder.addInboxIds(value)
    }
    /**
     * <code>repeated string inbox_ids;</code>
     * @param value The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInboxIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * <code>repeated string inbox_ids;</code>
     * @param values The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInboxIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInboxIds(values)
    }
    /**
     * <code>repeated string inbox_ids;</code>
     * @param values The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInboxIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string inbox_ids;</code>
     * @param index The index to set the value at.
     * @param value The inboxIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInboxIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. This replaces an entry and never appends.
      _builder.setInboxIds(index, value)
    }
    /**
     * <code>repeated string inbox_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInboxIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
      // Removes every entry, not just ones added in this block. Inside copy, it also drops the
      // entries taken from the original message.
      _builder.clearInboxIds()
    }
  }
}
