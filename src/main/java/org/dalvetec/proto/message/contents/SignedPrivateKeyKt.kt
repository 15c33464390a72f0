/*
 * DSL classes cover SignedPrivateKey and its nested Secp256k1 message, and each one wraps a
 * private protobuf builder whose properties delegate directly to it. The outer message has a
 * scalar createdNs, a publicKey submessage, and a oneof named union that includes secp256K1. The
 * secp256k1 function builds the nested bytes message, which a caller then assigns to secp256K1
 * inside a signedPrivateKey block.
 */
package org.dalvetec.proto.message.contents

import org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey

/**
 * Kotlin DSL for building [SignedPrivateKey] messages.
 */
public object SignedPrivateKeyKt {
  /**
   * Builds a [SignedPrivateKey.Secp256k1] by applying [block] to a fresh builder DSL.
   */
  @JvmName("_initializesecp256k1")
  public inline fun secp256k1(block: SignedPrivateKeyKt.Secp256k1Kt.Dsl.() -> Unit): SignedPrivateKey.Secp256k1 =
    SignedPrivateKeyKt.Secp256k1Kt.Dsl._create(SignedPrivateKey.Secp256k1.newBuilder()).apply { block() }._build()

  /**
   * This holds the DSL for the nested Secp256k1 message, used by the secp256k1 function and by
   * Secp256k1.copy.
   */
  public object Secp256k1Kt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SignedPrivateKey.Secp256k1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SignedPrivateKey.Secp256k1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SignedPrivateKey.Secp256k1 = _builder.build()

      public var bytes: com.google.protobuf.ByteString
        @JvmName("getBytes")
        get() = _builder.getBytes()
        @JvmName("setBytes")
        set(value) {
          _builder.setBytes(value)
        }
      /**
       * Resets bytes to the field's default value.
       */
      public fun clearBytes() {
        _builder.clearBytes()
      }
    }
  }
  /**
   * The outer DSL is created only through _create, either from a new builder or from toBuilder of
   * an existing key.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SignedPrivateKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignedPrivateKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignedPrivateKey = _builder.build()

    /**
     * This field has no presence check, so reading it when it was never set gives the field's
     * default value, the same as after clearCreatedNs.
     */
    public var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    public fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }

    /**
     * If publicKey is unset, the getter returns the default SignedPublicKey. Check hasPublicKey
     * when absence matters.
     */
    public var publicKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    /**
     * @return Whether the publicKey field is set.
     */
    public fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    /**
     * Assigning this property makes secp256K1 the active union member. Reading it while another
     * member, or none, is set returns the default Secp256k1, so check hasSecp256K1 or unionCase
     * first.
     */
    public var secp256K1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1
      @JvmName("getSecp256K1")
      get() = _builder.getSecp256K1()
      @JvmName("setSecp256K1")
      set(value) {
        _builder.setSecp256K1(value)
      }
    public fun clearSecp256K1() {
      _builder.clearSecp256K1()
    }
    /**
     * @return Whether the secp256K1 field is set.
     */
    public fun hasSecp256K1(): kotlin.Boolean {
      return _builder.hasSecp256K1()
    }

    /**
     * Clears whichever union member is currently set, and afterwards unionCase no longer reports
     * any member.
     */
    public fun clearUnion() {
      _builder.clearUnion()
    }
    /**
     * @return Which field of the union is set.
     */
    public val unionCase: PrivateKeyOuterClass.SignedPrivateKey.UnionCase
      @JvmName("getUnionCase")
      get() = _builder.getUnionCase()
  }
}
