/*
 * Wraps an EciesMessage builder in a Kotlin DSL whose single field, v1, sits in the version oneof.
 * Every member forwards directly to the private builder, so the block's receiver mutates that
 * builder until _build() is called.
 */
package org.dalvetec.proto.message.contents

object EciesMessageKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Ecies.EciesMessage.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder itself rather than a copy, and PublishedApi lets the public inline
       * builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Ecies.EciesMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Ecies.EciesMessage = _builder.build()

    var v1: com.google.protobuf.ByteString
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

    /**
     * Setting v1 switches this to the V1 case, and clearVersion() returns it to the not-set case.
     */
    val versionCase: org.dalvetec.proto.message.contents.Ecies.EciesMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
