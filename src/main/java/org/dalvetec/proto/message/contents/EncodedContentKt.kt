/*
 * Provides a Kotlin DSL over an EncodedContent builder covering a type message, a string-to-string
 * parameters map, optional compression and fallback values, and content bytes. Each accessor
 * delegates to the private builder, which the top-level encodedContent and copy functions create,
 * fill through a block and finish with _build(). Map edits go through extension functions on a
 * DslMap tagged with ParametersProxy, so they call builder methods instead of writing to the map
 * view.
 */
package org.dalvetec.proto.message.contents

object EncodedContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Content.EncodedContent.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder itself rather than a copy, and PublishedApi lets the public inline
       * builders reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Content.EncodedContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Content.EncodedContent = _builder.build()

    /**
     * Reading type while it is unset gives the default ContentTypeId, so use hasType() to tell the
     * two apart.
     */
    var type: org.dalvetec.proto.message.contents.Content.ContentTypeId
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Live view of the builder's parameters, edited through the extensions below.
     */
    public val parametersMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>
      /**
       * A new DslMap wrapper is made on every read, so it reflects the builder's current entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParametersMap()
      )
    /**
     * JvmName keeps this extension's JVM signature from clashing with put on other DslMap-typed
     * fields.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putParameters(key, value)
     }
    /**
     * Enables parametersMap[key] = value, and as with put an existing key is overwritten.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setParameters")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.remove(key: kotlin.String) {
       _builder.removeParameters(key)
     }
    /**
     * Entries in map replace existing ones with the same key, while keys absent from map are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllParameters(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.clear() {
      _builder.clearParameters()
    }

    var compression: org.dalvetec.proto.message.contents.Content.Compression
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    fun clearCompression() {
      _builder.clearCompression()
    }
    /**
     * @return Whether the compression field is set.
     */
    fun hasCompression(): kotlin.Boolean {
      return _builder.hasCompression()
    }

    var fallback: kotlin.String
      @JvmName("getFallback")
      get() = _builder.getFallback()
      @JvmName("setFallback")
      set(value) {
        _builder.setFallback(value)
      }
    fun clearFallback() {
      _builder.clearFallback()
    }
    /**
     * @return Whether the fallback field is set.
     */
    fun hasFallback(): kotlin.Boolean {
      return _builder.hasFallback()
    }

    /**
     * content has no presence check, so clearContent() just restores the default bytes.
     */
    var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Serves only as a type argument that ties the extensions above to parametersMap, and its
     * private constructor keeps it from being created elsewhere.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
