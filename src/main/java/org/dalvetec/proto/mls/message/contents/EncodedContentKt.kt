/*
 * Provides the Kotlin DSL for building Content.EncodedContent. A Dsl wraps one builder, and every
 * property, map operation and clear/has method writes through to it, so the Dsl holds no state of
 * its own. Instances come only from _create, and _build produces the message after the caller's
 * block has run. The parameters map is exposed as a DslMap tagged with ParametersProxy, so the
 * put, set, remove, clear and putAll extensions apply only to this field's map.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object EncodedContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.EncodedContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.EncodedContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.EncodedContent = _builder.build()

    /**
     * An unset type reads as the default ContentTypeId, not null; check hasType or use typeOrNull
     * to tell the cases apart.
     */
    public var type: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clears the value of the type field
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current map in a new DslMap view. Changes go through the
      * extension functions below, not through this view.
      */
     public val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParametersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParametersMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.clear() {
      _builder.clearParameters()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putParameters(key, value)
     }
    /**
     * This operator form delegates to put, so parameters[key] = value and parameters.put(key,
     * value) behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setParameters")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.remove(key: kotlin.String) {
       _builder.removeParameters(key)
     }
    /**
     * Merges the given entries into the map: matching keys are overwritten and all other existing
     * entries stay.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllParameters(map)
     }

    /**
     * fallback has presence tracking, so hasFallback reports whether it was set even when the
     * value equals the default.
     */
    public var fallback: kotlin.String
      @JvmName("getFallback")
      get() = _builder.getFallback()
      @JvmName("setFallback")
      set(value) {
        _builder.setFallback(value)
      }
    public fun clearFallback() {
      _builder.clearFallback()
    }
    /**
     * @return Whether the fallback field is set.
     */
    public fun hasFallback(): kotlin.Boolean {
      return _builder.hasFallback()
    }

    /**
     * Like fallback, compression tracks presence. When it is unset, the getter returns the enum's
     * default value.
     */
    public var compression: org.dalvetec.proto.mls.message.contents.Content.Compression
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    public fun clearCompression() {
      _builder.clearCompression()
    }
    /**
     * @return Whether the compression field is set.
     */
    public fun hasCompression(): kotlin.Boolean {
      return _builder.hasCompression()
    }

    /**
     * Unlike the other fields here, content has no has-method, so an unset value cannot be told
     * apart from one set to the default.
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
