/*
 * Builds and edits ReactionV2 messages through a Kotlin builder block. reactionV2 starts from an
 * empty builder and copy from the receiver's toBuilder(). In both cases the block sets fields on a
 * Dsl that writes straight through to that builder, and _build then returns an immutable message.
 * Fields the block leaves alone keep their defaults in reactionV2 and their old values in copy.
 */
package org.dalvetec.proto.mls.message_contents.content_types

@kotlin.jvm.JvmName("-initializereactionV2")
public inline





/**
 * Example: reactionV2 { reference = id; action = a } returns a message with those two fields set,
 * and with content, schema and referenceInboxId at their defaults.
 */
fun reactionV2(block: org.dalvetec.proto.mls.message_contents.content_types.ReactionV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2 =
  org.dalvetec.proto.mls.message_contents.content_types.ReactionV2Kt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.newBuilder()).apply { block() }._build()
object ReactionV2Kt {
  // One Dsl wraps one builder, and the private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so it must run after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2 = _builder.build()

    /**
     * ```
     *The reference message id
     * ```
     */
    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * ```
     *The reference message id
     * ```
     */
    public fun clearReference() {
      _builder.clearReference()
    }

    /**
     * ```
     * inbox id of the reference message
     * ```
     */
    public var referenceInboxId: kotlin.String
      @JvmName("getReferenceInboxId")
      get() = _builder.getReferenceInboxId()
      @JvmName("setReferenceInboxId")
      set(value) {
        _builder.setReferenceInboxId(value)
      }
    /**
     * ```
     * inbox id of the reference message
     * ```
     */
    public fun clearReferenceInboxId() {
      _builder.clearReferenceInboxId()
    }

    /**
     * Typed as the ReactionAction enum, as schema is typed ReactionSchema, so both take enum
     * constants rather than raw numbers.
     */
    public var action: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var schema: org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionSchema
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }

  }
}
/**
 * The receiver is left unchanged, and the result differs from it only where the block assigns or
 * clears; for example, copy { action = other } keeps reference, content and schema.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2.copy(block: org.dalvetec.proto.mls.message_contents.content_types.ReactionV2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.Reaction.ReactionV2 =
  org.dalvetec.proto.mls.message_contents.content_types.ReactionV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
