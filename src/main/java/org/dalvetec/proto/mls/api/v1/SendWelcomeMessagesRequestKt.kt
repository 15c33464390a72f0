/*
 * Builds SendWelcomeMessagesRequest messages with a Kotlin DSL layered over the Java protobuf
 * builder. The top-level function starts from an empty builder, hands it to Dsl, runs the block
 * and calls build once at the end. The only field is the repeated messages list, which is exposed
 * as a DslList for reading. That list is edited solely through extension functions that forward
 * add, addAll, set and clear to the builder, so the order of calls inside the block is the order
 * of elements in the result.
 */
@file:kotlin.jvm.JvmName("SendWelcomeMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

/**
 * This is inline and named with a leading dash, which keeps it out of reach from Java. The
 * PublishedApi markers on _create and _build are what allow this inline body to call those
 * internal functions.
 */
@kotlin.jvm.JvmName("-initializesendWelcomeMessagesRequest")
inline fun sendWelcomeMessagesRequest(block: SendWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SendWelcomeMessagesRequest =
    SendWelcomeMessagesRequestKt.Dsl._create(Mls.SendWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
object SendWelcomeMessagesRequestKt {
  // The DSL marker stops code inside a nested block from calling this Dsl's members implicitly, so
  // each edit goes to the builder whose block encloses it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.SendWelcomeMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.SendWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.SendWelcomeMessagesRequest = _builder.build()

     /**
      * Each read wraps the builder's list in a DslList keyed by MessagesProxy, so +=, [i] = and
      * clear on it resolve to the functions below.
      */
     val messages: com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>.add(value: Mls.WelcomeMessageInput) {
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
    operator fun com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>.plusAssign(value: Mls.WelcomeMessageInput) {
      /**
       * messages += x routes to this operator because messages is a val, and it simply forwards to
       * add.
       */
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>.addAll(values: kotlin.collections.Iterable<Mls.WelcomeMessageInput>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    operator fun com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.WelcomeMessageInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>.set(index: kotlin.Int, value: Mls.WelcomeMessageInput) {
      // The index must point at an existing element: with three messages added, indices 0 to 2 are
      // valid and messages[3] = x fails.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<Mls.WelcomeMessageInput, MessagesProxy>.clear() {
      // Empties the whole repeated field at once; a later add then starts again at index 0.
      _builder.clearMessages()
    }

  }
}
