package org.dalvetec.proto.mls.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QueryGroupMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.QueryGroupMessagesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.QueryGroupMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.QueryGroupMessagesResponse = _builder.build()

    /**
     * Marker type for the messages list.
     */
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read-only view of the builder's messages. Mutate it through the extensions below.
      */
     val messages: com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.add(value: Mls.GroupMessage) {
      // Appends at the end. Messages keep insertion order in the built response.
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.plusAssign(value: Mls.GroupMessage) {
      // Lets messages += value do the same as add.
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
     fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<Mls.GroupMessage>) {
      // Appends all values after the current messages, in iteration order. An empty iterable
      // changes nothing.
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.GroupMessage>) {
      // Lets messages += someIterable take the bulk path instead of the single-value overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
     operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.set(index: kotlin.Int, value: Mls.GroupMessage) {
      // Overwrites an existing message and never appends. For example, with 3 messages, valid
      // indexes are 0 to 2.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
     fun com.google.protobuf.kotlin.DslList<Mls.GroupMessage, MessagesProxy>.clear() {
      // Removes every message in the list.
      _builder.clearMessages()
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
      // Unsets the field, so hasPagingInfo then returns false.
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
      // Needed because pagingInfo reads as a default instance, not null, when unset.
      return _builder.hasPagingInfo()
    }
  }
}
