/*
 * Builds and edits PrivatePreferencesAction messages and their six nested list-holding message
 * types through Kotlin receiver blocks. Every entry point, whether a top-level function, a
 * function inside PrivatePreferencesActionKt or a copy extension, takes a protobuf builder
 * (newBuilder for a fresh message, toBuilder for a copy), wraps it with the matching Dsl._create,
 * runs the caller's block on that wrapper, then calls _build. Each Dsl keeps the builder as its
 * only state, so every property, has, clear and list call goes straight to the builder. The outer
 * Dsl sets six submessages and reports the oneof case; each nested Dsl edits one repeated string
 * field.
 */
package org.dalvetec.proto.message.contents

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result. A JVM name beginning with a hyphen is not a legal Java identifier, which keeps this
 * entry point reachable from Kotlin only. If the block throws, _build is never reached and no
 * message is returned. Example: privatePreferencesAction { denyGroup =
 * PrivatePreferencesActionKt.denyGroup { groupIds += "g1" } } yields a message whose denyGroup
 * holds exactly one group id.
 */
@kotlin.jvm.JvmName("-initializeprivatePreferencesAction")
inline fun privatePreferencesAction(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl.() -> Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.newBuilder()).apply { block() }._build()
/**
 * Holds the outer Dsl plus one builder function and one nested object per submessage; those nested
 * builder functions are members of this object, so callers reach them through
 * PrivatePreferencesActionKt or an import, not as top-level functions.
 */
object PrivatePreferencesActionKt {
  // Wraps one mutable builder for the outer message. ProtoDslMarker is a Kotlin DSL marker, so
  // inside a nested block the outer receiver's members cannot be reached implicitly, which keeps a
  // nested call from writing to the outer builder by accident; OptIn allows use of protobuf Kotlin
  // APIs that require opting in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and the caller must
     * hand over the builder it will edit.
     */
    companion object {
      /**
       * Internal yet PublishedApi because the public inline functions in this file are inlined
       * into callers' code and may only reference internal members marked this way; without it
       * they would not compile. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable message; each entry point calls it
     * once, after the caller's block has finished, so edits made inside the block are all
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction = _builder.build()

    /**
     * Reading this when nothing is set returns the protobuf default instance, not null, so use
     * hasAllowAddress to tell unset from empty. Assigning replaces the whole submessage; to change
     * one list inside it, read it, apply AllowAddress.copy and assign the result back.
     */
    var allowAddress: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
      /**
       * Pins the JVM accessor names to getAllowAddress and setAllowAddress.
       */
      @JvmName("getAllowAddress")
      get() = _builder.getAllowAddress()
      @JvmName("setAllowAddress")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null; the value goes into
        // the builder at once, not at build time.
        _builder.setAllowAddress(value)
      }
    /**
     * Resets only this field; afterwards hasAllowAddress is false and the getter returns the
     * default instance again.
     */
    fun clearAllowAddress() {
      _builder.clearAllowAddress()
    }
    /**
     * @return Whether the allowAddress field is set.
     */
    fun hasAllowAddress(): kotlin.Boolean {
      return _builder.hasAllowAddress()
    }

    /**
     * Same contract as allowAddress: non-null setter, default instance when unset, hasDenyAddress
     * to test presence and clearDenyAddress to reset.
     */
    var denyAddress: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
      @JvmName("getDenyAddress")
      get() = _builder.getDenyAddress()
      @JvmName("setDenyAddress")
      set(value) {
        _builder.setDenyAddress(value)
      }
    fun clearDenyAddress() {
      _builder.clearDenyAddress()
    }
    /**
     * @return Whether the denyAddress field is set.
     */
    fun hasDenyAddress(): kotlin.Boolean {
      return _builder.hasDenyAddress()
    }

    /**
     * Same contract as allowAddress, for the AllowGroup submessage that carries groupIds.
     */
    var allowGroup: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
      @JvmName("getAllowGroup")
      get() = _builder.getAllowGroup()
      @JvmName("setAllowGroup")
      set(value) {
        _builder.setAllowGroup(value)
      }
    fun clearAllowGroup() {
      _builder.clearAllowGroup()
    }
    /**
     * @return Whether the allowGroup field is set.
     */
    fun hasAllowGroup(): kotlin.Boolean {
      return _builder.hasAllowGroup()
    }

