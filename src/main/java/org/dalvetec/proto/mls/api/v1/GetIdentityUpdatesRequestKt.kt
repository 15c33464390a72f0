package org.dalvetec.proto.mls.api.v1

public object GetIdentityUpdatesRequestKt {
  /**
   * Wraps a GetIdentityUpdatesRequest builder and is reached only through the inline builder or
   * copy(). Both call build() after the block has run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.Builder
  ) {
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest = _builder.build()

    /**
     * List of account addresses to get updates for
     */
     public val accountAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>
      /**
       * This is a read-only view of the addresses. Duplicates are kept as given, because a
       * repeated string field does no de-duplication.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountAddressesList()
      )
    /**
     * List of account addresses to get updates for
     *
     * @param value The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.add(value: kotlin.String) {
      _builder.addAccountAddresses(value)
    }
    /**
     * List of account addresses to get updates for
     *
     * @param value The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * List of account addresses to get updates for
     *
     * @param values The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends addresses in iteration order after any existing ones. An empty iterable changes
      // nothing.
      _builder.addAllAccountAddresses(values)
    }
    /**
     * List of account addresses to get updates for
     *
     * @param values The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * List of account addresses to get updates for
     *
     * @param index The index to set the value at.
     * @param value The accountAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist (0 until size), so set never grows the list.
      _builder.setAccountAddresses(index, value)
    }
    /**
     * Removes all account addresses.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.clear() {
      // Empties only the address list and leaves startTimeNs as it was.
      _builder.clearAccountAddresses()
    }

    /**
     * Optional timestamp in nanoseconds to return updates from. Defaults to 0 if unset
     */
    public var startTimeNs: kotlin.Long
      /**
       * Reads 0 when the field was never set and also after clearStartTimeNs, which matches the
       * default described above.
       */
      @JvmName("getStartTimeNs")
      get() = _builder.getStartTimeNs()
      @JvmName("setStartTimeNs")
      set(value) {
        // The value is in nanoseconds, so 1.5 seconds is 1_500_000_000.
        _builder.setStartTimeNs(value)
      }
    /**
     * Optional timestamp in nanoseconds to return updates from. Defaults to 0 if unset
     */
    public fun clearStartTimeNs() {
      _builder.clearStartTimeNs()
    }
    /**
     * Marker type only. It ties the list extensions above to accountAddresses.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AccountAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
