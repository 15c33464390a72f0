package org.dalvetec.proto.mls.database

/**
 * DSL for building an AccountAddresses message, which holds one or more account addresses.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AccountAddressesKt {
  /**
   * The receiver marker stops nested blocks from reaching an outer DSL's members by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AccountAddresses.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, because the public inline builder functions call it from inlined
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AccountAddresses.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AccountAddresses = _builder.build()

    /**
     * `repeated string account_addresses`
     */
     public val accountAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>
      /**
       * Read-only wrapper over the builder's list, made anew on each read; changes go only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountAddressesList()
      )
    /**
     * `repeated string account_addresses`
     * @param value The account_addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountAddresses")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicates are kept, and insertion order is the order in the message.
      _builder.addAccountAddresses(value)
    }
    /**
     * `repeated string account_addresses`
     * @param value The account_addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountAddresses")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string account_addresses`
     * @param values The account_addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountAddresses")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllAccountAddresses(values)
    }
    /**
     * `repeated string account_addresses`
     * @param values The account_addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountAddresses")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string account_addresses`
     * @param index The index to set the value at.
     * @param value The account_addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountAddresses")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing entry and never appends, so the index must be below the current
      // size.
      _builder.setAccountAddresses(index, value)
    }
    /**
     * `repeated string account_addresses`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountAddresses")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.clear() {
      _builder.clearAccountAddresses()
    }

    /**
     * Never instantiated; it only tags the list type so these extensions match this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
