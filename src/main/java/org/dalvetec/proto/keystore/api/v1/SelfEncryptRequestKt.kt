/*
 * Gives Kotlin code a typed way to fill a request that holds a repeated list of inner requests,
 * each carrying one bytes payload. Each Dsl wraps one protobuf builder: _create wraps it, the list
 * helpers and setters write straight through to it, and _build turns it into the immutable
 * message. Nothing is copied into the Dsl, and edits made to the builder after _build leave the
 * message already built unchanged.
 */
package org.dalvetec.proto.keystore.api.v1

// DSL builder for the messages the SelfEncryptRequestKtKt.kt functions build.
object SelfEncryptRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest = _builder.build()

    /**
     * A marker type only: it tells this list's extension functions apart from those of other
     * repeated fields, and its private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each access returns a fresh read view over the builder's list; changes go through the
     * extensions below, which write to the builder.
     */
    val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * The JvmName keeps each extension's JVM signature distinct, since all of them extend the same
     * erased DslList type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
      _builder.addRequests(value)
    }
    /**
     * Lets requests += value append one entry; the overload taking an Iterable is picked when the
     * right side is a collection, so requests += listOf(a, b) appends two.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request>) {
      _builder.addAllRequests(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index; an index outside 0 until the list's size throws rather than
     * growing the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
      _builder.setRequests(index, value)
    }
    /**
     * Empties the list on the builder, so a message built afterwards has no requests.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
  }
  object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request = _builder.build()

      /**
       * An unset payload reads as the empty ByteString, and there is no has method, so unset and
       * set-to-empty look the same.
       */
      var payload: com.google.protobuf.ByteString
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      fun clearPayload() {
        _builder.clearPayload()
      }
    }
  }
}
