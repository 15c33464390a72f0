/*
 * Gives a Kotlin builder block for a sign-digest request that holds the digest bytes and a signer
 * choice. The signer is a oneof in which identityKey (a Boolean) and prekeyIndex (an Int) are
 * alternatives. Setting one clears the other, signerCase reports which one is set, and clearSigner
 * resets both. As in the other builders, Dsl wraps the builder from _create and _build returns the
 * message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL for building [Keystore.SignDigestRequest] messages.
 */
object SignDigestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest = _builder.build()

    public var digest: com.google.protobuf.ByteString
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    public fun clearDigest() {
      _builder.clearDigest()
    }

    /**
     * A Boolean oneof member can be set to false, so hasIdentityKey, not the value, tells whether
     * this member was chosen.
     */
    public var identityKey: kotlin.Boolean
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }

    /**
     * For example, identityKey = true followed by prekeyIndex = 3 leaves signerCase on the
     * prekeyIndex case, and identityKey then reads false.
     */
    public var prekeyIndex: kotlin.Int
      @JvmName("getPrekeyIndex")
      get() = _builder.getPrekeyIndex()
      @JvmName("setPrekeyIndex")
      set(value) {
        _builder.setPrekeyIndex(value)
      }
    public fun clearPrekeyIndex() {
      _builder.clearPrekeyIndex()
    }

    public val signerCase: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.SignerCase
      @JvmName("getSignerCase")
      get() = _builder.getSignerCase()

    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * @return Whether the identityKey field is set.
     */
    public fun hasIdentityKey(): kotlin.Boolean {
      return _builder.hasIdentityKey()
    }

    /**
     * @return Whether the prekeyIndex field is set.
     */
    public fun hasPrekeyIndex(): kotlin.Boolean {
      return _builder.hasPrekeyIndex()
    }
  }
}
