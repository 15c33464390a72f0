/*
 * Wraps a GroupMetadata.Inbox.Builder in a Kotlin DSL scope so its one string field can be read,
 * set and cleared. The inbox and copy functions create the scope with _create, run the caller's
 * block on it, then call _build. The builder is the Dsl's only state, so every property write goes
 * straight into it.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object InboxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message holds the builder's state at this call; later edits to the same builder
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox = _builder.build()

    /**
     * <code>string inbox_id;</code>
     */
    var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    /**
     * <code>string inbox_id;</code>
     */
    fun clearInboxId() {
      _builder.clearInboxId()
    }
  }
}
