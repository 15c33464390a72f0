/*
 * Kotlin DSL over GroupBackup.ImmutableMetadataSave.Builder that exposes its single creatorInboxId
 * string field as a property reading and writing the wrapped builder. _create and _build are
 * internal but @PublishedApi, so the public inline builder functions can still call them once they
 * are inlined into caller code.
 */
package org.dalvetec.proto.device_sync

public object ImmutableMetadataSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.GroupBackup.ImmutableMetadataSave = _builder.build()

    /**
     * The property type is non-null, so assigning null does not compile.
     */
    public var creatorInboxId: kotlin.String
      @JvmName("getCreatorInboxId")
      get() = _builder.getCreatorInboxId()
      @JvmName("setCreatorInboxId")
      set(value) {
        _builder.setCreatorInboxId(value)
      }
    public fun clearCreatorInboxId() {
      _builder.clearCreatorInboxId()
    }
  }
}
