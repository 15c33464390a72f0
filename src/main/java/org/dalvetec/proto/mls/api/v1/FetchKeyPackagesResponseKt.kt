/*
 * Builds FetchKeyPackagesResponse messages and their nested KeyPackage entries through Kotlin DSL
 * wrappers around protobuf builders. Each Dsl privately holds one builder. The caller's lambda
 * edits that builder through the Dsl, and `_build` then returns the finished message. The outer
 * Dsl exposes the repeated key package field as a DslList view. The extension functions on that
 * view write straight to the builder.
 */
package org.dalvetec.proto.mls.api.v1

public object FetchKeyPackagesResponseKt {
  /**
   * The hyphen in the JVM name is not valid in a Java identifier, so this factory is meant for
   * Kotlin callers only. It starts from a fresh KeyPackage builder, runs the block on its Dsl and
   * builds the result.
   */
  @kotlin.jvm.JvmName("-initializekeyPackage")
  public inline fun keyPackage(
    block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl.() -> kotlin.Unit,
  ): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage =
    org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl._create(
      org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.newBuilder()
    ).apply { block() }._build()

  /**
   * The ProtoDslMarker stops a nested lambda, such as a keyPackage block written inside this Dsl,
   * from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.Builder
  ) {
    public companion object {
        /**
         * Internal but PublishedApi, so public inline builders can call it from the caller's code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.Builder): Dsl = Dsl(builder)
    }

    // This is the last step after the block has run. It turns everything the block wrote into the
    // immutable message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse = _builder.build()

    /**
     * The key packages of the response.
     */
     public val keyPackages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>
      // Each read wraps the builder's current list again. The view has no add or set of its own,
      // so changes go through the extension functions below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeyPackagesList()
      )
    /**
     * @param value The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeyPackages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
      // Appends to the end, so entries keep the order in which they were added.
      _builder.addKeyPackages(value)
    }
    /**
     * @param value The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeyPackages")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
      // Lets `keyPackages += pkg` read as a single append.
      add(value)
    }
    /**
     * @param values The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeyPackages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage>) {
      // Appends the values in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllKeyPackages(values)
    }
    /**
     * @param values The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeyPackages")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keyPackages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeyPackages")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
      // Replaces the entry at an existing position, so the index must lie within the list's
      // current size.
      _builder.setKeyPackages(index, value)
    }
    /**
     * Removes all key packages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeyPackages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.clear() {
      _builder.clearKeyPackages()
    }
    // The constructor is private and this class is only a type argument. It ties these extension
    // functions to this field's DslList so they don't apply to other lists.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class KeyPackagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object KeyPackageKt {
    /**
     * Wraps a KeyPackage builder the same way the outer Dsl wraps the response builder.
     */
    public class Dsl
    private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.Builder
    ) {
      public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage = _builder.build()

      /**
       * The TLS serialized bytes of the key package
       */
      public var keyPackageTlsSerialized: com.google.protobuf.ByteString
        @JvmName("getKeyPackageTlsSerialized")
        get() = _builder.getKeyPackageTlsSerialized()
        @JvmName("setKeyPackageTlsSerialized")
        set(value) {
          // Overwrites the whole serialized key package with the given bytes rather than appending
          // to them.
          _builder.setKeyPackageTlsSerialized(value)
        }
      /**
       * The TLS serialized bytes of the key package
       */
      public fun clearKeyPackageTlsSerialized() {
        // Returns the field to its default value.
        _builder.clearKeyPackageTlsSerialized()
      }
    }
  }
}
