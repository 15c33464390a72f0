/*
 * Wraps the WelcomeMetadata protobuf builder in a Kotlin block Dsl whose one property,
 * messageCursor, reads and writes the builder directly. _create and _build are opened to inline
 * callers through PublishedApi.
 */
package org.dalvetec.proto.mls.api.v1

@Suppress("UNUSED", "PrivatePropertyName")
object WelcomeMetadataKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMetadata = _builder.build()

    /**
     * No has-check exists for this field, so an unset cursor reads as 0, and clearMessageCursor
     * restores that 0.
     */
    var messageCursor: kotlin.Long
      @JvmName("getMessageCursor")
      get() = _builder.getMessageCursor()
      @JvmName("setMessageCursor")
      set(value) {
        _builder.setMessageCursor(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMessageCursor")
    fun clearMessageCursor() {
      _builder.clearMessageCursor()
    }
  }
}
