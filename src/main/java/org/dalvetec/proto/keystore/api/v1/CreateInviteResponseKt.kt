/*
 * Exposes a CreateInviteResponse builder as a Kotlin DSL over its payload bytes and its
 * conversation reference, each property reading or writing the builder directly. A Dsl comes only
 * from _create, the block's assignments apply in order, and _build produces the immutable
 * response.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * Protobuf type `org.dalvetec.proto.keystore.api.v1.CreateInviteResponse`
 */
public object CreateInviteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteResponse = _builder.build()

    /**
     * `bytes payload = 1;`
     */
    public var payload: com.google.protobuf.ByteString
      /**
       * An unset payload reads as empty bytes, and that cannot be told apart from a payload
       * explicitly set to empty.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `bytes payload = 1;`
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * `.xmtp.message_contents.ConversationReference conversation = 2;`
     */
     public var conversation: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference
    /**
     * When unset, the getter returns the default ConversationReference; use hasConversation to
     * detect absence.
     */
    @JvmName("getConversation")
    get() = _builder.getConversation()
    @JvmName("setConversation")
    set(value) {
      _builder.setConversation(value)
    }
    /**
     * `.xmtp.message_contents.ConversationReference conversation = 2;`
     */
    public fun clearConversation() {
      // Resets presence, so hasConversation reports false afterwards.
      _builder.clearConversation()
    }
    /**
     * `.xmtp.message_contents.ConversationReference conversation = 2;`
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }
  }
}
