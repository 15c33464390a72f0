/*
 * Gives UpdatePermissionData the same builder-block interface. The outer Dsl sets or clears the V1
 * member of the version oneof, and the V1 Dsl edits three fields: two enum-typed and one string.
 * Every member forwards to the wrapped protobuf builder, so the Dsl carries no state beyond it,
 * and a message exists only once _build runs. Only metadataFieldName has a presence check, so an
 * explicit value can be told apart from an unset one for that field alone.
 */
package org.dalvetec.proto.mls.database

public object UpdatePermissionDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData = _builder.build()

    /**
     * Assigning v1 selects V1 in the oneof, and reading it while another case or no case is
     * selected gives the default V1.
     */
    public var v1: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1
      @kotlin.jvm.JvmName("getV1")
      get() = _builder.getV1()
      @kotlin.jvm.JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    @kotlin.jvm.JvmName("clearV1")
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * Returns true only while V1 is the selected version case.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.VersionCase
      @kotlin.jvm.JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Builds a V1 from an empty builder. For example, v1 { metadataFieldName = "name" } yields a V1
   * whose hasMetadataFieldName is true while both enum fields stay at their defaults.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 =
    org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.newBuilder()).apply { block() }._build()

  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 = _builder.build()

      /**
       * Clearing resets this field to its default enum value, and with no has-check, a later read
       * cannot show whether it was ever set.
       */
      public var permissionUpdateType: org.dalvetec.proto.mls.database.Intents.PermissionUpdateType
        @JvmName("getPermissionUpdateType")
        get() = _builder.getPermissionUpdateType()
        @JvmName("setPermissionUpdateType")
        set(value) {
          _builder.setPermissionUpdateType(value)
        }

      @JvmName("clearPermissionUpdateType")
      public fun clearPermissionUpdateType() {
        _builder.clearPermissionUpdateType()
      }

      /**
       * Follows the same rules as permissionUpdateType: it is read, set and cleared through the
       * builder, with no presence check.
       */
      public var permissionPolicyOption: org.dalvetec.proto.mls.database.Intents.PermissionPolicyOption
        @JvmName("getPermissionPolicyOption")
        get() = _builder.getPermissionPolicyOption()
        @JvmName("setPermissionPolicyOption")
        set(value) {
          _builder.setPermissionPolicyOption(value)
        }

      @JvmName("clearPermissionPolicyOption")
      public fun clearPermissionPolicyOption() {
        _builder.clearPermissionPolicyOption()
      }

      /**
       * This field tracks presence. Setting it, even to its default value, makes
       * hasMetadataFieldName true, and clearMetadataFieldName makes it false again.
       */
      public var metadataFieldName: kotlin.String
        @JvmName("getMetadataFieldName")
        get() = _builder.getMetadataFieldName()
        @JvmName("setMetadataFieldName")
        set(value) {
          _builder.setMetadataFieldName(value)
        }

      @JvmName("clearMetadataFieldName")
      public fun clearMetadataFieldName() {
        _builder.clearMetadataFieldName()
      }

      /**
       * @return Whether the metadataFieldName field is set.
       */
      public fun hasMetadataFieldName(): kotlin.Boolean {
        return _builder.hasMetadataFieldName()
      }
    }
  }
}
