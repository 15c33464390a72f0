/*
 * Exposes a TranscriptMessages.MembershipChange.Builder through a Kotlin DSL. Two string
 * properties forward get, set and clear to the builder. The repeated bytes field appears as a
 * DslList with add, addAll, set and clear extensions, and each of these writes to the builder. The
 * membershipChange and copy functions create the Dsl with _create, run the caller's block on it,
 * then call _build. The InstallationIdsProxy type parameter ties those extensions to this one
 * list, so they do not apply to other DslLists.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MembershipChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builder functions call it after they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder at this moment; edits made to the same builder afterwards
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange = _builder.build()

    /**
     * A value to represent an array's nested values in a type-safe way.
     */
    class InstallationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `string initiated_by_account_address;`
     */
     var initiatedByAccountAddress: kotlin.String
      @JvmName("getInitiatedByAccountAddress")
      get() = _builder.getInitiatedByAccountAddress()
      @JvmName("setInitiatedByAccountAddress")
      set(value) {
        // Protobuf builders throw a NullPointerException for null strings, and the non-null String
        // type keeps Kotlin callers from passing one.
        _builder.setInitiatedByAccountAddress(value)
      }
    /**
     * `string initiated_by_account_address;`
     */
    fun clearInitiatedByAccountAddress() {
      // Resets the field to its default, so a later get returns what a new builder would.
      _builder.clearInitiatedByAccountAddress()
    }

    /**
     * `string account_address;`
     */
     var accountAddress: kotlin.String
      @JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    /**
     * `string account_address;`
     */
    fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }

    /**
     * `repeated bytes installation_ids;`
     */
     val installationIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationIdsList()
      )
    /**
     * `repeated bytes installation_ids;`
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends at the end and keeps duplicates, so adding a and then b gives [a, b].
      _builder.addInstallationIds(value)
    }
    /**
     * `repeated bytes installation_ids;`
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets callers write installationIds += id; it only delegates to add.
      add(value)
    }
    /**
     * `repeated bytes installation_ids;`
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends in the iteration order of values; an empty iterable leaves the list as it was.
      _builder.addAllInstallationIds(values)
    }
    /**
     * `repeated bytes installation_ids;`
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes installation_ids;`
     * @param index The index to set the value at.
     * @param value The installationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationIds")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element only: with two ids, only indices 0 and 1 are valid, and any
      // other index throws an IndexOutOfBoundsException from the builder's list.
      _builder.setInstallationIds(index, value)
    }
    /**
     * `repeated bytes installation_ids;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationIds")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.clear() {
      // Empties the whole repeated field, so the next add lands at index 0.
      _builder.clearInstallationIds()
    }
  }
}
