/*
 * Kotlin DSL for AssociationState messages: an inbox id, repeated MemberMap members, repeated
 * bytes seenSignatures, a recovery identifier and its kind, and relyingParty. Scalar properties
 * read and write the wrapped builder directly. The two repeated fields are reached through DslList
 * views, with extension functions chosen by each field's proxy type. Each use starts with _create
 * and ends with _build. Only relyingParty has a has method; the other fields cannot report whether
 * they were ever set.
 */
package org.dalvetec.proto.identity.associations

public object AssociationStateKt {
  /**
   * Every property, list view and extension below goes through the single _builder, so changes
   * made in any order accumulate in that one builder until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AssociationState.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so inline entry functions can call it from the code they are
       * inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AssociationState.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects every assignment, append and clear made on the builder before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AssociationState = _builder.build()

     /**
      * inboxId has no has method, so an explicitly assigned default value and a field that was
      * never set read the same. clearInboxId resets it to that default.
      */
     var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    public fun clearInboxId() {
      _builder.clearInboxId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current members list in a DslList. MembersProxy binds
      * members.add, +=, set and clear to the member builder methods below.
      */
     public val members: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      /**
       * Appends one MemberMap at the end. Entries keep insertion order, and equal entries are not
       * filtered out.
       */
      _builder.addMembers(value)
    }
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      add(value)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.addAll(values: Iterable<org.dalvetec.proto.identity.associations.Association.MemberMap>) {
      // Appends each element in iteration order, e.g. existing [m1] with addAll(listOf(m2, m3))
      // yields [m1, m2, m3].
      _builder.addAllMembers(values)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.plusAssign(values: Iterable<org.dalvetec.proto.identity.associations.Association.MemberMap>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      // index must already be in range; set replaces one entry and never grows the list.
      _builder.setMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.clear() {
      // Removes every MemberMap but leaves seenSignatures, the recovery fields, inboxId and
      // relyingParty as they were.
      _builder.clearMembers()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SeenSignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A plain repeated bytes list, wrapped in a new DslList on each read. SeenSignaturesProxy
      * routes its add, +=, set and clear to the seenSignatures builder methods.
      */
     public val seenSignatures: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeenSignaturesList()
      )
    /**
     * @param value The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeenSignatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Nothing here checks whether an equal ByteString is already present, so repeats are stored
       * as separate entries.
       */
      _builder.addSeenSignatures(value)
    }
    /**
     * @param value The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeenSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeenSignatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllSeenSignatures(values)
    }
    /**
     * @param values The seenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeenSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The seenSignatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeenSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setSeenSignatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeenSignatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.clear() {
      // Clears only seenSignatures; members and the scalar fields are untouched.
      _builder.clearSeenSignatures()
    }

     /**
      * recoveryIdentifier and recoveryIdentifierKind are set and cleared independently.
      * clearRecoveryIdentifier leaves the kind as it was.
      */
     var recoveryIdentifier: kotlin.String
      @JvmName("getRecoveryIdentifier")
      get() = _builder.getRecoveryIdentifier()
      @JvmName("setRecoveryIdentifier")
      set(value) {
        _builder.setRecoveryIdentifier(value)
      }
    public fun clearRecoveryIdentifier() {
      _builder.clearRecoveryIdentifier()
    }

     /**
      * Enum-typed field. After clearRecoveryIdentifierKind, the getter returns the enum's default
      * value.
      */
     var recoveryIdentifierKind: org.dalvetec.proto.identity.associations.Association.IdentifierKind
      @JvmName("getRecoveryIdentifierKind")
      get() = _builder.getRecoveryIdentifierKind()
      @JvmName("setRecoveryIdentifierKind")
      set(value) {
        _builder.setRecoveryIdentifierKind(value)
      }
    public fun clearRecoveryIdentifierKind() {
      _builder.clearRecoveryIdentifierKind()
    }

     /**
      * Unlike inboxId and the recovery fields, relyingParty has hasRelyingParty. A cleared field
      * can therefore be told apart from one explicitly set to the default.
      */
     var relyingParty: kotlin.String
      @JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    public fun clearRelyingParty() {
      _builder.clearRelyingParty()
    }
    /**
     * @return Whether the relyingParty field is set.
     */
    public fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }
  }
}
