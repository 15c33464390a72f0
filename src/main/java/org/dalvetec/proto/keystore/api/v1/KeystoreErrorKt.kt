/*
 * Wraps a Keystore.KeystoreError.Builder so a Kotlin block can set the error's code and message as
 * properties. The two fields are independent: each property reads and writes its own builder
 * field, and each clear method resets only its own field before _build produces the message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 **
 * An error caused by the keystore
 * ```
 */
object KeystoreErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError = _builder.build()

    /**
     * An unset code reads back as the enum's default value, and this getter cannot tell that apart
     * from an explicit set to the same value.
     */
    var code: org.dalvetec.proto.keystore.api.v1.Keystore.ErrorCode
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    /**
     * Holds the error's text, separate from code. The getter returns the field default when unset,
     * never null.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