    /**
     * Same contract as allowAddress, for the DenyGroup submessage that carries groupIds.
     */
    var denyGroup: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
      @JvmName("getDenyGroup")
      get() = _builder.getDenyGroup()
      @JvmName("setDenyGroup")
      set(value) {
        _builder.setDenyGroup(value)
      }
    fun clearDenyGroup() {
      _builder.clearDenyGroup()
    }
    /**
     * @return Whether the denyGroup field is set.
     */
    fun hasDenyGroup(): kotlin.Boolean {
      return _builder.hasDenyGroup()
    }

    /**
     * Same contract as allowAddress, for the AllowInboxId submessage that carries inboxIds.
     */
    var allowInboxId: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
      @JvmName("getAllowInboxId")
      get() = _builder.getAllowInboxId()
      @JvmName("setAllowInboxId")
      set(value) {
        _builder.setAllowInboxId(value)
      }
    fun clearAllowInboxId() {
      _builder.clearAllowInboxId()
    }
    /**
     * @return Whether the allowInboxId field is set.
     */
    fun hasAllowInboxId(): kotlin.Boolean {
      return _builder.hasAllowInboxId()
    }

    /**
     * Same contract as allowAddress, for the DenyInboxId submessage that carries inboxIds.
     */
    var denyInboxId: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
      @JvmName("getDenyInboxId")
      get() = _builder.getDenyInboxId()
      @JvmName("setDenyInboxId")
      set(value) {
        _builder.setDenyInboxId(value)
      }
    fun clearDenyInboxId() {
      _builder.clearDenyInboxId()
    }
    /**
     * @return Whether the denyInboxId field is set.
     */
    fun hasDenyInboxId(): kotlin.Boolean {
      return _builder.hasDenyInboxId()
    }
    /**
     * Read straight from the builder, so it reflects every setter and clear call made so far in
     * the block. A protobuf oneof holds at most one member, so setting a member of messageType
     * displaces the previous one and this value changes with it.
     */
    val messageTypeCase: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.MessageTypeCase
      @JvmName("getMessageTypeCase")
      get() = _builder.getMessageTypeCase()

