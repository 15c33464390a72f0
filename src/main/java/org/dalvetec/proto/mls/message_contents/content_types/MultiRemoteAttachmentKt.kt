/*
 * Builds and edits MultiRemoteAttachment messages, whose shown field is an ordered list of
 * RemoteAttachmentInfo entries. multiRemoteAttachment starts from an empty builder and copy from
 * the receiver's toBuilder(). The caller's block edits a Dsl that forwards each change to that
 * builder, and _build then returns an immutable message. The attachments view is read-only, so the
 * list changes only through its extension functions.
 */
package org.dalvetec.proto.mls.message_contents.content_types

@kotlin.jvm.JvmName("-initializemultiRemoteAttachment")
public inline





/**
 * Example: multiRemoteAttachment { attachments += first; attachments += second } holds first at
 * index 0 and second at index 1.
 */
fun multiRemoteAttachment(block: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment =
  org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.newBuilder()).apply { block() }._build()
object MultiRemoteAttachmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the list as it stands, so it must run after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment = _builder.build()

     /**
      * Each read wraps the builder's current list; the extensions below are the only way to change
      * it.
      */
     public val attachments: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttachments")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttachmentsList()
      )
    /**
     * Appends at the end; an entry that is already present is added again.
     */
    @JvmName("addAttachments")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.add(value: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo) {
       _builder.addAttachments(value)
     }
    /**
     * Makes attachments += info call add; the Iterable overload does the same for many entries.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.plusAssign(value: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo) {
       add(value)
     }
    /**
     * Appends values in iteration order after the existing entries; an empty iterable changes
     * nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttachments")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo>) {
       _builder.addAllAttachments(values)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttachments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo>) {
       addAll(values)
     }
    /**
     * Replaces one entry in place, so index must already exist: with two entries only 0 and 1 are
     * valid, and the length stays two.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttachments")
     public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo) {
       _builder.setAttachments(index, value)
     }
    /**
     * Empties the list, so the next add lands at index 0.
     */
    @JvmName("clearAttachments")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.RemoteAttachmentInfo, AttachmentsProxy>.clear() {
       _builder.clearAttachments()
     }

    /**
     * Marker type that ties the attachments list view to this builder's extensions.
     */
    class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged, and the result keeps the old entries unless the block clears or
 * replaces them; for example, copy { attachments += extra } yields the old list followed by extra.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment.copy(block: org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentOuterClass.MultiRemoteAttachment =
  org.dalvetec.proto.mls.message_contents.content_types.MultiRemoteAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
