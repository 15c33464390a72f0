/*
 * Builds Intents.SendMessageData messages through a Kotlin DSL in which each Dsl wraps a protobuf
 * builder, the caller's block edits it, and _build turns it into an immutable message. The outer
 * Dsl handles the v1 member of the version oneof, and V1Kt.Dsl holds the raw payloadBytes.
 * sendMessageData and the copy extensions in SendMessageDataKtKt.kt create the Dsl, run the block
 * and then build, with copy starting from toBuilder so the receiver is left as it was.
 */
package org.dalvetec.proto.mls.database

object SendMessageDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.SendMessageData = _builder.build()

    /**
     * An unset v1 reads back as the default V1, not null, and hasV1 and v1OrNull tell the two
     * cases apart.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    val versionCase: org.dalvetec.proto.mls.database.Intents.SendMessageData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Returns a separate V1 message, and assigning it to v1 selects the V1 version case.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 =
    org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 = _builder.build()

      /**
       * A plain bytes field with no has method, so a cleared value and the same default set on
       * purpose look identical when read.
       */
      var payloadBytes: com.google.protobuf.ByteString
        @JvmName("getPayloadBytes")
        get() = _builder.getPayloadBytes()
        @JvmName("setPayloadBytes")
        set(value) {
          _builder.setPayloadBytes(value)
        }
      fun clearPayloadBytes() {
        _builder.clearPayloadBytes()
      }
    }
  }
}
