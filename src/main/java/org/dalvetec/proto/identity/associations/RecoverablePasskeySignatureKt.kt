/*
 * Gives Kotlin a DSL over a RecoverablePasskeySignature builder with four byte-string fields:
 * signature, authenticatorData, clientDataJson and publicKey. Each property getter and setter goes
 * straight to the wrapped builder, so writes land there at once, and each clear function resets
 * that one field on the builder. _create must come first to bind a builder and _build last to
 * produce the message; the inline recoverablePasskeySignature and copy functions call them in that
 * order.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecoverablePasskeySignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters wrote to, so the message holds every value set in
     * the block before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverablePasskeySignature = _builder.build()

    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    public var authenticatorData: com.google.protobuf.ByteString
      @JvmName("getAuthenticatorData")
      get() = _builder.getAuthenticatorData()
      @JvmName("setAuthenticatorData")
      set(value) {
        _builder.setAuthenticatorData(value)
      }
    public fun clearAuthenticatorData() {
      _builder.clearAuthenticatorData()
    }

    public var clientDataJson: com.google.protobuf.ByteString
      @JvmName("getClientDataJson")
      get() = _builder.getClientDataJson()
      @JvmName("setClientDataJson")
      set(value) {
        _builder.setClientDataJson(value)
      }
    public fun clearClientDataJson() {
      _builder.clearClientDataJson()
    }

    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
