package org.dalvetec.proto.identity.associations

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * A collection of updates to an inbox's identity
 */
object IdentityUpdateKt {
  /**
   * Wraps Association.IdentityUpdate: an inbox ID, a client timestamp and an ordered list of
   * actions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.IdentityUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.IdentityUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.IdentityUpdate = _builder.build()

    /**
     * Marker type for the actions list in generics.
     */
    class ActionsProxy private constructor() : DslProxy()

    /**
     * Add an action to the list
     */
     @JvmName("addActions")
     fun DslList<Association.IdentityAction, ActionsProxy>.add(value: org.dalvetec.proto.identity.associations.Association.IdentityAction) {
      // Appends to the end. The built message keeps actions in insertion order.
      _builder.addActions(value)
    }
    /**
     * Add an action to the list
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Association.IdentityAction, ActionsProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.IdentityAction) {
      // `actions += x` just calls add, so both append the same way.
      add(value)
    }/**
     * Add all actions to the list
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActions")
    fun DslList<Association.IdentityAction, ActionsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.IdentityAction>) {
      // Appends the values in iteration order, after the entries already present.
      _builder.addAllActions(values)
    }
    /**
     * Add all actions to the list
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Association.IdentityAction, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.IdentityAction>) {
      addAll(values)
    }
    /**
     * Replace the action at the given index
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("setActions")
    operator fun DslList<Association.IdentityAction, ActionsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.IdentityAction) {
      // index must be in 0 until actions.size. This replaces an existing entry and never grows the
      // list.
      _builder.setActions(index, value)
    }/**
     * Remove all actions from the list
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearActions")
    fun DslList<Association.IdentityAction, ActionsProxy>.clear() {
      // Empties only the actions. inboxId and clientTimestampNs keep their values.
      _builder.clearActions()
    }
    /**
     * The list of actions
     */
    val actions: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.IdentityAction, ActionsProxy>
      /**
       * The extension functions above apply only to a DslList tagged with ActionsProxy, so they
       * can edit this builder's actions and no other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )

    /**
     * A unique identifier for the identity
     */
     var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) { _builder.setInboxId(value) }
    /**
     * A unique identifier for the identity
     */
    fun clearInboxId() { _builder.clearInboxId() }

    /**
     * The unix time in nanoseconds that the update was created
     */
     var clientTimestampNs: kotlin.Long
      /**
       * Nanoseconds: one second is 1_000_000_000. A signed Long therefore covers about 292 years
       * after the Unix epoch.
       */
      @JvmName("getClientTimestampNs")
      get() = _builder.getClientTimestampNs()
      @JvmName("setClientTimestampNs")
      set(value) { _builder.setClientTimestampNs(value) }
    /**
     * The unix time in nanoseconds that the update was created
     */
    fun clearClientTimestampNs() { _builder.clearClientTimestampNs() }
  }
}
