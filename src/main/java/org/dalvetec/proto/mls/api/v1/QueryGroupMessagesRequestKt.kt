/*
 * Wraps a Mls.QueryGroupMessagesRequest.Builder so that request fields can be set with Kotlin
 * property syntax. _create wraps a builder, each setter and clear call writes straight through to
 * it, and _build turns its current state into a message. The initializer and copy functions hand
 * the block this Dsl as its receiver.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QueryGroupMessagesRequestKt {
  /**
   * The constructor is private, so a Dsl comes only from _create. It keeps no state of its own
   * apart from the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryGroupMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents, so later setter calls do
     * not change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryGroupMessagesRequest = _builder.build()

    var groupId: ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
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
      return _builder.hasPagingInfo()
    }
  }
}
