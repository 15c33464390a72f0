/*
 * Wraps the protobuf builders of AddMembersData and its nested V1 message in Kotlin DSL classes
 * whose members forward straight to the builder. The outer message keeps v1 in a oneof reported by
 * versionCase, and V1 in turn carries one AddressesOrInstallationIds sub-message. Each Dsl is made
 * by _create around a builder and finished by _build, and the inline v1 helper chains this for V1
 * so a nested value can be built in place.
 */
package org.dalvetec.proto.mls.database

/**
 * DSL for building an AddMembersData message and its V1 version.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddMembersDataKt {
  /**
   * Builds a standalone V1 from an empty builder, and its result can be assigned to the outer
   * Dsl's v1 property.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 =
    org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddMembersData = _builder.build()

    // Reports which member of the version oneof is set, and on a fresh builder or after
    // clearVersion it is the not-set case.
    public val versionCase: org.dalvetec.proto.mls.database.Intents.AddMembersData.VersionCase
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }

     // Reading while v1 is unset returns the default V1 instance rather than null, so check hasV1
     // first or use v1OrNull when the difference matters.
     public var v1: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 = _builder.build()

       /**
        * As with v1, an unset sub-message reads back as its default instance, and
        * hasAddressesOrInstallationIds tells the two apart.
        */
       public var addressesOrInstallationIds: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds
        @JvmName("getAddressesOrInstallationIds")
        get() = _builder.getAddressesOrInstallationIds()
        @JvmName("setAddressesOrInstallationIds")
        set(value) {
          _builder.setAddressesOrInstallationIds(value)
        }
      public fun clearAddressesOrInstallationIds() {
        _builder.clearAddressesOrInstallationIds()
      }
      /**
       * @return Whether the addressesOrInstallationIds field is set.
       */
      public fun hasAddressesOrInstallationIds(): kotlin.Boolean {
        return _builder.hasAddressesOrInstallationIds()
      }
    }
  }
}
