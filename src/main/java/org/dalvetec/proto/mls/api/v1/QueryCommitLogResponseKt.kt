package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QueryCommitLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryCommitLogResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryCommitLogResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryCommitLogResponse = _builder.build()

    /**
     * <pre>
     * Group ID
     * </pre>
     */
    var groupId: ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * Group ID
     * </pre>
     */
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * Marker type for the commit log entries list.
     */
    class CommitLogEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Commit log entries
     * </pre>
     */
     val commitLogEntries: com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>
      /**
       * This is a read-only view. Changes go through the add, set and clear extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommitLogEntriesList()
      )
    /**
     * <pre>
     * Commit log entries
     * </pre>
     *
     * @param value The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommitLogEntries")
    fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>.add(value: xmtp.mls.message_contents.`CommitLog$CommitLogEntry`) {
      /**
       * Appends at the end. Entries keep insertion order in the built response.
       */
      _builder.addCommitLogEntries(value)
    }
    /**
     * <pre>
     * Commit log entries
     * </pre>
     *
     * @param value The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitLogEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>.plusAssign(value: xmtp.mls.message_contents.`CommitLog$CommitLogEntry`) {
      // Lets entries += value do the same as add.
      add(value)
    }
    /**
     * <pre>
     * Commit log entries
     * </pre>
     *
     * @param values The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitLogEntries")
     fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>.addAll(values: kotlin.collections.Iterable<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`>) {
      // Appends every value after the existing entries, in iteration order. An empty iterable
      // leaves the list as it was.
      _builder.addAllCommitLogEntries(values)
    }
    /**
     * <pre>
     * Commit log entries
     * </pre>
     *
     * @param values The commitLogEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitLogEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`>) {
      // Lets entries += someIterable append all items, rather than resolving to the single-value
      // overload.
      addAll(values)
    }
    /**
     * <pre>
     * Commit log entries
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The commitLogEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitLogEntries")
     operator fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>.set(index: kotlin.Int, value: xmtp.mls.message_contents.`CommitLog$CommitLogEntry`) {
      // Replaces the entry already at index and cannot grow the list; use add to append. For
      // example, with 2 entries only index 0 or 1 is valid.
      _builder.setCommitLogEntries(index, value)
    }
    /**
     * <pre>
     * Commit log entries
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitLogEntries")
     fun com.google.protobuf.kotlin.DslList<xmtp.mls.message_contents.`CommitLog$CommitLogEntry`, CommitLogEntriesProxy>.clear() {
      // Removes all entries, not just one.
      _builder.clearCommitLogEntries()
    }


    /**
     * <pre>
     * Paging information
     * </pre>
     */
    var pagingInfo: Mls.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     * Paging information
     * </pre>
     */
    fun clearPagingInfo() {
      // Leaves the field unset, so hasPagingInfo then returns false.
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     * Paging information
     * </pre>
     *
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): Boolean {
      // Needed because pagingInfo never returns null. When unset it reads as a default instance.
      return _builder.hasPagingInfo()
    }
  }
}
