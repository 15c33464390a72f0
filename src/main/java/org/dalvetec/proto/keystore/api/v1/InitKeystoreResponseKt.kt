/*
 * Wraps a Keystore.InitKeystoreResponse.Builder so a Kotlin block can set or inspect its error
 * field as a property. _create wraps the builder, the block works through these members, and
 * _build returns the message. A response built without touching error has hasError false.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 **
 * Response to initializing a keystore
 * ```
 */
object InitKeystoreResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse = _builder.build()

    /**
     * Reading error while it is unset gives a default KeystoreError, not null. Use hasError to
     * tell a real error from none.
     */
    var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
