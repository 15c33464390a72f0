/*
 * Builds Keystore.SaveInvitesResponse messages, which hold a repeated list of Response entries,
 * and builds each Response and its Success payload. Each level has its own Dsl wrapping that
 * message's protobuf builder. An entry function creates a new builder, runs the caller's block
 * against the Dsl and builds once at the end. A Response holds either an error or a result in one
 * oneof named response, so setting one clears the other, and ResponseCase reports which is
 * present. A Success carries an optional conversation reference. Nested values are built first
 * with success { } and response { } and then placed into the enclosing Dsl as finished messages.
 */
package org.dalvetec.proto.keystore.api.v1

public object SaveInvitesResponseKt {
  /**
   * Produces one finished Response, which is then added to responses inside an outer block.
   */
  @kotlin.jvm.JvmName("_initializeresponse")
  public inline fun response(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): Keystore.SaveInvitesResponse.Response =
    org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl._create(Keystore.SaveInvitesResponse.Response.newBuilder()).apply { block() }._build()

  @Suppress("RedundantVisibilityModifier")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.SaveInvitesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.SaveInvitesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.SaveInvitesResponse = _builder.build()

     // Appends all elements after the current entries, keeping their iteration order.
     public fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response,
      ResponsesProxy
    >
      .addAllResponses(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response>) {
        _builder.addAllResponses(values)
      }
    @kotlin.jvm.JvmName("addResponses")
     public fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response,
      ResponsesProxy
    >
      .add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response) {
        _builder.addResponses(value)
      }
    // Lets a block write responses += list or, through the next overload, responses += r. The
    // argument's static type chooses between the two.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response,
      ResponsesProxy
    >.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response>) {
      addAllResponses(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response,
      ResponsesProxy
    >.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response) {
      add(value)
    }
     public fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response,
      ResponsesProxy
    >
      .clearResponses() {
        _builder.clearResponses()
      }
     // Wraps the builder's current list in a new DslList on every read, so earlier adds in the
     // same block are visible through it.
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getResponsesList()
        )
    // Replaces the entry at an existing index. The index must be below the list's current size, so
    // appending needs add or +=.
    @kotlin.jvm.JvmName("setResponses")
     public operator fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response,
      ResponsesProxy
    >.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response) {
        _builder.setResponses(index, value)
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object ResponseKt {
    /**
     * Builds the Success payload that result expects; assign it inside a response block as result
     * = success { ... }.
     */
    @kotlin.jvm.JvmName("_initializesuccess")
    public inline fun success(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): Keystore.SaveInvitesResponse.Response.Success =
      org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl._create(Keystore.SaveInvitesResponse.Response.Success.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Response builder. The error and result members below share that builder's oneof, so
     * the order of assignments decides which one the built Response holds.
     */
    @Suppress("RedundantVisibilityModifier")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.SaveInvitesResponse.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.SaveInvitesResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.SaveInvitesResponse.Response = _builder.build()

      // Assigning error switches the oneof to the error case and drops any result set earlier.
      // Reading it while result is set returns the KeystoreError default instance rather than
      // null.
      public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
      // True only while the oneof holds error. For example, after error = e followed by result =
      // s, this returns false.
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }
      // Assigning result likewise discards a previously set error; hasResult and ResponseCase show
      // which one was kept.
      public var result: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }

      // Reports which member of the oneof is set. After clearResponse, or when neither member was
      // assigned, it is the not-set case.
      public val ResponseCase: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.ResponseCase
        @JvmName("getResponseCase")
        get() = _builder.getResponseCase()

      // Clears whichever of error or result is set. clearError and clearResult act only when their
      // own member is the one set.
      public fun clearResponse() {
        _builder.clearResponse()
      }
    }

    public object SuccessKt {
      @Suppress("RedundantVisibilityModifier")
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Keystore.SaveInvitesResponse.Response.Success.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Keystore.SaveInvitesResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Keystore.SaveInvitesResponse.Response.Success = _builder.build()

        /**
         * Reading conversation when it was never set yields the ConversationReference default
         * instance, so use hasConversation to tell an unset field from an empty one.
         */
        public var conversation: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference
          @JvmName("getConversation")
          get() = _builder.getConversation()
          @JvmName("setConversation")
          set(value) {
            _builder.setConversation(value)
          }
        /**
         * Afterwards hasConversation returns false, and the built Success has no conversation.
         */
        public fun clearConversation() {
          _builder.clearConversation()
        }
        public fun hasConversation(): kotlin.Boolean {
          return _builder.hasConversation()
        }
      }
    }
  }
}
