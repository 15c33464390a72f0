/*
 * Builds and edits EventSave protocol buffer messages through a Kotlin builder block. eventSave
 * starts from a new builder and copy starts from toBuilder of an existing message. Both wrap that
 * builder in Dsl through _create, run the caller's block against it, then call _build. Dsl stores
 * nothing of its own: each property reads and writes straight through to the wrapped builder, so
 * the last assignment in a block wins.
 */
package org.dalvetec.proto.device_sync

/**
 * Fields the block never assigns come out at their default values in the built message.
 */
@kotlin.jvm.JvmName("_initializeeventSave")
public inline fun eventSave(block: org.dalvetec.proto.device_sync.EventSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.EventBackup.EventSave =
  org.dalvetec.proto.device_sync.EventSaveKt.Dsl._create(org.dalvetec.proto.device_sync.EventBackup.EventSave.newBuilder()).apply { block() }._build()

@Suppress("UNUSED_EXPRESSION")
public object EventSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.EventBackup.EventSave.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can still call it once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.EventBackup.EventSave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.EventBackup.EventSave = _builder.build()

    public var details: com.google.protobuf.ByteString
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }

    public var level: org.dalvetec.proto.device_sync.EventBackup.EventLevelSave
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }

    public var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * Only groupId and icon here have a has test, so only they can tell unset apart from set to a
     * default.
     */
    public fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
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
  }
}
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.EventBackup.EventSave.copy(block: org.dalvetec.proto.device_sync.EventSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.EventBackup.EventSave =
  org.dalvetec.proto.device_sync.EventSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
