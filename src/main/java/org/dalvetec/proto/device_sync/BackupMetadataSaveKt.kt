/*
 * Wraps a BackupMetadataSave builder so a block can set a start time, an end time, a list of
 * element selections and an export time. Every property and function forwards to the builder,
 * which holds all the state. startNs and endNs have presence checks, while exportedAtNs offers
 * only get, set and clear. The repeated list is read through a read-only wrapper and changed only
 * through extension functions tied to ElementsProxy.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupMetadataSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave = _builder.build()

    /**
     * Reads 0 while unset. Use hasStartNs to tell an explicitly set 0 from an unset field.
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
      // Afterwards hasStartNs is false and reads give 0 again.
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
      * Each read wraps the builder's current list in a read-only DslList. The proxy type argument
      * lets the add, set and clear extensions below apply to this list alone.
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
      // Appends at the end, so the order of calls becomes the order in the message.
      _builder.addElements(value)
    }
    /**
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.plusAssign(value: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection) {
      add(value)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection>) {
      // Appends every value in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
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
      // Replaces an existing entry. The index must be below the current size, so use add to
      // append.
      _builder.setElements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection, ElementsProxy>.clear() {
      // Removes every entry. For example, clear followed by add(x) leaves a list holding only x.
      _builder.clearElements()
    }

    /**
     * No presence check is offered for this field, and an unset read gives 0.
     */
    public var exportedAtNs: kotlin.Long
      @JvmName("getExportedAtNs")
      get() = _builder.getExportedAtNs()
      @JvmName("setExportedAtNs")
      set(value) {
        _builder.setExportedAtNs(value)
      }
    /**
     * Clears the value of the `exportedAtNs` field
     */
    public fun clearExportedAtNs() {
      _builder.clearExportedAtNs()
    }

    /**
     * Serves only as a type argument that tags the elements list. Its private constructor leaves
     * no way to create one here.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
