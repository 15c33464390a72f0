/*
 * Wraps the AddressesOrInstallationIds builder in a Kotlin DSL whose two message-typed properties,
 * accountAddresses and installationIds, are members of one oneof. Because they share that oneof,
 * at most one is set at a time, and addressesOrInstallationIdsCase reports which. Calls go
 * straight through to the builder: _create wraps it and _build produces the message.
 */
package org.dalvetec.proto.mls.database

/**
 * DSL for building an AddressesOrInstallationIds message, which holds either
 * account addresses or installation ids.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressesOrInstallationIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds = _builder.build()

    public val addressesOrInstallationIdsCase: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.AddressesOrInstallationIdsCase
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAddressesOrInstallationIdsCase")
      get() = _builder.getAddressesOrInstallationIdsCase()

    public fun clearAddressesOrInstallationIds() {
      _builder.clearAddressesOrInstallationIds()
    }

     /**
      * Assigning this replaces any installationIds set before, since protobuf oneof setters clear
      * the other member; for example, setting installationIds and then accountAddresses leaves the
      * case as accountAddresses and hasInstallationIds false.
      */
     public var accountAddresses: org.dalvetec.proto.mls.database.Intents.AccountAddresses
      @JvmName("getAccountAddresses")
      get() = _builder.getAccountAddresses()
      @JvmName("setAccountAddresses")
      set(value) {
        _builder.setAccountAddresses(value)
      }
    public fun clearAccountAddresses() {
      _builder.clearAccountAddresses()
    }
    /**
     * @return Whether the accountAddresses field is set.
     */
    public fun hasAccountAddresses(): kotlin.Boolean {
      return _builder.hasAccountAddresses()
    }

     /**
      * Reading this while accountAddresses is the set member returns the default InstallationIds,
      * not null.
      */
     public var installationIds: org.dalvetec.proto.mls.database.Intents.InstallationIds
      @JvmName("getInstallationIds")
      get() = _builder.getInstallationIds()
      @JvmName("setInstallationIds")
      set(value) {
        _builder.setInstallationIds(value)
      }
    public fun clearInstallationIds() {
      _builder.clearInstallationIds()
    }
    /**
     * @return Whether the installationIds field is set.
     */
    public fun hasInstallationIds(): kotlin.Boolean {
      return _builder.hasInstallationIds()
    }
  }
}