    /**
     * Clears the oneof value if any.
     */
    fun clearMessageType() {
      // Unlike the single-field clear methods, this resets whichever oneof member is set without
      // the caller naming it; afterwards messageTypeCase reports the not-set case.
      _builder.clearMessageType()
    }
  }
  // Builds a standalone AllowAddress from an empty builder, ready to assign to the outer
  // allowAddress property. Example: PrivatePreferencesActionKt.allowAddress { walletAddresses +=
  // listOf("a", "b") } returns a message whose list is [a, b] in that order.
  @kotlin.jvm.JvmName("-initializeallowAddress")
  inline fun allowAddress(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.newBuilder()).apply { block() }._build()
  // Holds the Dsl and list helpers for the walletAddresses field of AllowAddress.
  object AllowAddressKt {
    // Same wrapper pattern as the outer Dsl, bound to an AllowAddress builder; the marker keeps
    // the outer block's members out of implicit reach while this block runs.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by allowAddress and AllowAddress.copy after the block; by then every list edit is
       * already in the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress = _builder.build()

      /**
       * Marker type that tells the walletAddresses list apart from other string lists.
       */
      class WalletAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current list in a fresh DslList, which offers reads only;
       * changes go through the extension functions below. The proxy type parameter ties those
       * extensions to this list, so they do not apply to other string DslLists.
       */
      val walletAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWalletAddressesList()
        )
      /**
       * The receiver list is not used: the value is appended on the builder, so the write lands
       * there whichever DslList handle it was called through. No duplicate check is made, so the
       * same address can appear twice.
       */
      @kotlin.jvm.JvmName("addWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.add(value: kotlin.String) {
        _builder.addWalletAddresses(value)
      }
      /**
       * Lets walletAddresses += "a" work; it only delegates to add, so both forms behave the same.
       */
      @kotlin.jvm.JvmName("plusAssignWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends the elements in iteration order. Example: with [a] present, addAll(listOf("b",
       * "a")) leaves [a, b, a]; an empty iterable leaves the list unchanged.
       */
      @kotlin.jvm.JvmName("addAllWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllWalletAddresses(values)
      }
      /**
       * Kotlin picks this overload when the right side of += is an Iterable<String> and the
       * single-value one when it is a String.
       */
      @kotlin.jvm.JvmName("plusAssignAllWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Enables walletAddresses[i] = value and replaces an existing element; the list does not
       * grow on set, so an index outside 0 until size fails instead of appending.
       */
      @kotlin.jvm.JvmName("setWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setWalletAddresses(index, value)
      }
      /**
       * Empties the list on the builder; inside a copy block this drops the values taken over from
       * the source message. Example: with [a, b], clear() then += "c" yields [c].
       */
      @kotlin.jvm.JvmName("clearWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.clear() {
        _builder.clearWalletAddresses()
      }
    }
  }
  // Builds a standalone DenyAddress from an empty builder, for assignment to the outer denyAddress
  // property.
  @kotlin.jvm.JvmName("-initializedenyAddress")
  inline fun denyAddress(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.newBuilder()).apply { block() }._build()
  // Mirrors AllowAddressKt but drives a DenyAddress builder; its WalletAddressesProxy is a
  // separate type, so these list helpers cannot be applied to the AllowAddress list.
  object DenyAddressKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress = _builder.build()

      /**
       * Marker type that tells the walletAddresses list apart from other string lists.
       */
      class WalletAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Fresh read-only wrapper over the builder's list on every access; edit only through the
       * helpers below.
       */
      val walletAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWalletAddressesList()
        )
      /**
       * Appends to the builder, ignoring the receiver; duplicates are kept.
       */
      @kotlin.jvm.JvmName("addWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.add(value: kotlin.String) {
        _builder.addWalletAddresses(value)
      }
      @kotlin.jvm.JvmName("plusAssignWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllWalletAddresses(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Index must already exist; set never extends the list.
       */
      @kotlin.jvm.JvmName("setWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setWalletAddresses(index, value)
      }
      @kotlin.jvm.JvmName("clearWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.clear() {
        _builder.clearWalletAddresses()
      }
    }
  }
  // Builds a standalone AllowInboxId whose inboxIds start empty; assign the result to the outer
  // allowInboxId property.
  @kotlin.jvm.JvmName("-initializeallowInboxId")
  inline fun allowInboxId(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.newBuilder()).apply { block() }._build()
  // Holds the Dsl and list helpers for the inboxIds field of AllowInboxId.
  object AllowInboxIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId = _builder.build()

      /**
       * Marker type that tells the inboxIds list apart from other string lists.
       */
      class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Wraps the builder's inboxIds in a fresh read-only DslList on each read; the InboxIdsProxy
       * parameter selects the helpers below.
       */
      val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInboxIdsList()
        )
      /**
       * Appends one id on the builder; the receiver is not consulted and duplicates are not
       * filtered.
       */
      @kotlin.jvm.JvmName("addInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
        _builder.addInboxIds(value)
      }
      @kotlin.jvm.JvmName("plusAssignInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends in iteration order. Example: [x] plus listOf("y", "z") gives [x, y, z].
       */
      @kotlin.jvm.JvmName("addAllInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllInboxIds(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Overwrites an existing position only; an index equal to the current size is already out of
       * range.
       */
      @kotlin.jvm.JvmName("setInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setInboxIds(index, value)
      }
      @kotlin.jvm.JvmName("clearInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
        _builder.clearInboxIds()
      }
    }
  }
  // Builds a standalone DenyInboxId from an empty builder, for the outer denyInboxId property.
  @kotlin.jvm.JvmName("-initializedenyInboxId")
  inline fun denyInboxId(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.newBuilder()).apply { block() }._build()
  // Mirrors AllowInboxIdKt for DenyInboxId; its InboxIdsProxy is a distinct type, so helpers for
  // one inboxIds list cannot target the other.
  object DenyInboxIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId = _builder.build()

      /**
       * Marker type that tells the inboxIds list apart from other string lists.
       */
      class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Fresh read-only view of the builder's inboxIds on every access.
       */
      val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInboxIdsList()
        )
      @kotlin.jvm.JvmName("addInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
        _builder.addInboxIds(value)
      }
      @kotlin.jvm.JvmName("plusAssignInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllInboxIds(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmName("setInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setInboxIds(index, value)
      }
      /**
       * Empties inboxIds on the builder, including values carried over by DenyInboxId.copy.
       */
      @kotlin.jvm.JvmName("clearInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
        _builder.clearInboxIds()
      }
    }
  }
  // Builds a standalone AllowGroup whose groupIds start empty; assign it to the outer allowGroup
  // property.
  @kotlin.jvm.JvmName("-initializeallowGroup")
  inline fun allowGroup(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.newBuilder()).apply { block() }._build()
  // Holds the Dsl and list helpers for the groupIds field of AllowGroup.
  object AllowGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup = _builder.build()

      /**
       * Marker type that tells the groupIds list apart from other string lists.
       */
      class GroupIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Wraps the builder's groupIds in a fresh read-only DslList each time; GroupIdsProxy binds
       * the helpers below to this field.
       */
      val groupIds: com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getGroupIdsList()
        )
      /**
       * Appends on the builder regardless of which DslList handle it is called through.
       */
      @kotlin.jvm.JvmName("addGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.add(value: kotlin.String) {
        _builder.addGroupIds(value)
      }
      @kotlin.jvm.JvmName("plusAssignGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllGroupIds(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces an element in place; an index outside 0 until size fails.
       */
      @kotlin.jvm.JvmName("setGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setGroupIds(index, value)
      }
      @kotlin.jvm.JvmName("clearGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.clear() {
        _builder.clearGroupIds()
      }
    }
  }
  // Builds a standalone DenyGroup from an empty builder, for the outer denyGroup property.
  @kotlin.jvm.JvmName("-initializedenyGroup")
  inline fun denyGroup(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.newBuilder()).apply { block() }._build()
  // Mirrors AllowGroupKt for DenyGroup, with its own GroupIdsProxy type so the two groupIds lists
  // stay apart.
  object DenyGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup = _builder.build()

      /**
       * Marker type that tells the groupIds list apart from other string lists.
       */
      class GroupIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Fresh read-only view of the builder's groupIds on every access.
       */
      val groupIds: com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getGroupIdsList()
        )
      @kotlin.jvm.JvmName("addGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.add(value: kotlin.String) {
        _builder.addGroupIds(value)
      }
      @kotlin.jvm.JvmName("plusAssignGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllGroupIds(values)
      }
      @kotlin.jvm.JvmName("plusAssignAllGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmName("setGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setGroupIds(index, value)
      }
      /**
       * Empties groupIds on the builder; in a copy block, call it before adding to replace rather
       * than extend the list.
       */
      @kotlin.jvm.JvmName("clearGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.clear() {
        _builder.clearGroupIds()
      }
    }
  }
}
/**
 * toBuilder seeds the builder with this message's values, so fields the block leaves alone carry
 * over, and the receiver stays unchanged because protobuf messages are immutable. Example: copy {
 * clearAllowAddress() } returns a message without allowAddress while the original keeps it.
 * JvmSynthetic hides it from Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Existing wallet addresses carry over: on [a, b], copy { walletAddresses += "c" } gives [a, b,
 * c], so call clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same carry-over rule for DenyAddress; the source message keeps its own wallet addresses.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an AllowInboxId with its current inboxIds as the starting list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a DenyInboxId with its current inboxIds as the starting list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an AllowGroup with its current groupIds as the starting list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a DenyGroup with its current groupIds as the starting list; the source message is left as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.copy(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup =
  org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
