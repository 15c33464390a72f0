/*
 * Wraps an EncryptedPrivateKeyBundle builder in a Kotlin DSL that exposes one message field, v1,
 * inside the version oneof. Reads and writes pass straight to the private builder, which _create
 * receives and _build finishes.
 */
package org.dalvetec.proto.message.contents

object EncryptedPrivateKeyBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle = _builder.build()

    /**
     * Assigning v1 also sets versionCase to V1, and reading it while no case is set returns the
     * default EncryptedPrivateKeyBundleV1.
     */
    var v1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1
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

    val versionCase: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever version member is set, leaving versionCase at its not-set value.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
