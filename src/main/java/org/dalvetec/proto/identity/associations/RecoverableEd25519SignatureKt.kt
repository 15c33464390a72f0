/*
 * Wraps a RecoverableEd25519Signature builder in a Kotlin DSL. _create binds a builder, the bytes
 * and publicKey properties read and write it in place, and _build turns it into the finished
 * message. The inline recoverableEd25519Signature and copy functions call these in that order:
 * create the wrapper, run the caller's block, then build.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecoverableEd25519SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers; the wrapper keeps the given builder itself, not a
       * copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature = _builder.build()

    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    public fun clearBytes() {
      _builder.clearBytes()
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
