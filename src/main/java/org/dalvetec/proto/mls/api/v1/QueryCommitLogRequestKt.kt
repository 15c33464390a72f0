package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QueryCommitLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryCommitLogRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryCommitLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryCommitLogRequest = _builder.build()

    /**
     * <pre>
     * Group ID to query the commit log for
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
     * Group ID to query the commit log for
     * </pre>
     */
    fun clearGroupId() {
      // Resets the field to the empty ByteString. The getter never returns null, even after this.
      _builder.clearGroupId()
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
      // This is the only way to tell an unset pagingInfo apart, because the getter returns a
      // default instance when nothing was set.
      return _builder.hasPagingInfo()
    }
  }
}
