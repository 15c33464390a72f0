package org.dalvetec.proto.mls.message.contents

object GroupMutableMetadataV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1 = _builder.build()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  
    /**
     * <pre>
     * mapping from generic identifier to value.
     * </pre>
     */
     val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      /**
       * Reads see the builder's map. Writes go through the put, set, remove, putAll and clear
       * extensions below, which route to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * <pre>
     * mapping from generic identifier to value.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Overwrites any existing value for key; each key holds at most one value.
         _builder.putAttributes(key, value)
       }
    /**
     * <pre>
     * mapping from generic identifier to value.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
        // Lets `attributes["k"] = v` work; it has the same effect as put.
        put(key, value)
      }
    /**
     * <pre>
     * mapping from generic identifier to value.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .remove(key: kotlin.String) {
         // Removing an absent key leaves the map unchanged.
         _builder.removeAttributes(key)
       }
    /**
     * <pre>
     * mapping from generic identifier to value.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map replace existing values with the same key. An empty map changes
         // nothing.
         _builder.putAllAttributes(map)
       }
    /**
     * <pre>
     * mapping from generic identifier to value.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .clear() {
         // Drops every attribute; adminList and superAdminList are unaffected.
         _builder.clearAttributes()
       }
  
    /**
     * <pre>
     * list of inbox ids that are admins
     * </pre>
     */
    var adminList: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes
      /**
       * While unset, this reads as a default Inboxes instance, not null. hasAdminList or
       * adminListOrNull tells the two apart.
       */
      @JvmName("getAdminList")
      get() = _builder.getAdminList()
      @JvmName("setAdminList")
      set(value) {
        _builder.setAdminList(value)
      }
    /**
     * <pre>
     * list of inbox ids that are admins
     * </pre>
     */
    fun clearAdminList() {
      // Afterwards hasAdminList returns false.
      _builder.clearAdminList()
    }
    /**
     * <pre>
     * list of inbox ids that are admins
     * </pre>
     *
     * @return Whether the adminList field is set.
     */
    fun hasAdminList(): kotlin.Boolean {
      // True once set, even to an Inboxes with no entries.
      return _builder.hasAdminList()
    }
  
    /**
     * <pre>
     * list of inbox ids that are super admins
     * </pre>
     */
    var superAdminList: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes
      /**
       * Same presence rules as adminList: unset reads as a default instance.
       */
      @JvmName("getSuperAdminList")
      get() = _builder.getSuperAdminList()
      @JvmName("setSuperAdminList")
      set(value) {
        _builder.setSuperAdminList(value)
      }
    /**
     * <pre>
     * list of inbox ids that are super admins
     * </pre>
     */
    fun clearSuperAdminList() {
      // Afterwards hasSuperAdminList returns false.
      _builder.clearSuperAdminList()
    }
    /**
     * <pre>
     * list of inbox ids that are super admins
     * </pre>
     *
     * @return Whether the superAdminList field is set.
     */
    fun hasSuperAdminList(): kotlin.Boolean {
      return _builder.hasSuperAdminList()
    }
  }
}
