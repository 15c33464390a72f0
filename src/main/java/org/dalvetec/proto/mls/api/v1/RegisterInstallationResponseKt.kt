/*
 * Gives Kotlin a block-style way to build or modify a RegisterInstallationResponse, whose single
 * field is the installation key as raw bytes. Dsl forwards reads and writes to one wrapped
 * builder. copy applies a block to toBuilder() of an existing response to produce a new one.
 */
@file:kotlin.jvm.JvmName("RegisterInstallationResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisterInstallationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse = _builder.build()

    public var installationKey: com.google.protobuf.ByteString
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    /**
     * Resets the key to an empty ByteString. This field has no has-method, so an empty key and a
     * missing one look the same.
     */
    public fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.copy(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
