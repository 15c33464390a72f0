/*
 * Fills a reference to a conversation: its topic, the peer's address, a createdNs count, and two
 * nested messages, the invitation context and a consent proof payload. Every property writes
 * straight through to the wrapped protobuf builder, and _build produces the immutable message;
 * later edits to the builder leave that message unchanged.
 */
package org.dalvetec.proto.message.contents

// DSL builder for the message the ConversationReferenceKtKt.kt functions build.
object ConversationReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference = _builder.build()

    /**
     * Topic and peerAddress read as the empty string while unset, and their clear functions put
     * them back to that value.
     */
    var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    fun clearTopic() {
      _builder.clearTopic()
    }

    var peerAddress: kotlin.String
      @JvmName("getPeerAddress")
      get() = _builder.getPeerAddress()
      @JvmName("setPeerAddress")
      set(value) {
        _builder.setPeerAddress(value)
      }
    fun clearPeerAddress() {
      _builder.clearPeerAddress()
    }

    var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }

    /**
     * Reading context while unset gives the default Context instance, never null, so use
     * hasContext to know whether one was assigned.
     */
    var context: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      // After clearing, hasContext returns false and the getter yields the default instance again.
      _builder.clearContext()
    }
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * Works like context: the getter falls back to the default instance, and
     * hasConsentProofPayload tells an assigned payload from none.
     */
    var consentProofPayload: org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload
      @JvmName("getConsentProofPayload")
      get() = _builder.getConsentProofPayload()
      @JvmName("setConsentProofPayload")
      set(value) {
        _builder.setConsentProofPayload(value)
      }
    fun clearConsentProofPayload() {
      _builder.clearConsentProofPayload()
    }
    fun hasConsentProofPayload(): kotlin.Boolean {
      return _builder.hasConsentProofPayload()
    }
  }
}
