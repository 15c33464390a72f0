/*
 * Wraps a BackupOptions builder so a block can set a start time, an end time, a list of element
 * selections and a flag about disappearing messages. All state sits in the wrapped builder, and
 * each property and function forwards one call to it. The two times have presence checks, so an
 * explicit 0 differs from unset, while the flag offers only get, set and clear. The elements list
 * is read through a read-only wrapper and changed through extensions bound to ElementsProxy, which
 * keeps those extensions off other lists.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.DeviceSync.BackupOptions = _builder.build()

    /**
     * Reads 0 while unset. hasStartNs tells this apart from an explicit 0; for example, setting 0
     * makes hasStartNs true.
     */
    public var startNs: kotlin.Long
      @JvmName("getStartNs")
      get() = _builder.getStartNs()
      @JvmName("setStartNs")
      set(value) {
        _builder.setStartNs(value)
      }
    /**
     * Returns whether the `startNs` field is set.
     */
    public fun hasStartNs(): kotlin.Boolean {
      return _builder.hasStartNs()
    }
    /**
     * Clears the value of the `startNs` field
     */
    public fun clearStartNs() {
      _builder.clearStartNs()
    }

    public var endNs: kotlin.Long
      @JvmName("getEndNs")
      get() = _builder.getEndNs()
      @JvmName("setEndNs")
      set(value) {
        _builder.setEndNs(value)
      }
    /**
     * Returns whether the `endNs` field is set.
     */
    public fun hasEndNs(): kotlin.Boolean {
      return _builder.hasEndNs()
    }
    /**
     * Clears the value of the `endNs` field
     */
    public fun clearEndNs() {
      _builder.clearEndNs()
    }

     /**
      * Built afresh on each read around the builder's current list. The DslList cannot be changed
      * itself, so every change goes through the extensions below.
      */
     public val elements: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementsList()
      )
    /**
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.add(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // Appends one selection at the end. Duplicates are kept, so adding the same selection twice
      // gives two entries.
      _builder.addElements(value)
    }
    /**
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // Lets elements += x read as an append by delegating to add.
      add(value)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      // Appends in iteration order. For example, with [a] present, addAll([b, c]) gives [a, b, c].
      _builder.addAllElements(values)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElements")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      // Overwrites the entry at index, which must be below the current size.
      _builder.setElements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.clear() {
      // Empties the list and leaves the other fields as they are.
      _builder.clearElements()
    }

    /**
     * Reads false when never set. No presence check is offered, so an explicitly set false looks
     * the same as unset.
     */
    public var excludeDisappearingMessages: kotlin.Boolean
      @JvmName("getExcludeDisappearingMessages")
      get() = _builder.getExcludeDisappearingMessages()
      @JvmName("setExcludeDisappearingMessages")
      set(value) {
        _builder.setExcludeDisappearingMessages(value)
      }
    /**
     * Clears the value of the `excludeDisappearingMessages` field
     */
    public fun clearExcludeDisappearingMessages() {
      _builder.clearExcludeDisappearingMessages()
    }

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
