/*
 * Top-level entry points for BackupElement: one builds a new message from a block, one copies an
 * existing message with changes, and typed readers return a one-of member or null.
 */
package org.dalvetec.proto.device_sync

/**
 * Starts from an empty builder, runs the block against the Dsl wrapper, then builds, so fields the
 * block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebackupElement")
public inline fun backupElement(block: org.dalvetec.proto.device_sync.BackupElementKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupElement =
  org.dalvetec.proto.device_sync.BackupElementKt.Dsl._create(org.dalvetec.proto.device_sync.DeviceSync.BackupElement.newBuilder()).apply { block() }._build()
/**
 * `oneof element { ... }`
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.metadataOrNull: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave?
  get() {
    // Checks presence first because the getter returns a default message when a different case is
    // set. For example, with group set this yields null while groupOrNull yields the group.
    return if (hasMetadata()) getMetadata() else null
  }

/**
 * `oneof element { ... }`
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.groupOrNull: org.dalvetec.proto.device_sync.GroupBackup.GroupSave?
  get() {
    return if (hasGroup()) getGroup() else null
  }

/**
 * `oneof element { ... }`
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.groupMessageOrNull: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave?
  get() {
    return if (hasGroupMessage()) getGroupMessage() else null
  }

/**
 * `oneof element { ... }`
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.consentOrNull: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave?
  get() {
    return if (hasConsent()) getConsent() else null
  }

/**
 * `oneof element { ... }`
 */
public val org.dalvetec.proto.device_sync.DeviceSync.BackupElementOrBuilder.eventOrNull: org.dalvetec.proto.device_sync.EventBackup.EventSave?
  get() {
    return if (hasEvent()) getEvent() else null
  }

/**
 * toBuilder starts from the receiver's fields, so the block states only the changes and the
 * receiver stays as it was. Setting another one-of member here replaces the copied one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.device_sync.DeviceSync.BackupElement.copy(block: org.dalvetec.proto.device_sync.BackupElementKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.device_sync.DeviceSync.BackupElement =
  org.dalvetec.proto.device_sync.BackupElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
