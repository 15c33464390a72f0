package org.dalvetec.proto.mls.database

/**
 * DSL for building an InstallationIds message, which holds one or more installation ids.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object InstallationIdsKt {
  /**
   * The receiver marker stops nested blocks from reaching an outer DSL's members by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.InstallationIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.InstallationIds.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal yet published, because the public inline builder functions call it from inlined
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.InstallationIds = _builder.build()

    /**
     * `repeated bytes installation_ids`
     */
     public val installationIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>
      /**
       * Read-only wrapper over the builder's list, made anew on each read; mutate through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationIdsList()
      )
    /**
     * `repeated bytes installation_ids`
     * @param value The installation_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationIds")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends at the end, and duplicate ids are kept. ByteString is immutable, so a stored id
      // cannot change afterwards.
      _builder.addInstallationIds(value)
    }
    /**
     * `repeated bytes installation_ids`
     * @param value The installation_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationIds")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Makes `ids += id` behave the same as add.
      add(value)
    }
    /**
     * `repeated bytes installation_ids`
     * @param values The installation_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationIds")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Distinct JVM names keep these extensions apart, since their DslList receivers erase to the
      // same type.
      _builder.addAllInstallationIds(values)
    }
    /**
     * `repeated bytes installation_ids`
     * @param values The installation_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationIds")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes installation_ids`
     * @param index The index to set the value at.
     * @param value The installation_ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationIds")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Only replaces an existing entry; the index must be below the current size.
      _builder.setInstallationIds(index, value)
    }
    /**
     * `repeated bytes installation_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationIds")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.clear() {
      _builder.clearInstallationIds()
    }

    /**
     * Never instantiated; it only tags the list type so these extensions match this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
