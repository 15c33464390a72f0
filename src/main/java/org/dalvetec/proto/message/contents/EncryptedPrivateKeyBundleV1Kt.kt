/*
 * Provides a Kotlin DSL over an EncryptedPrivateKeyBundleV1 builder with two fields, walletPreKey
 * bytes and a ciphertext message. Every member forwards to the private builder, so each edit is
 * seen by the next _build() call.
 */
package org.dalvetec.proto.message.contents

object EncryptedPrivateKeyBundleV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1 = _builder.build()

    /**
     * walletPreKey has no has-method, so an unset value cannot be told apart from the default
     * bytes.
     */
    var walletPreKey: com.google.protobuf.ByteString
      @JvmName("getWalletPreKey")
      get() = _builder.getWalletPreKey()
      @JvmName("setWalletPreKey")
      set(value) {
        _builder.setWalletPreKey(value)
      }
    fun clearWalletPreKey() {
      _builder.clearWalletPreKey()
    }

    /**
     * ciphertext tracks presence, and while it is unset the getter yields a default Ciphertext, so
     * check hasCiphertext() first.
     */
    var ciphertext: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
      @JvmName("getCiphertext")
      get() = _builder.getCiphertext()
      @JvmName("setCiphertext")
      set(value) {
        _builder.setCiphertext(value)
      }
    /**
     * Returns ciphertext to the unset state, after which hasCiphertext() reports false.
     */
    fun clearCiphertext() {
      _builder.clearCiphertext()
    }
    /**
     * @return Whether the ciphertext field is set.
     */
    fun hasCiphertext(): kotlin.Boolean {
      return _builder.hasCiphertext()
    }
  }
}
