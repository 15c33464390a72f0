/*
 * Lets a Kotlin block fill a Keystore.InitKeystoreRequest, whose one settable member here is v1, a
 * case of the bundle oneof. Every member forwards to the wrapped builder, so v1, hasV1 and
 * bundleCase always agree with the builder's state, which _build finally turns into the message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 **
 * Request to initialize a keystore
 * ```
 */
object InitKeystoreRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest = _builder.build()

    /**
     * Reading v1 while it is unset yields a default PrivateKeyBundleV1 rather than null, so check
     * hasV1 first when absence matters.
     */
    var v1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyBundleV1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Setting v1 switches this to the v1 case, and clearV1 or clearBundle returns it to the
     * not-set case.
     */
    val bundleCase: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.BundleCase
      @JvmName("getBundleCase")
      get() = _builder.getBundleCase()

    /**
     * Clears whichever bundle case is set, so hasV1 then returns false.
     */
    fun clearBundle() {
      _builder.clearBundle()
    }
  }
}
