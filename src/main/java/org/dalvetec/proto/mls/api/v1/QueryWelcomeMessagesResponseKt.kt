/*
 * Gives Kotlin a block-style way to build or modify a QueryWelcomeMessagesResponse, which holds a
 * repeated list of WelcomeMessage entries and optional paging information. Dsl wraps one builder,
 * and the messages property exposes the builder's current list. Extension functions on that list
 * type, tagged with MessagesProxy, send every add, replace and clear back to the builder. copy
 * starts from toBuilder() of an existing response, so edits land in a new message. These top-level
 * declarations share a JVM facade class with queryWelcomeMessagesResponse.
 */
@file:kotlin.jvm.JvmName("QueryWelcomeMessagesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryWelcomeMessagesResponseKt {
  /**
   * ProtoDslMarker stops a nested message block from silently reaching this outer Dsl's members
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse = _builder.build()

    /**
     * ```
     * The list of Welcome Messages
     * ```
     */
     public val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * ```
     * The list of Welcome Messages
     * ```
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      // Appends at the end. For example, a copy of a response with two messages gets the new one
      // at index 2.
      _builder.addMessages(value)
    }
    /**
     * ```
     * The list of Welcome Messages
     * ```
     *
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      // Makes messages += m equivalent to messages.add(m). The Iterable overload below does the
      // same for addAll.
      add(value)
    }
    /**
     * ```
     * The list of Welcome Messages
     * ```
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * ```
     * The list of Welcome Messages
     * ```
     *
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) {
      addAll(values)
    }
    /**
     * ```
     * The list of Welcome Messages
     * ```
     *
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      // Replaces the entry at index in place. The index must lie within the current list, so
      // setting index 2 on a two-entry list is out of range rather than an append.
      _builder.setMessages(index, value)
    }
    /**
     * ```
     * The list of Welcome Messages
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.clear() {
      // Empties the repeated field, so a copy that clears messages and then adds one ends up with
      // exactly one entry.
      _builder.clearMessages()
    }

    /**
     * ```
     * Paging information
     * ```
     */
    public var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      /**
       * Unset reads return the default PagingInfo. hasPagingInfo and pagingInfoOrNull report
       * whether a value was actually set.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * ```
     * Paging information
     * ```
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * ```
     * Paging information
     * ```
     *
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * Serves only as a type tag on DslList, so the extension functions above apply to this field's
     * list. The private constructor means no instance is ever made.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.copy(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Paging information
 * ```
 */
public val org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponseOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
