/*
 * Provides a Kotlin builder DSL for a protobuf response that nests three levels: the response
 * holds a list of WalletUpdates, each WalletUpdates holds a list of Update, and each Update
 * carries a timestamp plus one installation change, either new or revoked. Each Dsl class wraps
 * one protobuf builder, forwards every read, write and clear straight to it, and keeps no state of
 * its own. The inline entry functions create a fresh builder, pass it to Dsl._create, run the
 * caller's block against that Dsl, and then call _build. Children are built first and then stored
 * into their parent, e.g. walletUpdates { updates += update { timestampNs = 5L } }.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetIdentityUpdatesResponseKt {
  /**
   * The constructor is private, so an instance exists only through _create, which the inline entry
   * functions call with a new builder.
   */
  public class Dsl private constructor(
    private val _builder: Mls.GetIdentityUpdatesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are copied into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.GetIdentityUpdatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run, so the message reflects every assignment the block
     * made to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.GetIdentityUpdatesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UpdatesProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current updates list in a new DslList. That list's element
     * type and proxy type select the extension functions below, and changes go through those
     * functions rather than through the list itself.
     */
    public val updates: DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getUpdatesList()
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    public fun DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.add(value: Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // The receiver list is ignored and the value is appended to the builder itself, so any
      // DslList read from updates adds to the same builder.
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.plusAssign(value: Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Lets `updates += x` inside a block resolve to the add extension above, appending one
      // element.
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    public fun DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<Mls.GetIdentityUpdatesResponse.WalletUpdates>) {
      // Appends the values in iteration order; an empty iterable adds nothing.
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.GetIdentityUpdatesResponse.WalletUpdates>) {
      // This overload is chosen when the right side of += is an Iterable rather than a single
      // message.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    public operator fun DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.set(index: kotlin.Int, value: Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Replaces an existing element, so index must lie between 0 and the current list size minus
      // 1.
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    public fun DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.clear() {
      // Empties the whole repeated field on the builder, so elements added afterwards start again
      // at index 0.
      _builder.clearUpdates()
    }

  }
  /**
   * The leading hyphen makes this JVM name unusable from Java source; Kotlin callers write
   * newInstallationUpdate { } to get a fresh message built from the block's assignments.
   */
  @kotlin.jvm.JvmName("-initializenewInstallationUpdate")
  public inline fun newInstallationUpdate(block: NewInstallationUpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.NewInstallationUpdate =
    NewInstallationUpdateKt.Dsl._create(Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.newBuilder()).apply { block() }._build()
  public object NewInstallationUpdateKt {
    public class Dsl private constructor(
      private val _builder: Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.GetIdentityUpdatesResponse.NewInstallationUpdate = _builder.build()

      /**
       * Assigning replaces the stored bytes on the builder, and the non-null Kotlin type rules out
       * null.
       */
      public var credentialIdentity: ByteString
        @JvmName("getCredentialIdentity")
        get() = _builder.getCredentialIdentity()
        @JvmName("setCredentialIdentity")
        set(value) {
          _builder.setCredentialIdentity(value)
        }
      /**
       * Resets the field to its protobuf default, so a later read returns that default rather than
       * the old bytes.
       */
      public fun clearCredentialIdentity() {
        _builder.clearCredentialIdentity()
      }

      /**
       * Independent of credentialIdentity; either field may be set or cleared without affecting
       * the other.
       */
      public var installationKey: ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }
    }
  }
  /**
   * Follows the same build path as newInstallationUpdate, for a message that carries only an
   * installation key.
   */
  @kotlin.jvm.JvmName("-initializerevokedInstallationUpdate")
  public inline fun revokedInstallationUpdate(block: RevokedInstallationUpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate =
    RevokedInstallationUpdateKt.Dsl._create(Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.newBuilder()).apply { block() }._build()
  public object RevokedInstallationUpdateKt {
    public class Dsl private constructor(
      private val _builder: Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate = _builder.build()

      public var installationKey: ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }
    }
  }
  /**
   * Builds one Update; inside the block set timestampNs and at most one installation change,
   * because both change fields belong to the single kind choice.
   */
  @kotlin.jvm.JvmName("-initializeupdate")
  public inline fun update(block: UpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.Update =
    UpdateKt.Dsl._create(Mls.GetIdentityUpdatesResponse.Update.newBuilder()).apply { block() }._build()
  public object UpdateKt {
    public class Dsl private constructor(
      private val _builder: Mls.GetIdentityUpdatesResponse.Update.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.GetIdentityUpdatesResponse.Update.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.GetIdentityUpdatesResponse.Update = _builder.build()

      /**
       * This field has no has-function, so an unset timestamp reads the same as one explicitly set
       * to its default.
       */
      public var timestampNs: kotlin.Long
        @JvmName("getTimestampNs")
        get() = _builder.getTimestampNs()
        @JvmName("setTimestampNs")
        set(value) {
          _builder.setTimestampNs(value)
        }
      public fun clearTimestampNs() {
        _builder.clearTimestampNs()
      }

      /**
       * A read while the field is unset returns the default instance, not null, so test presence
       * with hasNewInstallation. Assigning makes this the active kind and drops any
       * revokedInstallation.
       */
      public var newInstallation: Mls.GetIdentityUpdatesResponse.NewInstallationUpdate
        @JvmName("getNewInstallation")
        get() = _builder.getNewInstallation()
        @JvmName("setNewInstallation")
        set(value) {
          _builder.setNewInstallation(value)
        }
      /**
       * Following protobuf's oneof handling, this clears the kind only when newInstallation is the
       * one currently set.
       */
      public fun clearNewInstallation() {
        _builder.clearNewInstallation()
      }
      /**
       * @return Whether the newInstallation field is set.
       */
      public fun hasNewInstallation(): kotlin.Boolean {
        // True only while newInstallation is the active kind; after setting newInstallation and
        // then revokedInstallation, this returns false.
        return _builder.hasNewInstallation()
      }

      /**
       * This is the other branch of the same choice: assigning here replaces any newInstallation,
       * and a read while unset returns the default instance.
       */
      public var revokedInstallation: Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate
        @JvmName("getRevokedInstallation")
        get() = _builder.getRevokedInstallation()
        @JvmName("setRevokedInstallation")
        set(value) {
          _builder.setRevokedInstallation(value)
        }
      public fun clearRevokedInstallation() {
        _builder.clearRevokedInstallation()
      }
      /**
       * @return Whether the revokedInstallation field is set.
       */
      public fun hasRevokedInstallation(): kotlin.Boolean {
        // True only while revokedInstallation is the active kind.
        return _builder.hasRevokedInstallation()
      }

      /**
       * Reports which change field is set, or the not-set case when neither was assigned or after
       * clearKind.
       */
      public val kindCase: Mls.GetIdentityUpdatesResponse.Update.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Clears whichever change field is active and leaves timestampNs as it is.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }
  /**
   * Builds one WalletUpdates whose updates list is filled inside the block.
   */
  @kotlin.jvm.JvmName("-initializewalletUpdates")
  public inline fun walletUpdates(block: WalletUpdatesKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.WalletUpdates =
    WalletUpdatesKt.Dsl._create(Mls.GetIdentityUpdatesResponse.WalletUpdates.newBuilder()).apply { block() }._build()
  public object WalletUpdatesKt {
    public class Dsl private constructor(
      private val _builder: Mls.GetIdentityUpdatesResponse.WalletUpdates.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.GetIdentityUpdatesResponse.WalletUpdates.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.GetIdentityUpdatesResponse.WalletUpdates = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class UpdatesProxy private constructor() : DslProxy()
       /**
        * Here the element type is Update and UpdatesProxy is this nested class, so these
        * extensions never match the response-level WalletUpdates list, even though both fields are
        * named updates.
        */
       public val updates: DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getUpdatesList()
        )
      /**
       * @param value The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUpdates")
      public fun DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.add(value: Mls.GetIdentityUpdatesResponse.Update) {
        // Appends to this WalletUpdates builder, not to any enclosing response.
        _builder.addUpdates(value)
      }
      /**
       * @param value The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUpdates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.plusAssign(value: Mls.GetIdentityUpdatesResponse.Update) {
        // Delegates a single-element += to add above.
        add(value)
      }
      /**
       * @param values The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUpdates")
      public fun DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<Mls.GetIdentityUpdatesResponse.Update>) {
        // Appends each Update in iteration order.
        _builder.addAllUpdates(values)
      }
      /**
       * @param values The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUpdates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.GetIdentityUpdatesResponse.Update>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The updates to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUpdates")
      public operator fun DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.set(index: kotlin.Int, value: Mls.GetIdentityUpdatesResponse.Update) {
        // The index must address an existing element, below the current list size.
        _builder.setUpdates(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUpdates")
      public fun DslList<Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.clear() {
        // Removes every Update from this builder only.
        _builder.clearUpdates()
      }

    }
  }
}
