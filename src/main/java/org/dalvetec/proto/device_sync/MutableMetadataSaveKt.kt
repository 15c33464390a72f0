/*
 * Kotlin DSL for GroupBackup.MutableMetadataSave that exposes a string-to-string attributes map
 * and two repeated string lists, adminList and superAdminList. Each read property wraps the
 * builder's current map or list in a DslMap or DslList. Every change is a member extension on
 * those wrappers that forwards to the matching builder method. Because the extensions are members
 * of Dsl, they resolve only inside a Dsl receiver block, which ties every write to the one builder
 * this instance owns.
 */
package org.dalvetec.proto.device_sync

public object MutableMetadataSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl; the inline entry functions
     * pass in either a fresh builder or one from toBuilder().
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the user block has run; returns the immutable message built from whatever the
     * builder holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view of the builder's attributes; changes go through the put, set, remove, putAll and
      * clear extensions below rather than through this map.
      */
     public val attributes: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AttributesProxy
    >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * Putting a key that is already present replaces its value, as with a Java map put.
     */
    @kotlin.jvm.JvmName("putAttributes")
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AttributesProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       _builder.putAttributes(key, value)
     }
    /**
     * Enables attributes[key] = value syntax inside the block by delegating to put, so both
     * spellings behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AttributesProxy
    >.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    /**
     * Drops the entry for key from the builder; if the key is absent, the map is left unchanged.
     */
    @kotlin.jvm.JvmName("removeAttributes")
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AttributesProxy
    >.remove(key: kotlin.String) {
       _builder.removeAttributes(key)
     }
    /**
     * Merges every entry of map into the builder and overwrites values for keys already present;
     * for example, put a=1 then putAll of a=2 and b=3 leaves a=2 and b=3.
     */
    @kotlin.jvm.JvmName("putAllAttributes")
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AttributesProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
               _builder.putAllAttributes(map)
     }
      /**
       * Empties all attributes at once, whereas remove handles a single key.
       */
      @kotlin.jvm.JvmName("clearAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.clear()  {
             _builder.clearAttributes()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdminListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * adminList and superAdminList share the element type String. The distinct proxy type
      * parameter is what lets the compiler pick the extension that writes to the right builder
      * field.
      */
     public val adminList: com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdminListList()
      )
    /**
     * @param value The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdminList")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.add(value: kotlin.String) {
      _builder.addAdminList(value)
    }
    /**
     * @param value The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdminList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdminList")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after any existing entries.
      _builder.addAllAdminList(values)
    }
    /**
     * @param values The adminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdminList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload of += for whole collections; Kotlin picks it over the single-element form when
      // the right side is an Iterable<String>.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The adminList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminList")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element. index must lie in 0 until the current size, otherwise the
      // builder's list throws IndexOutOfBoundsException.
      _builder.setAdminList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdminList")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AdminListProxy>.clear() {
      // Removes every admin entry, after which adminList reads as an empty list.
      _builder.clearAdminList()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuperAdminListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Mirrors adminList member for member but writes only to the builder's superAdminList field.
      */
     public val superAdminList: com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuperAdminListList()
      )
    /**
     * @param value The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuperAdminList")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.add(value: kotlin.String) {
      _builder.addSuperAdminList(value)
    }
    /**
     * @param value The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuperAdminList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuperAdminList")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing super admins; for example, starting from [x], addAll of [y, z]
      // gives [x, y, z].
      _builder.addAllSuperAdminList(values)
    }
    /**
     * @param values The superAdminList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuperAdminList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The superAdminList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuperAdminList")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as setAdminList: only positions that are already filled can be replaced.
      _builder.setSuperAdminList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuperAdminList")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuperAdminListProxy>.clear() {
      _builder.clearSuperAdminList()
    }
  }
}
