/*
 * Wraps a TranscriptMessages.GroupMembershipChanges.Builder in a Kotlin DSL for editing its four
 * repeated MembershipChange fields: members added, members removed, installations added and
 * installations removed. Control enters through _create with a builder. The caller's block then
 * changes it through the list handles and their extension functions, and _build turns the builder
 * into a message. Each handle is a DslList whose proxy type argument is the only thing that tells
 * the four lists apart, so the same add, addAll, set, clear and += names resolve to the right
 * builder method by the receiver's type. All state lives in the single private builder.
 */
package org.dalvetec.proto.mls.message.contents

object GroupMembershipChangesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * Calls build on the same builder the block has just edited, so it must run after the block.
     * Later edits through this Dsl would change its builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges = _builder.build()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MembersAddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MembersRemovedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InstallationsAddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InstallationsRemovedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  
     /**
      * Read handle over the builder's members_added entries. Writes go through the extension
      * functions below, which call the builder directly rather than the DslList. The
      * MembersAddedProxy argument is what makes membersAdded.add(x) pick addMembersAdded instead
      * of one of the three other add functions with the same element type.
      */
     val membersAdded: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersAddedList()
      )
    /**
     * @param value The members_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembersAdded")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Appends to the end, so entries keep the order of the calls. A duplicate MembershipChange
      // is appended again, not merged.
      _builder.addMembersAdded(value)
    }
    /**
     * @param value The members_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembersAdded")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Because membersAdded is a val, membersAdded += change can only resolve to this operator,
      // since there is no property to reassign; it forwards to add above.
      add(value)
    }
    /**
     * @param values The members_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembersAdded")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Adds every element in iteration order after the existing ones, and an empty Iterable
      // leaves the list unchanged. Example: with two entries present, addAll(listOf(a, b, c))
      // leaves five, with a at index 2.
      _builder.addAllMembersAdded(values)
    }
    /**
     * @param values The members_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembersAdded")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Collection overload of +=, which Kotlin picks over the single-value one by argument type,
      // so membersAdded += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The membersAdded to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembersAdded")
     operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces the entry at index and never appends, so index must lie in 0 until the current
      // size. Example: with entries [a, b], set(1, c) gives [a, c], while set(2, c) is out of
      // range.
      _builder.setMembersAdded(index, value)
    }
    /**
     * An extension on the handle rather than a Dsl member, so membersAdded.clear() empties only
     * members_added and leaves the other three lists as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembersAdded")
     fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.clear() {
      _builder.clearMembersAdded()
    }
  
     /**
      * Same element type and call shapes as membersAdded. Only the MembersRemovedProxy argument
      * sends these calls to the members_removed builder methods, so a mismatch between handle and
      * list is caught at compile time.
      */
     val membersRemoved: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersRemovedList()
      )
    /**
     * @param value The members_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembersRemoved")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Touches only members_removed; nothing here checks the entry against members_added.
      _builder.addMembersRemoved(value)
    }
    /**
     * @param value The members_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembersRemoved")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // += for a single removed entry forwards to the add just above.
      add(value)
    }
    /**
     * @param values The members_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembersRemoved")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Same append rule as for members_added: order is kept and empty input changes nothing.
      _builder.addAllMembersRemoved(values)
    }
    /**
     * @param values The members_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembersRemoved")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The membersRemoved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembersRemoved")
     operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces an existing removed entry; index must lie in 0 until the list's current size.
      _builder.setMembersRemoved(index, value)
    }
    /**
     * Empties members_removed only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembersRemoved")
     fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.clear() {
      _builder.clearMembersRemoved()
    }
  
     /**
      * installations_added shares the MembershipChange element type with the member lists.
      * InstallationsAddedProxy keeps its handle distinct at compile time. The JvmName annotations
      * keep the JVM signatures from colliding, because all four add functions erase to
      * add(DslList, MembershipChange).
      */
     val installationsAdded: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationsAddedList()
      )
    /**
     * @param value The installations_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationsAdded")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Appends, so the order of calls inside the block is the order the installations_added
      // entries end up in.
      _builder.addInstallationsAdded(value)
    }
    /**
     * @param value The installations_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationsAdded")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      add(value)
    }
    /**
     * @param values The installations_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationsAdded")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends each element of values in iteration order; an empty Iterable is a no-op.
      _builder.addAllInstallationsAdded(values)
    }
    /**
     * @param values The installations_added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationsAdded")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The installationsAdded to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationsAdded")
     operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces the installations_added entry at an existing index; it cannot grow the list.
      _builder.setInstallationsAdded(index, value)
    }
    /**
     * Empties installations_added only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationsAdded")
     fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.clear() {
      _builder.clearInstallationsAdded()
    }
  
     /**
      * Last of the four handles. Like the others, the getter builds a new DslList from the
      * builder's current list on every read, so the handle need not be held across edits.
      */
     val installationsRemoved: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationsRemovedList()
      )
    /**
     * @param value The installations_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationsRemoved")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Appends to installations_removed without checking it against installations_added.
      _builder.addInstallationsRemoved(value)
    }
    /**
     * @param value The installations_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationsRemoved")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      add(value)
    }
    /**
     * @param values The installations_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationsRemoved")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends all values after the existing installations_removed entries, keeping their order.
      _builder.addAllInstallationsRemoved(values)
    }
    /**
     * @param values The installations_removed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationsRemoved")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The installationsRemoved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationsRemoved")
     operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces an existing installations_removed entry at index, which must lie in 0 until the
      // current size.
      _builder.setInstallationsRemoved(index, value)
    }
    /**
     * Empties installations_removed only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationsRemoved")
     fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.clear() {
      _builder.clearInstallationsRemoved()
    }
  }
}
