/*
 * Builds GroupMessageInput, whose v1 field sits in the version oneof, and its V1 message with the
 * sender_hmac, should_push and data fields, through Kotlin DSL blocks. Each Dsl wraps a protobuf
 * builder supplied only by its companion _create. The caller's block sets fields through the Dsl,
 * which forwards each change to the builder, and _build then produces the immutable message. The
 * v1() function builds a V1 the same way, ready to assign to the outer v1 property.
 */
package org.dalvetec.proto.mls.api.v1

object GroupMessageInputKt {
  /**
   * ProtoDslMarker keeps an inner v1 { } block from implicitly using this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput = _builder.build()

    /**
     * `GroupMessageInput.V1 v1`
     */
    var v1: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        // Setting v1 also selects it in the version oneof, so versionCase then reports the V1
        // case.
        _builder.setV1(value)
      }
    /**
     * `GroupMessageInput.V1 v1`
     */
    fun clearV1() {
      // Clears v1; if v1 was the selected case, the oneof becomes unset.
      _builder.clearV1()
    }
    /**
     * `GroupMessageInput.V1 v1`
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Reports which member of the version oneof is set, or the not-set case when none is.
     */
    val versionCase: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      // Clears whichever oneof member is selected, including v1.
      _builder.clearVersion()
    }
  }

  /**
   * Protobuf type `GroupMessageInput.V1`
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1 =
    org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `GroupMessageInput.V1`
   */
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1 = _builder.build()

      /**
       * `bytes sender_hmac`
       */
      var senderHmac: com.google.protobuf.ByteString
        @JvmName("getSenderHmac")
        get() = _builder.getSenderHmac()
        @JvmName("setSenderHmac")
        set(value) {
          _builder.setSenderHmac(value)
        }
      /**
       * `bytes sender_hmac`
       */
      fun clearSenderHmac() {
        _builder.clearSenderHmac()
      }

      /**
       * `bool should_push`
       */
      var shouldPush: kotlin.Boolean
        @JvmName("getShouldPush")
        get() = _builder.getShouldPush()
        @JvmName("setShouldPush")
        set(value) {
          // The Dsl offers no presence check for should_push, so a false value and a cleared one
          // read the same.
          _builder.setShouldPush(value)
        }
      /**
       * `bool should_push`
       */
      fun clearShouldPush() {
        // Resets should_push to false.
        _builder.clearShouldPush()
      }

      /**
       * `bytes data`
       */
      var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * `bytes data`
       */
      fun clearData() {
        _builder.clearData()
      }
    }
  }
}
