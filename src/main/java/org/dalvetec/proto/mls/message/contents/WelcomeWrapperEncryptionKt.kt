/*
 * Kotlin builder DSL for the WelcomeWrapperEncryption message; the Dsl forwards its algorithm and
 * pubKey fields straight to a wrapped protobuf builder. Instances come only from _create. The
 * welcomeWrapperEncryption function and the copy extension run _create, then the caller's block,
 * then _build, in that order.
 */
package org.dalvetec.proto.mls.message.contents

@Suppress("UNUSED")
object WelcomeWrapperEncryptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperEncryption = _builder.build()

    var algorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }

    /**
     * Stored as a ByteString, which is immutable, so changing the key means assigning a new
     * ByteString. clearPubKey restores the default.
     */
    var pubKey: com.google.protobuf.ByteString
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    fun clearPubKey() {
      _builder.clearPubKey()
    }
  }
}
