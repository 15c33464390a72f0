/*
 * Builds and edits GroupMessageSave protocol buffer messages through a Kotlin builder block.
 * groupMessageSave wraps a new builder and copy wraps toBuilder of an existing message. In both
 * cases Dsl._create takes the builder, the caller's block sets or clears fields on it, and _build
 * produces the message. Every Dsl property is a pass-through to the one builder, so reads inside
 * the block see earlier writes from the same block. Only originatorId, referenceId and sequenceId
 * have has tests. Every other field cannot tell apart unset and set to its default value.
 */
package org.dalvetec.proto.device_sync

/**
 * JvmName fixes the JVM name of this top-level function. Any field the block skips is left at its
 * default, for example 0 for sentAtNs or an empty ByteString for id.
 */
@kotlin.jvm.JvmName("_initializegroupMessageSave")
public inline fun groupMessageSave(block: org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave =
  org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl._create(org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.newBuilder()).apply { block() }._build()

@Suppress("UNUSED_EXPRESSION")
public object GroupMessageSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. It runs once the block has finished, so every assignment
     * made in the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave = _builder.build()

    /**
     * Getters return the builder's current value, so reading a field before the block sets it
     * gives its default, such as an empty ByteString.
     */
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

    public var decryptedMessageBytes: com.google.protobuf.ByteString
      @JvmName("getDecryptedMessageBytes")
      get() = _builder.getDecryptedMessageBytes()
      @JvmName("setDecryptedMessageBytes")
      set(value) {
        _builder.setDecryptedMessageBytes(value)
      }
    public fun clearDecryptedMessageBytes() {
      _builder.clearDecryptedMessageBytes()
    }

    public var sentAtNs: kotlin.Long
      @JvmName("getSentAtNs")
      get() = _builder.getSentAtNs()
      @JvmName("setSentAtNs")
      set(value) {
        _builder.setSentAtNs(value)
      }
    public fun clearSentAtNs() {
      _builder.clearSentAtNs()
    }

    /**
     * Assigning an enum field replaces its previous value, and clearKind puts it back to the
     * enum's default.
     */
    public var kind: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageKindSave
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var senderInstallationId: com.google.protobuf.ByteString
      @JvmName("getSenderInstallationId")
      get() = _builder.getSenderInstallationId()
      @JvmName("setSenderInstallationId")
      set(value) {
        _builder.setSenderInstallationId(value)
      }
    public fun clearSenderInstallationId() {
      _builder.clearSenderInstallationId()
    }

    public var senderInboxId: kotlin.String
      @JvmName("getSenderInboxId")
      get() = _builder.getSenderInboxId()
      @JvmName("setSenderInboxId")
      set(value) {
        _builder.setSenderInboxId(value)
      }
    public fun clearSenderInboxId() {
      _builder.clearSenderInboxId()
    }

    public var deliveryStatus: org.dalvetec.proto.device_sync.MessageBackup.DeliveryStatusSave
      @JvmName("getDeliveryStatus")
      get() = _builder.getDeliveryStatus()
      @JvmName("setDeliveryStatus")
      set(value) {
        _builder.setDeliveryStatus(value)
      }
    public fun clearDeliveryStatus() {
      _builder.clearDeliveryStatus()
    }

    /**
     * versionMajor and versionMinor are separate Int fields, and setting one never changes the
     * other.
     */
    public var versionMajor: kotlin.Int
      @JvmName("getVersionMajor")
      get() = _builder.getVersionMajor()
      @JvmName("setVersionMajor")
      set(value) {
        _builder.setVersionMajor(value)
      }
    public fun clearVersionMajor() {
      _builder.clearVersionMajor()
    }

    public var versionMinor: kotlin.Int
      @JvmName("getVersionMinor")
      get() = _builder.getVersionMinor()
      @JvmName("setVersionMinor")
      set(value) {
        _builder.setVersionMinor(value)
      }
    public fun clearVersionMinor() {
      _builder.clearVersionMinor()
    }

    public var contentType: org.dalvetec.proto.device_sync.MessageBackup.ContentTypeSave
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }

    public var authorityId: kotlin.String
      @JvmName("getAuthorityId")
      get() = _builder.getAuthorityId()
      @JvmName("setAuthorityId")
      set(value) {
        _builder.setAuthorityId(value)
      }
    public fun clearAuthorityId() {
      _builder.clearAuthorityId()
    }

    /**
     * With a has test, setting originatorId to 0 still makes hasOriginatorId true. After
     * clearOriginatorId, hasOriginatorId is false and the getter reads 0.
     */
    public var originatorId: kotlin.Long
      @JvmName("getOriginatorId")
      get() = _builder.getOriginatorId()
      @JvmName("setOriginatorId")
      set(value) {
        _builder.setOriginatorId(value)
      }
    public fun clearOriginatorId() {
      _builder.clearOriginatorId()
    }
    public fun hasOriginatorId(): kotlin.Boolean {
      return _builder.hasOriginatorId()
    }

    /**
     * Reading referenceId when hasReferenceId is false gives the default empty ByteString rather
     * than null. Check hasReferenceId first when absence matters.
     */
    public var referenceId: com.google.protobuf.ByteString
      @JvmName("getReferenceId")
      get() = _builder.getReferenceId()
      @JvmName("setReferenceId")
      set(value) {
        _builder.setReferenceId(value)
      }
    public fun clearReferenceId() {
      _builder.clearReferenceId()
    }
    public fun hasReferenceId(): kotlin.Boolean {
      return _builder.hasReferenceId()
    }

    /**
     * Example: a copy block that sets sequenceId = 5 on a message with sequenceId 2 and sentAtNs
     * 10 yields sequenceId 5, sentAtNs 10, and hasSequenceId true.
     */
    public var sequenceId: kotlin.Long
      @JvmName("getSequenceId")
      get() = _builder.getSequenceId()
      @JvmName("setSequenceId")
      set(value) {
        _builder.setSequenceId(value)
      }
    public fun clearSequenceId() {
      _builder.clearSequenceId()
    }
    public fun hasSequenceId(): kotlin.Boolean {
      return _builder.hasSequenceId()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so untouched fields carry over and the receiver stays
 * unchanged. A new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave.copy(block: org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave =
  org.dalvetec.proto.device_sync.GroupMessageSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
