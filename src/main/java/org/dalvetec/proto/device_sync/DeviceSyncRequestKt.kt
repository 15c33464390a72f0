/*
 * Kotlin DSL over Content.DeviceSyncRequest.Builder: _create wraps a builder and _build produces
 * the message, and the inline deviceSyncRequest and copy functions call them around the caller's
 * block. Only options tracks presence with a has method; requestId, kind and pinCode read back as
 * their protobuf defaults when unset.
 */
package org.dalvetec.proto.device_sync

public object DeviceSyncRequestKt {
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncRequest = _builder.build()

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var kind: org.dalvetec.proto.device_sync.DeviceSync.BackupElementSelection
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * An unset options reads as the BackupOptions default instance; hasOptions or optionsOrNull
     * tells that apart from an explicitly set empty value.
     */
    public var options: org.dalvetec.proto.device_sync.DeviceSync.BackupOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * Stored as a plain string in the builder, and clearPinCode resets it to empty.
     */
    public var pinCode: kotlin.String
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    public fun clearPinCode() {
      _builder.clearPinCode()
    }
  }
}
