/*
 * Kotlin builder DSL for the WelcomePointer message and its nested WelcomeV1Pointer message. Each
 * Dsl wraps one protobuf builder and turns property reads, writes and clear calls straight into
 * calls on that builder, so the Dsl keeps no state of its own. Construction always runs in the
 * same order: _create wraps a fresh or copied builder, the caller's block changes it, and _build
 * produces the immutable message. The outer Dsl exposes welcomeV1Pointer as a member of the
 * version oneof.
 */
package org.dalvetec.proto.mls.message.contents

@Suppress("UNUSED")
object WelcomePointerKt {
  /**
   * Builds a `WelcomeV1Pointer` by running [block] against a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializewelcomeV1Pointer")
  inline fun welcomeV1Pointer(block: org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer =
    org.dalvetec.proto.mls.message.contents.WelcomePointerKt.WelcomeV1PointerKt.Dsl._create(org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.newBuilder()).apply { block() }._build()

  /**
   * Receiver for the welcomePointer block. The private constructor means instances only come from
   * _create, and the DSL marker stops a nested block from silently setting fields of an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer = _builder.build()

    // Setting this selects welcomeV1Pointer in the version oneof, so versionCase reports it
    // afterwards. Reading it while unset gives the default instance rather than null, so use
    // hasWelcomeV1Pointer to tell the two apart.
    var welcomeV1Pointer: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer
      @JvmName("getWelcomeV1Pointer")
      get() = _builder.getWelcomeV1Pointer()
      @JvmName("setWelcomeV1Pointer")
      set(value) {
        _builder.setWelcomeV1Pointer(value)
      }
    fun clearWelcomeV1Pointer() {
      _builder.clearWelcomeV1Pointer()
    }
    /**
     * @return Whether the welcomeV1Pointer field is set.
     */
    fun hasWelcomeV1Pointer(): Boolean {
      return _builder.hasWelcomeV1Pointer()
    }

    // Reports whichever oneof member was set last. clearVersion drops the stored value and returns
    // this to the not-set case.
    val versionCase: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Holds the Dsl for the nested WelcomeV1Pointer message, used by welcomeV1Pointer and by its
   * copy extension.
   */
  object WelcomeV1PointerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointer.WelcomeV1Pointer = _builder.build()

      /**
       * This field and the byte fields below take a ByteString. Kotlin's non-null type keeps null
       * out at compile time, and clearing restores the field's default.
       */
      var destination: com.google.protobuf.ByteString
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
          _builder.setDestination(value)
        }
      fun clearDestination() {
        _builder.clearDestination()
      }

      /**
       * Takes a WelcomePointeeEncryptionAeadType value. clearAeadType returns it to the enum's
       * default.
       */
      var aeadType: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType
        @JvmName("getAeadType")
        get() = _builder.getAeadType()
        @JvmName("setAeadType")
        set(value) {
          _builder.setAeadType(value)
        }
      fun clearAeadType() {
        _builder.clearAeadType()
      }

      var encryptionKey: com.google.protobuf.ByteString
        @JvmName("getEncryptionKey")
        get() = _builder.getEncryptionKey()
        @JvmName("setEncryptionKey")
        set(value) {
          _builder.setEncryptionKey(value)
        }
      fun clearEncryptionKey() {
        _builder.clearEncryptionKey()
      }

      var dataNonce: com.google.protobuf.ByteString
        @JvmName("getDataNonce")
        get() = _builder.getDataNonce()
        @JvmName("setDataNonce")
        set(value) {
          _builder.setDataNonce(value)
        }
      fun clearDataNonce() {
        _builder.clearDataNonce()
      }

      var welcomeMetadataNonce: com.google.protobuf.ByteString
        @JvmName("getWelcomeMetadataNonce")
        get() = _builder.getWelcomeMetadataNonce()
        @JvmName("setWelcomeMetadataNonce")
        set(value) {
          _builder.setWelcomeMetadataNonce(value)
        }
      fun clearWelcomeMetadataNonce() {
        _builder.clearWelcomeMetadataNonce()
      }
    }
  }
}
