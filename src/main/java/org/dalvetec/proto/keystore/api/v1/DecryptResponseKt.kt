/*
 * Builds DecryptResponse messages and their nested Response and Success messages through Kotlin
 * receiver blocks that write straight into protobuf builders. Each entry function creates a fresh
 * builder, wraps it with a Dsl via _create, runs the caller's block on that Dsl, then calls
 * _build, so a Dsl lives only for one block. Entries are appended or replaced through extension
 * functions on a DslList tagged with ResponsesProxy. In Response, result and error exclude each
 * other, and Success carries the decrypted bytes.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString

/**
 * DSL builders for `Keystore.DecryptResponse` and its nested messages.
 */
public object DecryptResponseKt {
  /**
   * Wraps one DecryptResponse.Builder without copying it, so every write lands in that builder;
   * ProtoDslMarker stops a nested block such as response { } from implicitly reaching this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory from code
       * inlined at the call site; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block; the returned message does not change if the builder is
     * altered later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse = _builder.build()

    /**
     * The repeated `responses` field.
     */
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>
      /**
       * Each read wraps the builder's current list; writes go through the extension functions
       * below, which call the builder directly rather than changing this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * Adds one entry to `responses`.
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response) {
      // Every extension here has a receiver that erases to DslList on the JVM, so the distinct
      // JvmName on each one keeps their JVM signatures from clashing.
      _builder.addResponses(value)
    }
    /**
     * Adds one entry to `responses`.
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response) {
      add(value)
    }
    /**
     * Adds several entries to `responses`.
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response>) {
      // An empty iterable adds nothing; entries are appended in iteration order after any existing
      // ones.
      _builder.addAllResponses(values)
    }
    /**
     * Adds several entries to `responses`.
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response>) {
      addAll(values)
    }
    /**
     * Replaces one entry of `responses`.
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response) {
      // index must name an existing entry: with two entries, responses[1] = r replaces the second,
      // while responses[2] = r lies outside the list and fails instead of appending.
      _builder.setResponses(index, value)
    }
    /**
     * Removes all entries of `responses`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to the responses
     * list and not to another list with the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a detached Response from a new builder; it joins a DecryptResponse only once the caller
   * adds it to responses.
   */
  @kotlin.jvm.JvmName("_initializeresponse")
  public inline fun response(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response =
    org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.newBuilder()).apply { block() }._build()

  public object ResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response = _builder.build()

      public var result: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success
        get() = _builder.getResult()
        set(value) {
          // Setting result replaces any error already set, since both belong to the same oneof;
          // setting error and then result leaves responseCase reporting result and hasError false.
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      public fun hasResult(): kotlin.Boolean {
        // True only when result is the oneof member currently set; the getter alone cannot tell,
        // because it yields a default Success when result is unset.
        return _builder.hasResult()
      }

      public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
        get() = _builder.getError()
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
       * Which of `result` and `error` is set.
       */
      public val responseCase: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.ResponseCase
        get() = _builder.getResponseCase()
      public fun clearResponse() {
        _builder.clearResponse()
      }
    }

    @kotlin.jvm.JvmName("_initializesuccess")
    public inline fun success(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success =
      org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success.newBuilder()).apply { block() }._build()

    public object SuccessKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptResponse.Response.Success = _builder.build()

        /**
         * No has-method exists for decrypted, so through this Dsl an unset value cannot be told
         * apart from one set to the default.
         */
        public var decrypted: ByteString
          get() = _builder.getDecrypted()
          set(value) {
            _builder.setDecrypted(value)
          }
        public fun clearDecrypted() {
          _builder.clearDecrypted()
        }
      }
    }
  }
}
