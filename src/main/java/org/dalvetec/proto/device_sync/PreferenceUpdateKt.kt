/*
 * Kotlin DSL over Content.PreferenceUpdate, whose consent and hmac fields form the update oneof.
 * Assigning one member clears the other, and updateCase reports which member is currently set.
 */
package org.dalvetec.proto.device_sync

public object PreferenceUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.PreferenceUpdate = _builder.build()

    /**
     * When unset, reading returns the default ConsentSave instance rather than null; use
     * hasConsent to tell the two cases apart.
     */
    public var consent: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave
      @JvmName("getConsent")
      get() = _builder.getConsent()
      @JvmName("setConsent")
      set(value) {
        _builder.setConsent(value)
      }
    public fun clearConsent() {
      _builder.clearConsent()
    }
    public fun hasConsent(): kotlin.Boolean {
      return _builder.hasConsent()
    }

    /**
     * Setting hmac switches updateCase to the hmac member and discards any consent set earlier in
     * the same block.
     */
    public var hmac: org.dalvetec.proto.device_sync.Content.HmacKeyUpdate
      @JvmName("getHmac")
      get() = _builder.getHmac()
      @JvmName("setHmac")
      set(value) {
        _builder.setHmac(value)
      }
    public fun clearHmac() {
      _builder.clearHmac()
    }
    public fun hasHmac(): kotlin.Boolean {
      return _builder.hasHmac()
    }

    public val updateCase: org.dalvetec.proto.device_sync.Content.PreferenceUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Clears whichever member is set, so updateCase reports the not-set value afterwards.
     */
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
