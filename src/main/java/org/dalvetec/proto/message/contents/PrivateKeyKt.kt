/*
 * Builds PrivateKey messages and their nested Secp256k1 messages in a Kotlin builder style. Each
 * Dsl wraps a protobuf builder that it receives through _create. Every property read, write, clear
 * and has-check goes straight to that builder, so changes land on it in place. A caller creates
 * the Dsl, runs a configuration block against it and then calls _build to get an immutable
 * message, as _initializesecp256k1 does for the nested type.
 */
package org.dalvetec.proto.message.contents

object PrivateKeyKt {
  /**
   * Starts from an empty Secp256k1 builder, so any field the block leaves unset keeps its protobuf
   * default.
   */
  fun _initializesecp256k1(block: Secp256k1Kt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey.Secp256k1 =
    Secp256k1Kt.Dsl._create(PrivateKeyOuterClass.PrivateKey.Secp256k1.newBuilder()).apply { block() }._build()

  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Builder
  ) {
    companion object {
      fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Builder): Dsl = Dsl(builder)
    }

    fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey = _builder.build()

    // When this field is unset, reading it gives the default instance rather than null, so use
    // hasSecp256K1 to tell the two apart.
    var secp256K1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1
      @JvmName("getSecp256K1")
      get() = _builder.getSecp256K1()
      @JvmName("setSecp256K1")
      set(value) {
        _builder.setSecp256K1(value)
      }
    fun clearSecp256K1() {
      _builder.clearSecp256K1()
    }
    fun hasSecp256K1(): kotlin.Boolean {
      return _builder.hasSecp256K1()
    }

    var publicKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    // A plain scalar with no has-check: an unset value and an explicit zero read the same, and
    // clearTimestamp returns it to zero.
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    // Reports which member of the union oneof the builder currently holds; clearUnion empties it
    // back to the not-set case.
    val UnionCase: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.UnionCase
      @kotlin.jvm.JvmName("getUnionCase")
      get() = _builder.getUnionCase()

    fun clearUnion() {
      _builder.clearUnion()
    }
  }

  object Secp256k1Kt {
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1.Builder
    ) {
      companion object {
        fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1.Builder): Dsl = Dsl(builder)
      }

      fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKey.Secp256k1 = _builder.build()

      var bytes: com.google.protobuf.ByteString
        @JvmName("getBytes")
        get() = _builder.getBytes()
        @JvmName("setBytes")
        set(value) {
          _builder.setBytes(value)
        }
      fun clearBytes() {
        _builder.clearBytes()
      }
    }
  }
}
