/*
 * Exposes a ContactBundleV2 builder to Kotlin blocks as a Dsl whose keyBundle property holds a
 * SignedPublicKeyBundle. Reads and writes go straight to the wrapped builder, so the message that
 * _build returns reflects every change made in the block.
 */
package org.dalvetec.proto.message.contents

public object ContactBundleV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Contact.ContactBundleV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Contact.ContactBundleV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Contact.ContactBundleV2 = _builder.build()

    public var keyBundle: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle
      @JvmName("getKeyBundle")
      get() = _builder.getKeyBundle()
      @JvmName("setKeyBundle")
      set(value) {
        _builder.setKeyBundle(value)
      }
    /**
     * After this call, hasKeyBundle is false and keyBundle reads return the default
     * SignedPublicKeyBundle.
     */
    public fun clearKeyBundle() {
      _builder.clearKeyBundle()
    }
    /**
     * @return Whether the keyBundle field is set.
     */
    public fun hasKeyBundle(): kotlin.Boolean {
      return _builder.hasKeyBundle()
    }
  }
}
