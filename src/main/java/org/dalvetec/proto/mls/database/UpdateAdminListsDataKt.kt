/*
 * Builds Intents.UpdateAdminListsData messages through a Kotlin DSL in which a Dsl wraps a
 * protobuf builder, the caller's block changes it, and _build returns the immutable result. The
 * outer Dsl manages the v1 member of the version oneof, and V1Kt.Dsl sets the adminListUpdateType
 * enum and the inboxId string. updateAdminListsData and the copy extensions in
 * UpdateAdminListsDataKtKt.kt call _create, run the block and then _build, and copy seeds the
 * builder from this.toBuilder() so the original stays untouched.
 */
package org.dalvetec.proto.mls.database

object UpdateAdminListsDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.Builder): Dsl = Dsl(builder)
    }

    /**
     * build runs only after the caller's block has finished, so every assignment made in the block
     * is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData = _builder.build()

    /**
     * An unset v1 reads as the default V1 rather than null, so use hasV1 or v1OrNull to tell them
     * apart.
     */
    var v1: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1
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
    val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Resets the version oneof whichever member it holds, so versionCase then reports that nothing
     * is set and hasV1 returns false.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 =
    org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 = _builder.build()

      var adminListUpdateType: org.dalvetec.proto.mls.database.Intents.AdminListUpdateType
        @JvmName("getAdminListUpdateType")
        get() = _builder.getAdminListUpdateType()
        @JvmName("setAdminListUpdateType")
        set(value) {
          _builder.setAdminListUpdateType(value)
        }
      fun clearAdminListUpdateType() {
        _builder.clearAdminListUpdateType()
      }

      /**
       * A scalar string with no has method, so after clearInboxId restores the field default, a
       * read cannot tell it apart from the same value set on purpose.
       */
      var inboxId: kotlin.String
        @JvmName("getInboxId")
        get() = _builder.getInboxId()
        @JvmName("setInboxId")
        set(value) {
          _builder.setInboxId(value)
        }
      fun clearInboxId() {
        _builder.clearInboxId()
      }
    }
  }
}
