/*
 * Offers the same builder-block interface for UpdateMetadataData and its nested V1 message. Each
 * Dsl reads and writes through a wrapped protobuf builder and holds no state of its own. The outer
 * Dsl handles the version oneof, of which V1 is a member. The V1 Dsl edits two string fields,
 * fieldName and fieldValue, which the inline v1 function and the copy helpers turn into messages.
 */
package org.dalvetec.proto.mls.database

object UpdateMetadataDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Intents.UpdateMetadataData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Intents.UpdateMetadataData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Intents.UpdateMetadataData = _builder.build()

    /**
     * Setting v1 selects V1 in the version oneof. The getter never returns null and yields the
     * default V1 when that case is not set, so check hasV1 first.
     */
    var v1: Intents.UpdateMetadataData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }

    fun clearV1() {
      _builder.clearV1()
    }

    fun hasV1(): Boolean {
      return _builder.hasV1()
    }

    val versionCase: Intents.UpdateMetadataData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Starts from an empty V1 builder, so any field the block leaves alone keeps its default.
   */
  @JvmName("-initializev1")
  inline fun v1(block: UpdateMetadataDataKt.V1Kt.Dsl.() -> Unit): Intents.UpdateMetadataData.V1 =
    UpdateMetadataDataKt.V1Kt.Dsl._create(Intents.UpdateMetadataData.V1.newBuilder()).apply { block() }._build()

  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Intents.UpdateMetadataData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Intents.UpdateMetadataData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Intents.UpdateMetadataData.V1 = _builder.build()

      /**
       * Clearing returns the field to its default, and this Dsl offers no check that tells a
       * cleared field from one explicitly set to that value.
       */
      var fieldName: String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }

      fun clearFieldName() {
        _builder.clearFieldName()
      }

      var fieldValue: String
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }

      fun clearFieldValue() {
        _builder.clearFieldValue()
      }
    }
  }
}
