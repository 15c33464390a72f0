/*
 * Builds and edits GroupSave protocol buffer messages through a Kotlin builder block, and reads
 * its two sub-messages as nullable values. groupSave wraps a new builder and copy wraps toBuilder
 * of an existing message. Each then hands the builder to Dsl._create, runs the caller's block, and
 * finishes with _build. Dsl properties pass every read and write straight to that one builder.
 * metadataOrNull and mutableMetadataOrNull work on both built messages and builders, because both
 * implement GroupSaveOrBuilder.
 */
package org.dalvetec.proto.device_sync

/**
 * JvmName gives this function a fixed JVM name. Fields the block does not assign, for example
 * createdAtNs or conversationType, stay at their defaults.
 */
@kotlin.jvm.JvmName("_initializegroupSave")
public inline fun groupSave(block: org.dalvetec.proto.device_sync.GroupSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.GroupSave =
  org.dalvetec.proto.device_sync.GroupSaveKt.Dsl._create(org.dalvetec.proto.device_sync.GroupBackup.GroupSave.newBuilder()).apply { block() }._build()

@Suppress("UNUSED_EXPRESSION")
public object GroupSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.GroupBackup.GroupSave.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline groupSave and copy
       * can call them after inlining. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.GroupBackup.GroupSave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.GroupBackup.GroupSave = _builder.build()

    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var createdAtNs: kotlin.Long
      @JvmName("getCreatedAtNs")
      get() = _builder.getCreatedAtNs()
      @JvmName("setCreatedAtNs")
      set(value) {
        _builder.setCreatedAtNs(value)
      }
    public fun clearCreatedAtNs() {
      _builder.clearCreatedAtNs()
    }

    public var membershipState: org.dalvetec.proto.device_sync.GroupBackup.GroupMembershipStateSave
      @JvmName("getMembershipState")
      get() = _builder.getMembershipState()
      @JvmName("setMembershipState")
      set(value) {
        _builder.setMembershipState(value)
      }
    public fun clearMembershipState() {
      _builder.clearMembershipState()
    }

    /**
     * installationsLastChecked has no has test, so a stored 0 cannot be told apart from never set.
     */
    public var installationsLastChecked: kotlin.Long
      @JvmName("getInstallationsLastChecked")
      get() = _builder.getInstallationsLastChecked()
      @JvmName("setInstallationsLastChecked")
      set(value) {
        _builder.setInstallationsLastChecked(value)
      }
    public fun clearInstallationsLastChecked() {
      _builder.clearInstallationsLastChecked()
    }

    public var addedByInboxId: kotlin.String
      @JvmName("getAddedByInboxId")
      get() = _builder.getAddedByInboxId()
      @JvmName("setAddedByInboxId")
      set(value) {
        _builder.setAddedByInboxId(value)
      }
    public fun clearAddedByInboxId() {
      _builder.clearAddedByInboxId()
    }

    public var welcomeId: kotlin.Long
      @JvmName("getWelcomeId")
      get() = _builder.getWelcomeId()
      @JvmName("setWelcomeId")
      set(value) {
        _builder.setWelcomeId(value)
      }
    public fun clearWelcomeId() {
      _builder.clearWelcomeId()
    }
    /**
     * welcomeId tracks presence. Setting it to 0 makes hasWelcomeId true, and clearWelcomeId makes
     * it false again.
     */
    public fun hasWelcomeId(): kotlin.Boolean {
      return _builder.hasWelcomeId()
    }

    public var conversationType: org.dalvetec.proto.device_sync.GroupBackup.ConversationTypeSave
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    public fun clearConversationType() {
      _builder.clearConversationType()
    }

    /**
     * dmId has a has test. When it is unset the getter gives an empty string, not null, so callers
     * must check hasDmId to tell the cases apart.
     */
    public var dmId: kotlin.String
      @JvmName("getDmId")
      get() = _builder.getDmId()
      @JvmName("setDmId")
      set(value) {
        _builder.setDmId(value)
      }
    public fun clearDmId() {
      _builder.clearDmId()
    }
    public fun hasDmId(): kotlin.Boolean {
      return _builder.hasDmId()
    }

    public var lastMessageNs: kotlin.Long
      @JvmName("getLastMessageNs")
      get() = _builder.getLastMessageNs()
      @JvmName("setLastMessageNs")
      set(value) {
        _builder.setLastMessageNs(value)
      }
    public fun clearLastMessageNs() {
      _builder.clearLastMessageNs()
    }
    public fun hasLastMessageNs(): kotlin.Boolean {
      return _builder.hasLastMessageNs()
    }

    public var rotatedAtNs: kotlin.Long
      @JvmName("getRotatedAtNs")
      get() = _builder.getRotatedAtNs()
      @JvmName("setRotatedAtNs")
      set(value) {
        _builder.setRotatedAtNs(value)
      }
    public fun clearRotatedAtNs() {
      _builder.clearRotatedAtNs()
    }

    /**
     * messageDisappearFromNs and messageDisappearInNs each track presence separately. Setting one
     * leaves the other's has test unchanged.
     */
    public var messageDisappearFromNs: kotlin.Long
      @JvmName("getMessageDisappearFromNs")
      get() = _builder.getMessageDisappearFromNs()
      @JvmName("setMessageDisappearFromNs")
      set(value) {
        _builder.setMessageDisappearFromNs(value)
      }
    public fun clearMessageDisappearFromNs() {
      _builder.clearMessageDisappearFromNs()
    }
    public fun hasMessageDisappearFromNs(): kotlin.Boolean {
      return _builder.hasMessageDisappearFromNs()
    }

    public var messageDisappearInNs: kotlin.Long
      @JvmName("getMessageDisappearInNs")
      get() = _builder.getMessageDisappearInNs()
      @JvmName("setMessageDisappearInNs")
      set(value) {
        _builder.setMessageDisappearInNs(value)
      }
    public fun clearMessageDisappearInNs() {
      _builder.clearMessageDisappearInNs()
    }
    public fun hasMessageDisappearInNs(): kotlin.Boolean {
      return _builder.hasMessageDisappearInNs()
    }

    /**
     * Assigning metadata replaces the whole sub-message. Changing one of its fields means building
     * a full new ImmutableMetadataSave and assigning it here. When unset, the getter returns the
     * default instance rather than null.
     */
    public var metadata: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * Behaves like metadata: assignment swaps the entire MutableMetadataSave, and
     * clearMutableMetadata makes hasMutableMetadata false.
     */
    public var mutableMetadata: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave
      @JvmName("getMutableMetadata")
      get() = _builder.getMutableMetadata()
      @JvmName("setMutableMetadata")
      set(value) {
        _builder.setMutableMetadata(value)
      }
    public fun clearMutableMetadata() {
      _builder.clearMutableMetadata()
    }
    public fun hasMutableMetadata(): kotlin.Boolean {
      return _builder.hasMutableMetadata()
    }

    /**
     * pausedForVersion tracks presence, so an empty string that has been set still gives true from
     * hasPausedForVersion.
     */
    public var pausedForVersion: kotlin.String
      @JvmName("getPausedForVersion")
      get() = _builder.getPausedForVersion()
      @JvmName("setPausedForVersion")
      set(value) {
        _builder.setPausedForVersion(value)
      }
    public fun clearPausedForVersion() {
      _builder.clearPausedForVersion()
    }
    public fun hasPausedForVersion(): kotlin.Boolean {
      return _builder.hasPausedForVersion()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block skips keep their current values,
 * sub-messages included. The receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.GroupBackup.GroupSave.copy(block: org.dalvetec.proto.device_sync.GroupSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.GroupBackup.GroupSave =
  org.dalvetec.proto.device_sync.GroupSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns absence into null. A GroupSave with hasMetadata false gives null here, while getMetadata
 * would give the default instance. Once metadata is set, this returns that value.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dalvetec.proto.device_sync.GroupBackup.GroupSaveOrBuilder.metadataOrNull: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * Same rule for mutableMetadata: null when hasMutableMetadata is false, otherwise the stored
 * sub-message.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dalvetec.proto.device_sync.GroupBackup.GroupSaveOrBuilder.mutableMetadataOrNull: org.dalvetec.proto.device_sync.GroupBackup.MutableMetadataSave?
  get() = if (hasMutableMetadata()) getMutableMetadata() else null
