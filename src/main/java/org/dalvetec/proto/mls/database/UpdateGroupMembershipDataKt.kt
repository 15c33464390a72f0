/*
 * Provides a Kotlin builder-block interface for the UpdateGroupMembershipData message and its
 * nested V1 message. Each Dsl wraps one protobuf builder, and every property and function reads or
 * writes straight through to it, so a Dsl holds no state of its own. The inline builder functions
 * create a Dsl over a fresh or copied builder, run the caller's block against it, and then build
 * an immutable message. The outer message holds V1 inside the oneof named version. V1 carries a
 * string-to-long map and two repeated fields, which are edited through DslMap and DslList
 * extension functions.
 */
package org.dalvetec.proto.mls.database

public object UpdateGroupMembershipDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block has finished, so the message reflects every edit made
     * inside that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData = _builder.build()

    /**
     * Assigning v1 also selects V1 as the version case. Reading it when V1 is not the selected
     * case yields V1's default instance rather than null, so use hasV1 or v1OrNull to tell the two
     * apart.
     */
    public var v1: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1
      @kotlin.jvm.JvmName("getV1")
      get() = _builder.getV1()
      @kotlin.jvm.JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    /**
     * This clears V1 only while it is the selected case, whereas clearVersion clears whichever
     * case is set.
     */
    @kotlin.jvm.JvmName("clearV1")
    public fun clearV1() {
      _builder.clearV1()
    }
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    /**
     * This is read-only: the case changes only by setting or clearing a member of the oneof.
     */
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.VersionCase
      @kotlin.jvm.JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Builds a standalone V1 from an empty builder, ready to assign to the outer property, as in v1
   * = UpdateGroupMembershipDataKt.v1 { removedMembers += "x" }. The hyphenated JVM name keeps Java
   * sources from calling it.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 =
    org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.newBuilder()).apply { block() }._build()

  /**
   * Groups the Dsl for the nested V1 message, which follows the same wrap, edit and build cycle as
   * the outer Dsl.
   */
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 = _builder.build()

      /**
       * Each read wraps the builder's current map in a new DslMap. Writes go through the extension
       * functions below, which act on the builder directly.
       */
      public val membershipUpdates: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getMembershipUpdatesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getMembershipUpdatesMap()
        )

      /**
       * The DslMap receiver only scopes the call, because the body writes to the builder itself.
       * An existing key is overwritten: putting "a" to 1 and then "a" to 2 leaves the single entry
       * a→2.
       */
      @kotlin.jvm.JvmName("putMembershipUpdates")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.put(
        key: kotlin.String,
        value: kotlin.Long
      ) {
        _builder.putMembershipUpdates(key, value)
      }

      /**
       * This lets callers write membershipUpdates[key] = value, which is routed through put.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMembershipUpdates")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.set(
        key: kotlin.String,
        value: kotlin.Long
      ) {
        put(key, value)
      }

      /**
       * Removing a key that is not present leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeMembershipUpdates")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.remove(key: kotlin.String) {
        _builder.removeMembershipUpdates(key)
      }

      /**
       * The entries of map are merged in, replacing values for keys already present, while keys
       * absent from map are kept.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllMembershipUpdates")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
        _builder.putAllMembershipUpdates(map)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMembershipUpdates")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>.clear() {
        _builder.clearMembershipUpdates()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class MembershipUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Like membershipUpdates, this is a fresh wrapper over the builder's list on every read, and
       * edits go through the extensions below.
       */
      public val removedMembers: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRemovedMembersList()
        )

      /**
       * Appends at the end, and the message keeps elements in the order they were added.
       */
      @kotlin.jvm.JvmName("addRemovedMembers")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.add(value: kotlin.String) {
        _builder.addRemovedMembers(value)
      }

      /**
       * This lets removedMembers += "x" append one element through add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRemovedMembers")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }

      /**
       * Appends every element of values in iteration order. For example, after add("x"),
       * addAll(listOf("y", "z")) gives [x, y, z].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRemovedMembers")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllRemovedMembers(values)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRemovedMembers")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * Replaces the element at an existing index, so removedMembers[0] = "z" turns [x, y] into
       * [z, y]. It does not grow the list, so index must lie within the current size.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRemovedMembers")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setRemovedMembers(index, value)
      }

      /**
       * Empties the list, after which later adds start again from index 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRemovedMembers")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.clear() {
        _builder.clearRemovedMembers()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RemovedMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Follows the same pattern as removedMembers, but holds raw ByteString entries.
       */
      public val failedInstallations: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFailedInstallationsList()
        )

      /**
       * Appends one ByteString at the end of the list.
       */
      @kotlin.jvm.JvmName("addFailedInstallations")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.add(value: com.google.protobuf.ByteString) {
        _builder.addFailedInstallations(value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFailedInstallations")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        add(value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFailedInstallations")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        _builder.addAllFailedInstallations(values)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFailedInstallations")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        addAll(values)
      }

      /**
       * The index rules are the same as for removedMembers' set: only existing positions can be
       * replaced.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFailedInstallations")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        _builder.setFailedInstallations(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFailedInstallations")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, FailedInstallationsProxy>.clear() {
        _builder.clearFailedInstallations()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FailedInstallationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
