/*
 * Wraps a DeviceSyncAcknowledge builder so a block can set its request id. The wrapper forwards
 * each call to the builder and keeps no state itself.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceSyncAcknowledgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.DeviceSyncAcknowledge = _builder.build()

    /**
     * Reads the field's default value until set. clearRequestId returns it to that default, and no
     * separate unset state is offered here.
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
  }
}
