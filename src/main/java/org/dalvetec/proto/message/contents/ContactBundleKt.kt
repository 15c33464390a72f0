/*
 * Builds a contact bundle that holds exactly one of two versioned payloads, v1 or v2, as a
 * protobuf oneof kept in the wrapped builder. Setting one version drops the other, versionCase
 * reports which one is held, and _build turns the builder into the message.
 */
package org.dalvetec.proto.message.contents

// DSL builder for the message the ContactBundleKtKt.kt functions build.
object ContactBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Contact.ContactBundle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Contact.ContactBundle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Contact.ContactBundle = _builder.build()

    /**
     * Reading v1 while it isn't set gives its default instance rather than null; check hasV1 first
     * to tell the two apart.
     */
    var v1: org.dalvetec.proto.message.contents.Contact.ContactBundleV1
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

    var v2: org.dalvetec.proto.message.contents.Contact.ContactBundleV2
      @JvmName("getV2")
      get() = _builder.getV2()
      @JvmName("setV2")
      set(value) {
        _builder.setV2(value)
      }
    fun clearV2() {
      _builder.clearV2()
    }
    fun hasV2(): kotlin.Boolean {
      return _builder.hasV2()
    }
    /**
     * Reports the variant currently set, or the not-set case before any version is assigned or
     * after clearVersion.
     */
    val versionCase: org.dalvetec.proto.message.contents.Contact.ContactBundle.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
