/*
 * Gives Kotlin builder-block syntax for PlaintextEnvelope and its nested V1 and V2 messages. Each
 * Dsl wraps one mutable protobuf builder, and every property, clear or has call on it reads or
 * writes that builder directly. The entry functions create a fresh builder, wrap it with _create,
 * run the caller's block on the wrapper and finish with _build. All edits must therefore happen
 * inside the block, before the message is built. The outer Dsl chooses between v1 and v2, and the
 * V2 Dsl tracks which of its message-type fields is set.
 */
package org.dalvetec.proto.mls.message.contents

object PlaintextEnvelopeKt {
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so this helper serves Kotlin
   * callers; for example v1 { idempotencyKey = "k" } returns a V1 with that key and content left
   * at its default.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 =
    org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.newBuilder()).apply { block() }._build()

  /**
   * Same create, run block, build flow as v1, but over a fresh V2 builder and the V2 Dsl.
   */
  @kotlin.jvm.JvmName("-initializev2")
  inline fun v2(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 =
    org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable message, so any later change to the builder does not alter the value
    // already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope = _builder.build()

    // v1 and v2 form the content oneof reported by contentCase: setting one clears the other, and
    // reading the one that is not set yields its default instance rather than null.
    var v1: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    // Clears v1 only when v1 is the chosen case, which puts contentCase back to not set; if v2 was
    // chosen it stays as it is.
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    var v2: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2
      @JvmName("getV2")
      get() = _builder.getV2()
      @JvmName("setV2")
      set(value) {
        _builder.setV2(value)
      }
    fun clearV2() {
      _builder.clearV2()
    }
    /**
     * @return Whether the v2 field is set.
     */
    fun hasV2(): kotlin.Boolean {
      return _builder.hasV2()
    }
    // Read-only: the case changes only as a side effect of setting or clearing v1 or v2, so check
    // it before reading either field when both are possible.
    val contentCase: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.ContentCase
      @kotlin.jvm.JvmName("getContentCase")
      get() = _builder.getContentCase()
    // Unlike clearV1 or clearV2, this empties the group whichever member is set.
    fun clearContent() {
      _builder.clearContent()
    }
  }

  /**
   * Holds the Dsl used by the v1 entry function and the V1 copy extension.
   */
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 = _builder.build()

      /**
       * idempotencyKey and content have no has method, so an unset field reads back as its default
       * and cannot be told apart from one explicitly set to that default.
       */
      var idempotencyKey: kotlin.String
        @JvmName("getIdempotencyKey")
        get() = _builder.getIdempotencyKey()
        @JvmName("setIdempotencyKey")
        set(value) {
          _builder.setIdempotencyKey(value)
        }
      fun clearIdempotencyKey() {
        _builder.clearIdempotencyKey()
      }

      var content: com.google.protobuf.ByteString
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      fun clearContent() {
        _builder.clearContent()
      }
    }
  }

  /**
   * Holds the Dsl used by the v2 entry function and the V2 copy extension.
   */
  object V2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 = _builder.build()

      var idempotencyKey: kotlin.String
        @JvmName("getIdempotencyKey")
        get() = _builder.getIdempotencyKey()
        @JvmName("setIdempotencyKey")
        set(value) {
          _builder.setIdempotencyKey(value)
        }
      fun clearIdempotencyKey() {
        _builder.clearIdempotencyKey()
      }

      /**
       * Unlike V1's content, this field has a has method, so whether it is set is tracked apart
       * from its value.
       */
      var content: com.google.protobuf.ByteString
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      fun clearContent() {
        _builder.clearContent()
      }
      /**
       * @return Whether the content field is set.
       */
      fun hasContent(): kotlin.Boolean {
        return _builder.hasContent()
      }

      /**
       * Message-typed fields return their default instance when unset, so use the has method or
       * the OrNull extensions to test presence.
       */
      var deviceSyncRequest: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest
        @JvmName("getDeviceSyncRequest")
        get() = _builder.getDeviceSyncRequest()
        @JvmName("setDeviceSyncRequest")
        set(value) {
          _builder.setDeviceSyncRequest(value)
        }
      fun clearDeviceSyncRequest() {
        _builder.clearDeviceSyncRequest()
      }
      /**
       * @return Whether the deviceSyncRequest field is set.
       */
      fun hasDeviceSyncRequest(): kotlin.Boolean {
        return _builder.hasDeviceSyncRequest()
      }

      var deviceSyncReply: org.dalvetec.proto.device_sync.Content.DeviceSyncReply
        @JvmName("getDeviceSyncReply")
        get() = _builder.getDeviceSyncReply()
        @JvmName("setDeviceSyncReply")
        set(value) {
          _builder.setDeviceSyncReply(value)
        }
      fun clearDeviceSyncReply() {
        _builder.clearDeviceSyncReply()
      }
      /**
       * @return Whether the deviceSyncReply field is set.
       */
      fun hasDeviceSyncReply(): kotlin.Boolean {
        return _builder.hasDeviceSyncReply()
      }

      var userPreferenceUpdate: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate
        @JvmName("getUserPreferenceUpdate")
        get() = _builder.getUserPreferenceUpdate()
        @JvmName("setUserPreferenceUpdate")
        set(value) {
          _builder.setUserPreferenceUpdate(value)
        }
      fun clearUserPreferenceUpdate() {
        _builder.clearUserPreferenceUpdate()
      }
      /**
       * @return Whether the userPreferenceUpdate field is set.
       */
      fun hasUserPreferenceUpdate(): kotlin.Boolean {
        return _builder.hasUserPreferenceUpdate()
      }
      /**
       * Reports which member of the messageType group is set; clearMessageType resets that member,
       * whichever it is.
       */
      val messageTypeCase: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.MessageTypeCase
        @kotlin.jvm.JvmName("getMessageTypeCase")
        get() = _builder.getMessageTypeCase()
      fun clearMessageType() {
        _builder.clearMessageType()
      }
    }
  }
}
