package org.dalvetec.proto.mls.api.v1

/**
 * Starts from an empty request, runs the block, then builds. The dashed JVM name makes this
 * callable from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializefetchKeyPackagesRequest")
public inline fun fetchKeyPackagesRequest(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.newBuilder()).apply { block() }._build()
public object FetchKeyPackagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.Builder
  ) {
    /**
     * Dsl has a private constructor. This published factory is the only way the inline builders
     * obtain one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable request. Changes made to the builder afterwards do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     */
     public val installationKeys: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>
      /**
       * Wraps the builder's current key list read-only. InstallationKeysProxy ties the extensions
       * below to this field, so they cannot apply to some other list of ByteString.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInstallationKeys")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationKeysList()
      )
    /**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     * @param value The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInstallationKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one key. ByteString is immutable, so the stored key cannot be altered through the
      // caller's reference. Length and content are not checked here.
      _builder.addInstallationKeys(value)
    }/**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     * @param value The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignInstallationKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }/**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     * @param values The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInstallationKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends the keys in iteration order. Duplicates are kept, and an empty iterable leaves the
      // list unchanged.
      _builder.addAllInstallationKeys(values)
    }/**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     * @param values The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllInstallationKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }/**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     * @param index The index to set the value at.
     * @param value The installationKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInstallationKeys")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the key at the index, which must be in 0 until the current size, otherwise the
      // list throws.
      _builder.setInstallationKeys(index, value)
    }/**
     * <pre>
     * Keys are installation public keys
     * </pre>
     *
     * `repeated bytes installation_keys`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInstallationKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.clear() {
      // Removes all keys, so the request then names no installations.
      _builder.clearInstallationKeys()
    }
  }
}
/**
 * Edits a builder from toBuilder(). The receiver keeps its keys, and only the block's changes
 * appear in the returned request.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
