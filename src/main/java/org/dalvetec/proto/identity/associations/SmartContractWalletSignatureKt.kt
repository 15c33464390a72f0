/*
 * Exposes a SmartContractWalletSignature builder as a Kotlin DSL: each property reads or writes
 * the matching builder field directly, and each clear call resets that field. A Dsl is made only
 * through _create. The block's steps then change that one builder in order, and _build turns it
 * into an immutable message.
 */
package org.dalvetec.proto.identity.associations

/**
 * Protobuf type `org.dalvetec.proto.identity.associations.SmartContractWalletSignature`
 */
public object SmartContractWalletSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline factory and copy functions can still call it once they
       * are inlined into callers; it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature = _builder.build()

    /**
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * `uint64 block_number = 2;`
     */
    public var blockNumber: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back negative; for
       * example, 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getBlockNumber")
      get() = _builder.getBlockNumber()
      @JvmName("setBlockNumber")
      set(value) {
        _builder.setBlockNumber(value)
      }
    /**
     * `uint64 block_number = 2;`
     */
    public fun clearBlockNumber() {
      _builder.clearBlockNumber()
    }

    /**
     * `bytes signature = 3;`
     */
    public var signature: com.google.protobuf.ByteString
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * `bytes signature = 3;`
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
