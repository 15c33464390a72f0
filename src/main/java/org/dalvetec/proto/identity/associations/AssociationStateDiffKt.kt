/*
 * Kotlin DSL for AssociationStateDiff messages, which carry two repeated lists of
 * MemberIdentifier: newMembers and removedMembers. Both lists have the same element type, so the
 * separate proxy classes NewMembersProxy and RemovedMembersProxy are what let Kotlin pick the
 * right add, addAll, set and clear extensions. Each set of extensions calls its own builder
 * methods. All values are stored in the one wrapped builder, which _create takes in and _build
 * turns into a message.
 */
package org.dalvetec.proto.identity.associations

public object AssociationStateDiffKt {
  /**
   * _builder is the only state and is shared by both lists. The private constructor leaves _create
   * as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline associationStateDiff and copy functions call this internal
       * factory from the code they are inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current contents, with both lists in the order their
     * entries were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current newMembers list in a new DslList. Its NewMembersProxy
      * type argument makes newMembers += x resolve to plusAssignNewMembers and not to the
      * removedMembers overload.
      */
     public val newMembers: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewMembersList()
      )
    /**
     * @param value The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Appends one identifier to newMembers. Nothing here checks for duplicates, so adding the
      // same identifier twice stores it twice.
      _builder.addNewMembers(value)
    }
    /**
     * @param value The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      add(value)
    }
    /**
     * @param values The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.addAll(values: Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      // Appends the elements in iteration order after existing entries, e.g. [a] followed by
      // addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllNewMembers(values)
    }
    /**
     * @param values The newMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.plusAssign(values: Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      // Lets newMembers += listOf(b, c) pick this Iterable overload, which expands to addAll
      // rather than adding the list as one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newMembers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewMembers")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Overwrites an existing position. index must be within the current size, so set never
      // extends the list.
      _builder.setNewMembers(index, value)
    }
    /**
     * After type erasure both clear extensions take a plain DslList receiver, and the same holds
     * for each add, addAll and set pair. The distinct JvmName values keep their JVM signatures
     * from colliding.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.clear() {
      // Empties only newMembers; removedMembers keeps its entries.
      _builder.clearNewMembers()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RemovedMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same shape as newMembers but typed with RemovedMembersProxy, so removedMembers.add(x) and
      * removedMembers += x reach addRemovedMembers.
      */
     public val removedMembers: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedMembersList()
      )
    /**
     * @param value The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      /**
       * Nothing links the two lists: an identifier can be added here while it is also present in
       * newMembers.
       */
      _builder.addRemovedMembers(value)
    }
    /**
     * @param value The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      add(value)
    }
    /**
     * @param values The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.addAll(values: Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      _builder.addAllRemovedMembers(values)
    }
    /**
     * @param values The removedMembers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.plusAssign(values: Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedMembers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedMembers")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      _builder.setRemovedMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.clear() {
      // Empties only removedMembers; newMembers is left as it was.
      _builder.clearRemovedMembers()
    }
  }
}
