/*
 * Gives Kotlin builder blocks for a self-encrypt response. A top-level Dsl wraps the response
 * builder and can append, replace or clear entries of its repeated responses field. ResponseKt.Dsl
 * handles one entry, which holds either a result or an error, and SuccessKt.Dsl sets the encrypted
 * bytes inside a result. Each Dsl receives a protobuf builder through _create, forwards every
 * property and function straight to it, and _build ends the block by building the message. The
 * response and success factories each run create, block, build in that order, so nested messages
 * are finished in their own block before being assigned or added to the enclosing one.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * DSL for building [Keystore.SelfEncryptResponse] messages.
 */
object SelfEncryptResponseKt {
  /**
   * ProtoDslMarker keeps an outer Dsl receiver from being used implicitly inside a nested block,
   * so code inside a response block cannot reach this list by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal yet PublishedApi so the public inline factories can still
       * call them once inlined; JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse = _builder.build()

    /**
     * Type marker for the repeated responses field.
     */
    class ResponsesProxy private constructor() : DslProxy()

    /**
     * Wraps the list the builder returns for its current entries; changes go through the extension
     * functions below, which write to _builder rather than to the wrapped list.
     */
    public val responses: DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>
      @JvmName("getResponses")
      get() = DslList(_builder.getResponsesList())

    /**
     * These extensions apply only to a DslList tagged with ResponsesProxy, so they resolve for
     * this field alone, and only inside a Dsl receiver, since they need its _builder.
     */
    @JvmName("addResponses")
    public fun DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>.add(value: Keystore.SelfEncryptResponse.Response) {
      _builder.addResponses(value)
    }

    /**
     * The += form for a single entry delegates to add, so both spellings append at the end of the
     * list.
     */
    @JvmName("plusAssignResponses")
    public operator fun DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>.plusAssign(value: Keystore.SelfEncryptResponse.Response) {
      add(value)
    }

    @JvmName("addAllResponses")
    public fun DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>.addAll(values: Iterable<Keystore.SelfEncryptResponse.Response>) {
      _builder.addAllResponses(values)
    }

    /**
     * This overload is chosen over the single-entry one when the right side is an Iterable, and it
     * appends every element in iteration order through addAll.
     */
    @JvmName("plusAssignAllResponses")
    public operator fun DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>.plusAssign(values: Iterable<Keystore.SelfEncryptResponse.Response>) {
      addAll(values)
    }

    /**
     * Enables responses[i] = value, which replaces the entry at an existing index in place; new
     * entries are appended with add.
     */
    @JvmName("setResponses")
    public operator fun DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>.set(index: Int, value: Keystore.SelfEncryptResponse.Response) {
      _builder.setResponses(index, value)
    }

    /**
     * Removes every entry from the builder, which lets a copy block rebuild the list from scratch.
     */
    @JvmName("clearResponses")
    public fun DslList<Keystore.SelfEncryptResponse.Response, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }
  }

  /**
   * Entry factory: response { ... } returns a finished Response that can then be added to
   * responses.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response =
    org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.newBuilder()).apply { block() }._build()

  /**
   * DSL for building a single [Keystore.SelfEncryptResponse.Response].
   */
  object ResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response = _builder.build()

      /**
       * Reading result while error or nothing is set yields the default Success instance, not
       * null, so check hasResult or responseCase first.
       */
      public var result: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success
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

      /**
       * result and error are members of one oneof, as responseCase and clearResponse show; setting
       * error drops a result that was already set, and the reverse.
       */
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
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }

      /**
       * Reports which oneof member is set, including the not-set case on a fresh builder or after
       * clearResponse.
       */
      public val responseCase: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.ResponseCase
        @JvmName("getResponseCase")
        get() = _builder.getResponseCase()

      /**
       * Clears whichever of result or error is set, whereas clearResult and clearError only affect
       * their own member.
       */
      public fun clearResponse() {
        _builder.clearResponse()
      }
    }

    // Builds the Success payload that is assigned to result.
    @kotlin.jvm.JvmName("-initializesuccess")
    public inline fun success(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success =
      org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.newBuilder()).apply { block() }._build()

    /**
     * DSL for building a [Keystore.SelfEncryptResponse.Response.Success].
     */
    object SuccessKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success = _builder.build()

        /**
         * ByteString is immutable, so bytes assigned here cannot be changed afterwards through the
         * caller's reference.
         */
        public var encrypted: ByteString
          @JvmName("getEncrypted")
          get() = _builder.getEncrypted()
          @JvmName("setEncrypted")
          set(value) {
            _builder.setEncrypted(value)
          }
        public fun clearEncrypted() {
          _builder.clearEncrypted()
        }
      }
    }
  }
}
