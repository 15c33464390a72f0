/*
 * Wraps a BackupElement builder so a block can fill the message's one-of element, which holds at
 * most one of metadata, group, group message, consent or event. Every accessor forwards straight
 * to the wrapped builder, so the Dsl keeps no state of its own. Under protobuf one-of rules,
 * setting any member clears the one set before, so the last setter called wins. A Dsl is made only
 * by _create and turned into a message by _build, and the top-level builder functions call them in
 * that order.
 */
package org.dalvetec.proto.device_sync

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackupElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.DeviceSync.BackupElement.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.DeviceSync.BackupElement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds now, so setters called before this call are the only
     * ones that count.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.DeviceSync.BackupElement = _builder.build()

    @kotlin.jvm.JvmName("getMetadata")
    public fun getMetadata(): org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave {
      return _builder.getMetadata()
    }

    @kotlin.jvm.JvmName("setMetadata")
    public fun setMetadata(value: org.dalvetec.proto.device_sync.DeviceSync.BackupMetadataSave) {
      _builder.setMetadata(value)
    }

    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * When another case is set, this still returns a message (the default one) rather than null,
     * so check hasGroup or getElementCase first.
     */
    @kotlin.jvm.JvmName("getGroup")
    public fun getGroup(): org.dalvetec.proto.device_sync.GroupBackup.GroupSave {
      return _builder.getGroup()
    }

    @kotlin.jvm.JvmName("setGroup")
    public fun setGroup(value: org.dalvetec.proto.device_sync.GroupBackup.GroupSave) {
      _builder.setGroup(value)
    }

    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    public fun clearGroup() {
      _builder.clearGroup()
    }

    @kotlin.jvm.JvmName("getGroupMessage")
    public fun getGroupMessage(): org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave {
      return _builder.getGroupMessage()
    }

    @kotlin.jvm.JvmName("setGroupMessage")
    public fun setGroupMessage(value: org.dalvetec.proto.device_sync.MessageBackup.GroupMessageSave) {
      _builder.setGroupMessage(value)
    }

    public fun hasGroupMessage(): kotlin.Boolean {
      return _builder.hasGroupMessage()
    }

    public fun clearGroupMessage() {
      _builder.clearGroupMessage()
    }

    @kotlin.jvm.JvmName("getConsent")
    public fun getConsent(): org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave {
      return _builder.getConsent()
    }

    @kotlin.jvm.JvmName("setConsent")
    public fun setConsent(value: org.dalvetec.proto.device_sync.ConsentBackup.ConsentSave) {
      _builder.setConsent(value)
    }

    public fun hasConsent(): kotlin.Boolean {
      return _builder.hasConsent()
    }

    public fun clearConsent() {
      _builder.clearConsent()
    }

    @kotlin.jvm.JvmName("getEvent")
    public fun getEvent(): org.dalvetec.proto.device_sync.EventBackup.EventSave {
      return _builder.getEvent()
    }

    @kotlin.jvm.JvmName("setEvent")
    public fun setEvent(value: org.dalvetec.proto.device_sync.EventBackup.EventSave) {
      _builder.setEvent(value)
    }

    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * Reports which member is set now. For example, after setMetadata then setEvent it reports the
     * event case, and hasMetadata is false.
     */
    @kotlin.jvm.JvmName("getElementCase")
    public fun getElementCase(): org.dalvetec.proto.device_sync.DeviceSync.BackupElement.ElementCase {
      return _builder.getElementCase()
    }

    /**
     * Clears whichever member is set and leaves the not-set case. A clearX call, by contrast, only
     * clears the element when X is the current case.
     */
    public fun clearElement() {
      _builder.clearElement()
    }
  }
}
