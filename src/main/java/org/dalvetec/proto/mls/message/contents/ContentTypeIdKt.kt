/*
 * Wraps the protobuf ContentTypeId builder in a Kotlin DSL: two strings and two integer version
 * parts, each read, written and cleared straight through the builder, with _create and _build
 * bracketing use. None of the four fields has a has-method, so a cleared field and one set to its
 * default read back alike.
 */
package org.dalvetec.proto.mls.message.contents

// DSL builder for the message the ContentTypeIdKtKt.kt functions build.
object ContentTypeIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.ContentTypeId = _builder.build()

    /**
     * The Kotlin parameter type is non-null, so a null can never reach the generated setter from
     * here.
     */
    var authorityId: kotlin.String
      @JvmName("getAuthorityId")
      get() = _builder.getAuthorityId()
      @JvmName("setAuthorityId")
      set(value) {
        _builder.setAuthorityId(value)
      }
    fun clearAuthorityId() {
      _builder.clearAuthorityId()
    }

    var typeId: kotlin.String
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    fun clearTypeId() {
      _builder.clearTypeId()
    }

    /**
     * Signed kotlin.Int here, whereas FfiContentTypeId holds versionMajor and versionMinor as
     * UInt; clearing resets the value to 0.
     */
    var versionMajor: kotlin.Int
      @JvmName("getVersionMajor")
      get() = _builder.getVersionMajor()
      @JvmName("setVersionMajor")
      set(value) {
        _builder.setVersionMajor(value)
      }
    fun clearVersionMajor() {
      _builder.clearVersionMajor()
    }

    var versionMinor: kotlin.Int
      @JvmName("getVersionMinor")
      get() = _builder.getVersionMinor()
      @JvmName("setVersionMinor")
      set(value) {
        _builder.setVersionMinor(value)
      }
    fun clearVersionMinor() {
      _builder.clearVersionMinor()
    }
  }
}
