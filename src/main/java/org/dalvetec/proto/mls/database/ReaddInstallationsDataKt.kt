/*
 * Builds ReaddInstallationsData messages and their nested V1 message through Kotlin builder
 * blocks. It uses the same wrapping as the post-commit DSL: _create wraps a protobuf builder, the
 * caller's block mutates it through forwarding members, and _build produces the message. The outer
 * Dsl holds a version oneof whose member is v1. V1 carries a repeated list of ByteString entries,
 * exposed read-only and changed only through extension functions that call the builder.
 */
package org.dalvetec.proto.mls.database

/**
 * Kotlin DSL wrappers for ReaddInstallationsData protobuf messages.
 */

object ReaddInstallationsDataKt {
  /**
   * Starts from an empty V1 builder, runs the block through V1Kt.Dsl, and returns the built V1.
   * Because it is inline, no lambda object is allocated.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1 {
    val dslBuilder = org.dalvetec.proto.mls.database.ReaddInstallationsDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * The private constructor limits creation to _create, which the inline entry functions can reach
   * through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData = _builder.build()

    /**
     * Assigning this field sets versionCase to its v1 case. Reading it while unset returns the
     * default V1, so use hasV1 or v1OrNull to check whether it is set.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Read from the builder on each access, so it reflects any assignment made earlier in the same
     * block.
     */
    val versionCase: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever member of version is set; afterwards hasV1 returns false.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }

  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.ReaddInstallationsData.V1 = _builder.build()

      /**
       * @return A list containing the readdedInstallations.
       */
      val readdedInstallations: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>
        /**
         * Wraps the builder's list read-only; the extensions below write to the builder instead.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReaddedInstallationsList()
        )
       /**
        * Appends one entry at the end of the list.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addReaddedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.add(value: com.google.protobuf.ByteString) {
        _builder.addReaddedInstallations(value)
      }
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignReaddedInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        add(value)
      }
       /**
        * Appends values in iteration order after the current entries. Duplicates are kept.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addAllReaddedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllReaddedInstallations(values)
      }
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignAllReaddedInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
      }
       /**
        * Replaces the entry at an existing index. An index at or beyond the current size throws
        * IndexOutOfBoundsException instead of growing the list.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setReaddedInstallations")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        _builder.setReaddedInstallations(index, value)
      }
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("clearReaddedInstallations")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ReaddedInstallationsProxy>.clear() {
        // Empties the list.
        _builder.clearReaddedInstallations()
      }
      /**
       * Serves only as a type tag with no instances. It keeps these extensions bound to this
       * field's DslList of ByteString.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class ReaddedInstallationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
