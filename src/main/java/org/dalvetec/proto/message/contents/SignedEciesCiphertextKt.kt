/*
 * Wraps the protobuf SignedEciesCiphertext builder, and the builder of its nested Ecies message,
 * in Kotlin DSL classes whose properties read and write straight through to the wrapped builder. A
 * Dsl is obtained only through the published _create around an existing builder, filled in by
 * assigning properties, and finished with _build, which returns the immutable message. Clearing a
 * field puts the builder's default back. Only the outer signature field, being a message, offers a
 * presence check.
 */
package org.dalvetec.proto.message.contents

// DSL builder for the message the SignedEciesCiphertextKtKt.kt functions build.
object SignedEciesCiphertextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the wrapped builder holds at this moment, so all property
     * assignments must come before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext = _builder.build()

    /**
     * ByteString is immutable, so assigning hands the builder a value that later code elsewhere
     * cannot alter.
     */
    var eciesBytes: com.google.protobuf.ByteString
      @JvmName("getEciesBytes")
      get() = _builder.getEciesBytes()
      @JvmName("setEciesBytes")
      set(value) {
        _builder.setEciesBytes(value)
      }
    fun clearEciesBytes() {
      _builder.clearEciesBytes()
    }

    /**
     * Reading this when it was never set yields the default Signature instance rather than null,
     * so hasSignature is the way to tell unset from set.
     */
    var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
  /**
   * The nested Ecies DSL follows the same pattern; its four fields are all ByteString with clear
   * methods but no has-methods, so presence cannot be queried here.
   */
  object EciesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies = _builder.build()

      var ephemeralPublicKey: com.google.protobuf.ByteString
        @JvmName("getEphemeralPublicKey")
        get() = _builder.getEphemeralPublicKey()
        @JvmName("setEphemeralPublicKey")
        set(value) {
          _builder.setEphemeralPublicKey(value)
        }
      fun clearEphemeralPublicKey() {
        _builder.clearEphemeralPublicKey()
      }

      var iv: com.google.protobuf.ByteString
        @JvmName("getIv")
        get() = _builder.getIv()
        @JvmName("setIv")
        set(value) {
          _builder.setIv(value)
        }
      fun clearIv() {
        _builder.clearIv()
      }

      var mac: com.google.protobuf.ByteString
        @JvmName("getMac")
        get() = _builder.getMac()
        @JvmName("setMac")
        set(value) {
          _builder.setMac(value)
        }
      fun clearMac() {
        _builder.clearMac()
      }

      var ciphertext: com.google.protobuf.ByteString
        @JvmName("getCiphertext")
        get() = _builder.getCiphertext()
        @JvmName("setCiphertext")
        set(value) {
          _builder.setCiphertext(value)
        }
      fun clearCiphertext() {
        _builder.clearCiphertext()
      }
    }
  }
}
