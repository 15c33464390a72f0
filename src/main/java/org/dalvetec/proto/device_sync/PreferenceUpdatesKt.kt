/*
 * Kotlin DSL over Content.PreferenceUpdates, which holds a repeated list of PreferenceUpdate
 * messages. The updates property reads the builder's current list. The member extensions below
 * route add, +=, addAll, indexed set and clear to the builder, so they only work inside the Dsl
 * scope.
 */
package org.dalvetec.proto.device_sync

public object PreferenceUpdatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdates.Builder
  ) {
    /**
     * The only factory for Dsl; the inline PreferenceUpdates and copy functions call it with the
     * builder they prepared.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.PreferenceUpdates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder as the block left it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.PreferenceUpdates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Elements are complete PreferenceUpdate messages, which can be built with the
      * PreferenceUpdate DSL function before being added here.
      */
     public val updates: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
     public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.add(value: org.dalvetec.proto.device_sync.Content.PreferenceUpdate) {
      // Appends one update at the end; earlier entries keep their positions.
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.plusAssign(value: org.dalvetec.proto.device_sync.Content.PreferenceUpdate) {
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
     public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.Content.PreferenceUpdate>) {
      // Appends all values in iteration order; for example, [a] plus [b, c] gives [a, b, c].
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.Content.PreferenceUpdate>) {
      // Chosen by += when the right side is an Iterable of updates rather than a single message.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
     public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.device_sync.Content.PreferenceUpdate) {
      // Overwrites the update at index, which must already exist. updates[0] = u replaces the
      // first entry, and an index at or beyond the size throws.
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
     public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.Content.PreferenceUpdate, UpdatesProxy>.clear() {
      // Drops all updates, so the built message has an empty list.
      _builder.clearUpdates()
    }
  }
}
