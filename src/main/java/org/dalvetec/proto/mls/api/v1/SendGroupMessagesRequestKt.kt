/*
 * Builds SendGroupMessagesRequest messages through a Kotlin DSL that passes every edit to a
 * wrapped Java protobuf builder. The top-level function creates a fresh builder, wraps it in Dsl,
 * runs the caller's block on it and then builds the message. The repeated messages field is read
 * as a DslList and changed only through extension operators that call the builder. Nothing is
 * built until the block returns, so the result holds every edit made inside the block, in call
 * order.
 */
@file:kotlin.jvm.JvmName("SendGroupMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

/**
 * The dash in the JvmName is not a valid Java identifier, so only Kotlin can call this function;
 * being inline, it can reach the internal _create and _build only because both are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializesendGroupMessagesRequest")
inline fun sendGroupMessagesRequest(block: SendGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SendGroupMessagesRequest =
    SendGroupMessagesRequestKt.Dsl._create(Mls.SendGroupMessagesRequest.newBuilder()).apply { block() }._build()
object SendGroupMessagesRequestKt {
  // ProtoDslMarker works as a Kotlin DSL marker: inside a nested builder block, members of an
  // outer Dsl cannot be called through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.SendGroupMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.SendGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.SendGroupMessagesRequest = _builder.build()

     /**
      * Wraps the builder's current list for reading; the MessagesProxy type argument ties the
      * extension functions below to this field alone.
      */
     val messages: com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>.add(value: Mls.GroupMessageInput) {
      _builder.addMessages(value)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>.plusAssign(value: Mls.GroupMessageInput) {
      /**
       * Delegates to add, so messages += x and messages.add(x) have the same effect.
       */
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>.addAll(values: kotlin.collections.Iterable<Mls.GroupMessageInput>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.GroupMessageInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>.set(index: kotlin.Int, value: Mls.GroupMessageInput) {
      // Replaces an existing element and never grows the list: after messages += listOf(a, b) the
      // size is 2, so messages[1] = c replaces b while messages[2] = c fails on the index.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.GroupMessageInput, MessagesProxy>.clear() {
      _builder.clearMessages()
    }

  }
}
