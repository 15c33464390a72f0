/*
 * Gives Kotlin a block-style way to build or modify a RegisterInstallationRequest, with Dsl
 * forwarding each property access to one wrapped builder. copy seeds that builder with toBuilder()
 * of an existing request and builds a new one after the block, so the source is untouched. These
 * declarations share a JVM facade class with registerInstallationRequest.
 */
@file:kotlin.jvm.JvmName("RegisterInstallationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisterInstallationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest = _builder.build()

    public var isInboxIdCredential: kotlin.Boolean
      @JvmName("getIsInboxIdCredential")
      get() = _builder.getIsInboxIdCredential()
      @JvmName("setIsInboxIdCredential")
      set(value) {
        _builder.setIsInboxIdCredential(value)
      }
    /**
     * Restores false, which is the same value as never setting the flag.
     */
    public fun clearIsInboxIdCredential() {
      _builder.clearIsInboxIdCredential()
    }

    /**
     * An unset keyPackage reads as the default KeyPackageUpload. hasKeyPackage or keyPackageOrNull
     * distinguish it from a set value.
     */
    public var keyPackage: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload
      @JvmName("getKeyPackage")
      get() = _builder.getKeyPackage()
      @JvmName("setKeyPackage")
      set(value) {
        _builder.setKeyPackage(value)
      }
    public fun clearKeyPackage() {
      _builder.clearKeyPackage()
    }
    /**
     * @return Whether the keyPackage field is set.
     */
    public fun hasKeyPackage(): kotlin.Boolean {
      return _builder.hasKeyPackage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.copy(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when keyPackage is absent, letting callers use ?. instead of pairing hasKeyPackage with
 * getKeyPackage.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequestOrBuilder.keyPackageOrNull: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload?
  get() = if (hasKeyPackage()) getKeyPackage() else null
