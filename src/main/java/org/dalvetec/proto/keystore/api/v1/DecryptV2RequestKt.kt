/*
 * Provides a Kotlin builder DSL for a DecryptV2Request message and its nested Request entries.
 * Each Dsl wraps a single mutable protobuf builder. An entry function creates a Dsl around a
 * builder with _create, runs the caller's block against it, then calls _build to produce the
 * immutable message. Repeated requests are read through a DslList view, and every change to that
 * list goes through extension functions that call the builder directly. The nested Request Dsl
 * maps contentTopic, headerBytes and payload straight onto its builder's getters, setters and
 * clearers.
 */
package org.dalvetec.proto.keystore.api.v1

object DecryptV2RequestKt {
  /**
   * Builder scope for DecryptV2Request. Its private constructor means the only way in is _create,
   * called from the entry functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline entry functions can call this internal factory
       * from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message. It is meant to run after the
     * caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's requestsList in a new DslList. Mutations must use the
      * extensions below, and the RequestsProxy type parameter ties those extensions to this field
      * only.
      */
     val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.requestsList
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request) {
      // The receiver list is not touched. The value is appended at the end of the builder's
      // repeated field.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request) {
      // Lets callers write requests += request as shorthand for add.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request>) {
      // Appends every element of values to the builder in the order the iterable yields them.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request>) {
      // Lets callers write requests += listOf(a, b) as shorthand for addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request) {
      // Replaces an existing element in place, so index must point at an element already in the
      // list.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request, RequestsProxy>.clear() {
      // Removes every entry, leaving requests empty.
      _builder.clearRequests()
    }

  }
  /**
   * Builds a standalone Request from an empty builder, which callers can then pass to
   * requests.add. The leading dash in the JVM name keeps this function from being callable by that
   * name from Java.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  inline fun request(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request =
    org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request.newBuilder()).apply { block() }._build()
  /**
   * DSL scope for the nested Request message, built the same way as the outer Dsl.
   */
  object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable Request from this builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request = _builder.build()

      var contentTopic: kotlin.String
        @JvmName("getContentTopic")
        get() = _builder.getContentTopic()
        @JvmName("setContentTopic")
        set(value) {
          _builder.setContentTopic(value)
        }
      /**
       * Resets contentTopic to the field's default value.
       */
      fun clearContentTopic() {
        _builder.clearContentTopic()
      }

      var headerBytes: com.google.protobuf.ByteString
        @JvmName("getHeaderBytes")
        get() = _builder.getHeaderBytes()
        @JvmName("setHeaderBytes")
        set(value) {
          _builder.setHeaderBytes(value)
        }
      /**
       * Resets headerBytes to the field's default value.
       */
      fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      /**
       * A message-typed field: when it is unset, the getter returns the default Ciphertext
       * instance rather than null, so use hasPayload to tell unset apart from empty.
       */
      var payload: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      fun clearPayload() {
        // After this call, hasPayload returns false.
        _builder.clearPayload()
      }
      /**
       * @return Whether the payload field is set.
       */
      fun hasPayload(): kotlin.Boolean {
        // The only way in this scope to tell an explicitly set payload from the default instance.
        return _builder.hasPayload()
      }
    }
  }
}
