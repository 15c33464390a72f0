/*
 * Wraps a ConsentSave builder so a block can set the entity type, consent state, entity and
 * consent time, each forwarded to the builder that holds all the state. No field has a presence
 * check here, so clearing one returns it to its default value rather than to a distinct unset
 * state.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ConsentSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave = _builder.build()

    /**
     * Reads the enum's default value until set.
     */
    public var entityType: org.dalvetec.proto.device_sync.ConsentBackup.ConsentTypeSave
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    public var state: org.dalvetec.proto.device_sync.ConsentBackup.ConsentStateSave
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    public var entity: kotlin.String
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    public fun clearEntity() {
      _builder.clearEntity()
    }

    /**
     * Reads 0 until set, and clearConsentedAtNs resets it to 0.
     */
    public var consentedAtNs: kotlin.Long
      @JvmName("getConsentedAtNs")
      get() = _builder.getConsentedAtNs()
      @JvmName("setConsentedAtNs")
      set(value) {
        _builder.setConsentedAtNs(value)
      }
    public fun clearConsentedAtNs() {
      _builder.clearConsentedAtNs()
    }
  }
}
