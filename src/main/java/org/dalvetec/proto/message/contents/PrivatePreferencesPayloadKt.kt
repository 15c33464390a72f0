/*
 * Wraps a PrivatePreferencesPayload builder so Kotlin code can set its v1 ciphertext inside a
 * configuration block. Every member forwards to that builder and changes it in place until _build
 * produces the message.
 */
package org.dalvetec.proto.message.contents

object PrivatePreferencesPayloadKt {
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.Builder
  ) {
    companion object {
      fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.Builder): Dsl = Dsl(builder)
    }

    fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload = _builder.build()

    var v1: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Names which member of the version oneof is set; on a fresh builder or after clearVersion it
     * reports the not-set case.
     */
    val VersionCase: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.VersionCase
      @kotlin.jvm.JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
