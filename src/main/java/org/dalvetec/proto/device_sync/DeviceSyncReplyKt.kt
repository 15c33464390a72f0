/*
 * Kotlin DSL over Content.DeviceSyncReply.Builder, created only through _create and finished with
 * _build by the inline deviceSyncReply and copy functions. Property setters write through to the
 * builder immediately. The string, enum and Long fields have no has method here, so their unset
 * state is the protobuf default. encryptionKey and metadata are message fields whose presence is
 * tracked by hasEncryptionKey and hasMetadata.
 */
package org.dalvetec.proto.device_sync

public object DeviceSyncReplyKt {
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncReply = _builder.build()

    /**
     * An unset requestId reads as the empty string, and clearRequestId restores that default.
     */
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
     * An unset encryptionKey reads as the DeviceSyncKeyType default instance, not null, so pair it
     * with hasEncryptionKey.
     */
    public var encryptionKey: org.dalvetec.proto.device_sync.Content.DeviceSyncKeyType
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        _builder.setEncryptionKey(value)
      }
    public fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
    /**
     * @return Whether the encryptionKey field is set.
     */
    public fun hasEncryptionKey(): kotlin.Boolean {
      return _builder.hasEncryptionKey()
    }

    /**
     * url reads as an empty string when unset.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var metadata: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * A plain Long: 0 doubles as the unset value, since there is no has method for it.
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
  }
}
