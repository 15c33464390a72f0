/*
 * Builds and edits Keystore.PrivatePreferencesActionMap messages through a Kotlin block whose
 * receiver wraps the message's protobuf builder. privatePreferencesActionMap starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. Both run the block against a
 * Dsl and then call _build once, giving a new immutable message. Inside the block, actionsMap
 * exposes the string-keyed actions map, and each change goes through extension functions on that
 * DslMap, which forward to the builder's put, putAll, remove and clear. The ActionsProxy type
 * argument ties those extensions to this one field.
 */
package org.dalvetec.proto.keystore.api.v1

public object PrivatePreferencesActionMapKt {
  /**
   * Holds the one builder that every member below changes. The private constructor means instances
   * come only from _create, so a block always works on the builder its entry function supplied.
   */
  @Suppress("RedundantVisibilityModifier")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.PrivatePreferencesActionMap.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.PrivatePreferencesActionMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; changes made to the builder after that do not reach the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.PrivatePreferencesActionMap = _builder.build()

     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction,
      ActionsProxy
    >
      .clearActions() {
        _builder.clearActions()
      }
     /**
      * Each read wraps the builder's current map, so entries put earlier in the block are visible
      * here. Changes are made through the extensions, not through this map.
      */
     public val actionsMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction,
      ActionsProxy
    >
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.actionsMap
      )
     /**
      * Replaces any value already stored under the key, so putting the same key twice keeps only
      * the second action.
      */
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction,
      ActionsProxy
    >
      .putActions(key: kotlin.String, value: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction) {
        _builder.putActions(key, value)
      }
    /**
     * Lets the block write actionsMap["key"] = action, which makes the same call as putActions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction,
      ActionsProxy
    >
      .set(key: kotlin.String, value: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction) {
        putActions(key, value)
      }
     /**
      * Copies each entry in; keys already present take the incoming value.
      */
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction,
      ActionsProxy
    >
      .putAllActions(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction>) {
        _builder.putAllActions(map)
      }
     /**
      * Removing a key that is not present leaves the map unchanged.
      */
     public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction,
      ActionsProxy
    >
      .removeActions(key: kotlin.String) {
        _builder.removeActions(key)
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmName("_initializeprivatePreferencesActionMap")
public inline fun privatePreferencesActionMap(block: org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl.() -> kotlin.Unit): Keystore.PrivatePreferencesActionMap =
  org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl._create(Keystore.PrivatePreferencesActionMap.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver is not modified and the result holds
 * its entries plus whatever the block changes.
 */
public inline fun Keystore.PrivatePreferencesActionMap.copy(block: org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl.() -> kotlin.Unit): Keystore.PrivatePreferencesActionMap =
  org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
