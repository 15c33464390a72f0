/*
 * Fills the two fields of an authentication record, an address string and a createdNs count. Each
 * property writes straight through to the wrapped protobuf builder, which _build then turns into
 * the message.
 */
package org.dalvetec.proto.message.api.v1

// DSL builder for the message the AuthDataKtKt.kt functions build.
object AuthDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.Authn.AuthData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.Authn.AuthData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.Authn.AuthData = _builder.build()

    var walletAddr: kotlin.String
      @JvmName("getWalletAddr")
      get() = _builder.getWalletAddr()
      @JvmName("setWalletAddr")
      set(value) {
        _builder.setWalletAddr(value)
      }
    /**
     * Clearing puts the address back to the empty string, the same value an unset field reads as.
     */
    fun clearWalletAddr() {
      _builder.clearWalletAddr()
    }

    var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    /**
     * Clearing sets createdNs back to 0.
     */
    fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }
  }
}
