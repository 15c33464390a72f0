/*
 * Lets Kotlin callers build the GroupUpdated protobuf message and its nested Inbox and
 * MetadataFieldChange messages with a receiver-lambda DSL instead of chained builder calls. Each
 * Dsl class wraps exactly one protobuf builder and keeps no state of its own, so every property
 * write, list append, replace or clear goes straight into that builder. Building always follows
 * the same order: wrap a fresh builder through the private factory, run the caller's block against
 * the Dsl, then build the message. The eight repeated fields share only two element types, so
 * marker proxy types keep each list's operations bound to its own field.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The opt-in covers the whole object, so every nested Dsl may use the protobuf Kotlin API that is
 * reserved behind OnlyForUseByGeneratedProtoCode without a warning at each use.
 */
@kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
public object GroupUpdatedKt {
  /**
   * Every member reads or writes the wrapped GroupUpdated.Builder directly, so the message's state
   * lives only there. ProtoDslMarker stops an inner block, such as inbox { } written inside this
   * DSL, from silently reaching this outer receiver's members through an implicit this.
   */
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl, and every Dsl is
     * tied to the builder passed in.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory after
       * inlining. JvmSynthetic hides it from Java callers, who use the protobuf builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The builder keeps its contents afterwards, so more
     * edits followed by another _build would give a second message that also holds the earlier
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type argument decides
     * which add, set and clear extensions below apply, so operations on this list reach only the
     * added-inboxes field.
     */
    public val addedInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>
      /**
       * JvmSynthetic keeps this getter off the Java-visible API, in line with the other DSL
       * members.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedInboxesList()
      )
    /**
     * @param value The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends one Inbox to the end of the added-inboxes field. Duplicates are kept, so adding
      // the same inbox twice gives two entries.
      _builder.addAddedInboxes(value)
    }
    /**
     * @param value The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // The property is a val, so `addedInboxes += x` can only resolve to this plusAssign
      // operator, which forwards to add.
      add(value)
    }
    /**
     * @param values The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends every element in iteration order after the existing entries. For example, two
      // existing inboxes plus an Iterable of three give a size of five, with the new ones at
      // indexes 2 to 4.
      _builder.addAllAddedInboxes(values)
    }
    /**
     * @param values The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Chosen when the right side of += is an Iterable of Inbox rather than a single Inbox, so
      // `addedInboxes += listOf(a, b)` appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addedInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Replaces the entry at index in place and does not append. The index must lie in 0 until
      // the current size: with two entries, index 1 replaces the second, and index 2 is out of
      // range.
      _builder.setAddedInboxes(index, value)
    }
    /**
     * All eight clear extensions (and likewise the add, addAll, set and plusAssign groups) differ
     * only in the proxy type argument, which erasure removes on the JVM. The distinct JvmName
     * values stop their JVM signatures from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddedInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.clear() {
      // Empties the whole added-inboxes field in the builder, not just this wrapper. The other
      // seven repeated fields and initiatedByInboxId are left as they are.
      _builder.clearAddedInboxes()}

    /**
     * Holds the same Inbox element type as addedInboxes, but the RemovedInboxesProxy argument
     * makes `removedInboxes.add(x)` resolve only to the removed-inboxes extensions, so an entry
     * cannot land in the wrong field.
     */
    public val removedInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedInboxesList()
      )
    /**
     * @param value The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends to the removed-inboxes field only. Nothing here checks whether the same inbox also
      // appears in addedInboxes.
      _builder.addRemovedInboxes(value)
    }
    /**
     * @param value The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Operator form of the single-value add for removedInboxes.
      add(value)
    }
    /**
     * @param values The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends all given inboxes to the removed-inboxes field, keeping their iteration order.
      _builder.addAllRemovedInboxes(values)
    }
    /**
     * @param values The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Selected for += with an Iterable on removedInboxes, and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Overwrites one existing removed-inboxes entry. The index follows the same 0 until size
      // rule as the other set operators.
      _builder.setRemovedInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.clear() {
      // Resets only the removed-inboxes field to empty.
      _builder.clearRemovedInboxes()}

    /**
     * Holds MetadataFieldChange elements rather than Inbox elements, so items are usually made
     * with metadataFieldChange { } further down and appended here.
     */
    public val metadataFieldChanges: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataFieldChangesList()
      )
    /**
     * @param value The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadataFieldChanges")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
      // Appends one change record. Records keep insertion order, and two records for the same
      // field name are both kept.
      _builder.addMetadataFieldChanges(value)
    }
    /**
     * @param value The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadataFieldChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
      // Operator form of add for a single MetadataFieldChange.
      add(value)
    }
    /**
     * @param values The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadataFieldChanges")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>) {
      // Bulk append of change records, in iteration order, after any already present.
      _builder.addAllMetadataFieldChanges(values)
    }
    /**
     * @param values The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadataFieldChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>) {
      // Chosen for += when the right side is an Iterable of MetadataFieldChange.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadataFieldChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataFieldChanges")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
      // Replaces the change record at an existing index. With three records, index 0 replaces the
      // first, and index 3 is outside the list.
      _builder.setMetadataFieldChanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataFieldChanges")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.clear() {
      // Drops every metadata change record from the builder.
      _builder.clearMetadataFieldChanges()}

    /**
     * A further Inbox list with its own LeftInboxesProxy, kept apart from the added and removed
     * lists by type alone.
     */
    public val leftInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeftInboxesList()
      )
    /**
     * @param value The leftInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeftInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends to the left-inboxes field only.
      _builder.addLeftInboxes(value)
    }
    /**
     * @param value The leftInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeftInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Operator form of add for leftInboxes.
      add(value)
    }
    /**
     * @param values The leftInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeftInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends all given inboxes to leftInboxes in iteration order.
      _builder.addAllLeftInboxes(values)
    }
    /**
     * @param values The leftInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeftInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable overload of += for leftInboxes.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The leftInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeftInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // In-place replacement within leftInboxes, so the size is unchanged.
      _builder.setLeftInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeftInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, LeftInboxesProxy>.clear() {
      // Empties leftInboxes only.
      _builder.clearLeftInboxes()}

    /**
     * Admin additions form their own Inbox list, separate from the membership lists above, through
     * AddedAdminInboxesProxy.
     */
    public val addedAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedAdminInboxesList()
      )
    /**
     * @param value The addedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends one inbox to the added-admin field.
      _builder.addAddedAdminInboxes(value)
    }
    /**
     * @param value The addedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Operator form of add for addedAdminInboxes.
      add(value)
    }
    /**
     * @param values The addedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Bulk append to the added-admin field.
      _builder.addAllAddedAdminInboxes(values)
    }
    /**
     * @param values The addedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable overload of += for addedAdminInboxes.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addedAdminInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedAdminInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Replaces an existing added-admin entry at index, without changing the size.
      _builder.setAddedAdminInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddedAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedAdminInboxesProxy>.clear() {
      // Empties the added-admin field only.
      _builder.clearAddedAdminInboxes()}


    /**
     * Admin removals are tracked apart from admin additions, and the proxy type keeps the two
     * lists' operations from crossing.
     */
    public val removedAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedAdminInboxesList()
      )
    /**
     * @param value The removedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends one inbox to the removed-admin field.
      _builder.addRemovedAdminInboxes(value)
    }
    /**
     * @param value The removedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Operator form of add for removedAdminInboxes.
      add(value)
    }
    /**
     * @param values The removedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends every given inbox to removedAdminInboxes in order.
      _builder.addAllRemovedAdminInboxes(values)
    }
    /**
     * @param values The removedAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable overload of += for removedAdminInboxes.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedAdminInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedAdminInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Overwrites the removed-admin entry at an existing index.
      _builder.setRemovedAdminInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedAdminInboxesProxy>.clear() {
      // Empties the removed-admin field only.
      _builder.clearRemovedAdminInboxes()}


    /**
     * A separate Inbox list for super-admin additions, bound to its own extensions by
     * AddedSuperAdminInboxesProxy.
     */
    public val addedSuperAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedSuperAdminInboxesList()
      )
    /**
     * @param value The addedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedSuperAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends one inbox to the added-super-admin field.
      _builder.addAddedSuperAdminInboxes(value)
    }
    /**
     * @param value The addedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedSuperAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Operator form of add for addedSuperAdminInboxes.
      add(value)
    }
    /**
     * @param values The addedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedSuperAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Bulk append to the added-super-admin field, in iteration order.
      _builder.addAllAddedSuperAdminInboxes(values)
    }
    /**
     * @param values The addedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedSuperAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable overload of += for addedSuperAdminInboxes.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addedSuperAdminInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedSuperAdminInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Replaces an existing added-super-admin entry at index.
      _builder.setAddedSuperAdminInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddedSuperAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedSuperAdminInboxesProxy>.clear() {
      // Empties the added-super-admin field only.
      _builder.clearAddedSuperAdminInboxes()}


    /**
     * The last Inbox list, for super-admin removals, typed by RemovedSuperAdminInboxesProxy.
     */
    public val removedSuperAdminInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedSuperAdminInboxesList()
      )
    /**
     * @param value The removedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedSuperAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Appends one inbox to the removed-super-admin field.
      _builder.addRemovedSuperAdminInboxes(value)
    }
    /**
     * @param value The removedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedSuperAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Operator form of add for removedSuperAdminInboxes.
      add(value)
    }
    /**
     * @param values The removedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedSuperAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends all given inboxes to removedSuperAdminInboxes.
      _builder.addAllRemovedSuperAdminInboxes(values)
    }
    /**
     * @param values The removedSuperAdminInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedSuperAdminInboxes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable overload of += for removedSuperAdminInboxes.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedSuperAdminInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedSuperAdminInboxes")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Overwrites the removed-super-admin entry at an existing index.
      _builder.setRemovedSuperAdminInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedSuperAdminInboxes")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedSuperAdminInboxesProxy>.clear() {
      // Empties the removed-super-admin field only.
      _builder.clearRemovedSuperAdminInboxes()}


    /**
     * A plain string field read and written through the builder. Kotlin's non-null String type
     * keeps null out of the setter for Kotlin callers.
     */
    public var initiatedByInboxId: kotlin.String
      @JvmName("getInitiatedByInboxId")
      get() = _builder.getInitiatedByInboxId()
      @JvmName("setInitiatedByInboxId")
      set(value) {
        _builder.setInitiatedByInboxId(value)
      }
    /**
     * Puts the field back to its default. With no has-method for this field, a cleared value
     * cannot be told apart from one that was set to that default.
     */
    public fun clearInitiatedByInboxId() {
      _builder.clearInitiatedByInboxId()
    }
    /**
     * These proxies, one per repeated field, have private constructors and are never instantiated.
     * They exist only as type arguments, so fields that share an element type still get separate
     * extension functions.
     */
    public class AddedInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RemovedInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MetadataFieldChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LeftInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AddedAdminInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RemovedAdminInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AddedSuperAdminInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RemovedSuperAdminInboxesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Creates a new Inbox builder on every call, runs block with the Inbox Dsl as receiver, and
   * builds, so no builder is shared between calls. The JVM name starts with a dash, which is not a
   * legal Java identifier, so only Kotlin can call it. Typical use is `addedInboxes += inbox {
   * inboxId = id }`.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializeinbox")
  public inline fun inbox(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox =
    org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested Inbox message, which has a single string field.
   */
  public object InboxKt {
    // Wraps one Inbox.Builder, and the DSL marker keeps an enclosing GroupUpdated Dsl from acting
    // as an implicit receiver inside inbox { }.
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder
    ) {
      public companion object {
        /**
         * Sole factory for the Inbox Dsl. It is PublishedApi so the inline inbox function can
         * reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Inbox message from the wrapped builder, as the last step of inbox { }.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox = _builder.build()

      /**
       * The inbox's identifier, stored directly in the Inbox builder.
       */
      public var inboxId: kotlin.String
        @JvmName("getInboxId")
        get() = _builder.getInboxId()
        @JvmName("setInboxId")
        set(value) {
          _builder.setInboxId(value)
        }
      /**
       * Resets inboxId to its default. There is no presence check for this field.
       */
      public fun clearInboxId() {
        _builder.clearInboxId()
      }
    }
  }

  /**
   * Same create, apply, build sequence as inbox, but for a MetadataFieldChange. Each call returns
   * a new message that can be appended to metadataFieldChanges.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializemetadataFieldChange")
  public inline fun metadataFieldChange(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange =
    org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for a single metadata change entry: a field name and two optional string values.
   */
  public object MetadataFieldChangeKt {
    // Wraps one MetadataFieldChange.Builder, and the DSL marker keeps the outer Dsl out of
    // implicit scope inside the block.
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder
    ) {
      public companion object {
        /**
         * Only way to get a MetadataFieldChange Dsl, and reachable from the inline
         * metadataFieldChange function through PublishedApi.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the MetadataFieldChange from the wrapped builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange = _builder.build()

      /**
       * Names the changed field. This string has no presence tracking, unlike oldValue and
       * newValue.
       */
      public var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      /**
       * Resets fieldName to its default.
       */
      public fun clearFieldName() {
        _builder.clearFieldName()
      }

      /**
       * Unlike fieldName, this field tracks presence: assigning any value, even the default
       * string, makes hasOldValue() return true.
       */
      public var oldValue: kotlin.String
        @JvmName("getOldValue")
        get() = _builder.getOldValue()
        @JvmName("setOldValue")
        set(value) {
          _builder.setOldValue(value)
        }
      /**
       * Removes presence as well as the value. After this, hasOldValue() is false and the getter
       * returns the default.
       */
      public fun clearOldValue() {
        _builder.clearOldValue()
      }
      /**
       * @return Whether the oldValue field is set.
       */
      public fun hasOldValue(): kotlin.Boolean {
        // The only way to tell an unset oldValue from one set to the default, because the getter
        // returns the same string in both cases.
        return _builder.hasOldValue()
      }

      /**
       * Same presence rules as oldValue. For example, a change that only clears a field can set
       * oldValue and leave newValue unset.
       */
      public var newValue: kotlin.String
        @JvmName("getNewValue")
        get() = _builder.getNewValue()
        @JvmName("setNewValue")
        set(value) {
          _builder.setNewValue(value)
        }
      /**
       * Clears newValue and its presence, so hasNewValue() becomes false.
       */
      public fun clearNewValue() {
        _builder.clearNewValue()
      }
      /**
       * @return Whether the newValue field is set.
       */
      public fun hasNewValue(): kotlin.Boolean {
        // Reports presence from the builder, letting a reader tell a newValue that was never given
        // from one set to the default string.
        return _builder.hasNewValue()
      }
    }
  }
}
