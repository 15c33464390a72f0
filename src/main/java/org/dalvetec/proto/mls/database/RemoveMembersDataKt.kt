/*
 * Builds Intents.RemoveMembersData messages through a Kotlin DSL. Each Dsl wraps a protobuf
 * builder, the caller's block changes it, and _build turns it into an immutable message. The outer
 * Dsl manages the v1 member of the version oneof, and V1Kt.Dsl sets the nested
 * addressesOrInstallationIds message. The v1 helper here, and removeMembersData and copy in
 * RemoveMembersDataKtKt.kt, all follow the order _create, block, _build. Because copy starts from
 * toBuilder, the source message is left unchanged.
 */
package org.dalvetec.proto.mls.database

object RemoveMembersDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can call it after they are inlined,
       * while JvmSynthetic keeps it out of Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.RemoveMembersData = _builder.build()

    /**
     * Reading v1 when it is not set returns the default V1 instance, not null, so use hasV1 or
     * v1OrNull to tell the two cases apart.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1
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
     * Setting v1 makes this report the V1 case, and after clearVersion, or clearV1 while v1 is
     * held, it reports that no version is set.
     */
    val versionCase: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * Builds a standalone V1 from a fresh builder, ready to assign to v1, and the dash in its JVM
   * name keeps Java callers from using it.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 =
    org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 = _builder.build()

      var addressesOrInstallationIds: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds
        @JvmName("getAddressesOrInstallationIds")
        get() = _builder.getAddressesOrInstallationIds()
        @JvmName("setAddressesOrInstallationIds")
        set(value) {
          _builder.setAddressesOrInstallationIds(value)
        }
      fun clearAddressesOrInstallationIds() {
        _builder.clearAddressesOrInstallationIds()
      }
      /**
       * @return Whether the addressesOrInstallationIds field is set.
       */
      fun hasAddressesOrInstallationIds(): kotlin.Boolean {
        return _builder.hasAddressesOrInstallationIds()
      }
    }
  }
}
