/*
 * A DSL class wraps a SignedPayload.Builder, and its properties read and write straight through to
 * that builder. This lets the block of signedPayload or copy set payload and signature with
 * assignment syntax. Instances come only from _create and become a message through _build, and the
 * builder is held privately and mutated in place.
 */
package org.dalvetec.proto.message.contents

import org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload

/**
 * Kotlin DSL for building [SignedPayload] messages.
 */
public object SignedPayloadKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SignedPayload.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal, so the public inline builder functions can
     * call them after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignedPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignedPayload = _builder.build()

    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * If the signature is unset, the getter returns the default Signature instead of null. Use
     * hasSignature to tell an unset signature apart from an empty one.
     */
    public var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
