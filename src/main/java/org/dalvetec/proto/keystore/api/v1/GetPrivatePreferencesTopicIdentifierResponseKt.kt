/*
 * Exposes the single string field of Keystore.GetPrivatePreferencesTopicIdentifierResponse as a
 * Kotlin property inside a builder block. Dsl keeps no state of its own: _create wraps a builder,
 * every property access goes straight to that builder, and _build turns it into the message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 **
 * The response to the request with the privatePreferencesTopicIdentifier when it is known
 * ```
 */
object GetPrivatePreferencesTopicIdentifierResponseKt {
  /**
   * The private constructor means a Dsl only comes from _create, and ProtoDslMarker stops a nested
   * block from reaching this Dsl's members through an implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse = _builder.build()

    /**
     * An unset identifier reads back as the field default, and with no presence check offered
     * here, that looks the same as an explicit set to that value.
     */
    var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }
  }
}
