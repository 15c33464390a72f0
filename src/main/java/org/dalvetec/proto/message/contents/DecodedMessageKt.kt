/*
 * Fills a decoded message record: id, message version, sender and recipient addresses, sentNs,
 * content topic, the conversation it belongs to and the raw content bytes. Each property reads and
 * writes the wrapped protobuf builder directly, so no state lives in the Dsl itself, and _build
 * turns the builder into the message.
 */
package org.dalvetec.proto.message.contents

// DSL builder for the message the DecodedMessageKtKt.kt functions build.
object DecodedMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage = _builder.build()

    /**
     * Plain string fields such as id read as the empty string until set.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var messageVersion: kotlin.String
      @JvmName("getMessageVersion")
      get() = _builder.getMessageVersion()
      @JvmName("setMessageVersion")
      set(value) {
        _builder.setMessageVersion(value)
      }
    fun clearMessageVersion() {
      _builder.clearMessageVersion()
    }

    var senderAddress: kotlin.String
      @JvmName("getSenderAddress")
      get() = _builder.getSenderAddress()
      @JvmName("setSenderAddress")
      set(value) {
        _builder.setSenderAddress(value)
      }
    fun clearSenderAddress() {
      _builder.clearSenderAddress()
    }

    /**
     * Unlike the sender address, recipientAddress has presence: setting it, even to the empty
     * string, makes hasRecipientAddress return true.
     */
    var recipientAddress: kotlin.String
      @JvmName("getRecipientAddress")
      get() = _builder.getRecipientAddress()
      @JvmName("setRecipientAddress")
      set(value) {
        _builder.setRecipientAddress(value)
      }
    /**
     * Clearing it makes hasRecipientAddress false again, rather than just leaving the address
     * empty.
     */
    fun clearRecipientAddress() {
      _builder.clearRecipientAddress()
    }
    fun hasRecipientAddress(): kotlin.Boolean {
      return _builder.hasRecipientAddress()
    }

    /**
     * A plain Long with no has method, so an unset sentNs and an explicit 0 read the same.
     */
    var sentNs: kotlin.Long
      @JvmName("getSentNs")
      get() = _builder.getSentNs()
      @JvmName("setSentNs")
      set(value) {
        _builder.setSentNs(value)
      }
    fun clearSentNs() {
      _builder.clearSentNs()
    }

    var contentTopic: kotlin.String
      @JvmName("getContentTopic")
      get() = _builder.getContentTopic()
      @JvmName("setContentTopic")
      set(value) {
        _builder.setContentTopic(value)
      }
    fun clearContentTopic() {
      _builder.clearContentTopic()
    }

    /**
     * An unset conversation reads as the default ConversationReference instance; hasConversation
     * is the only way to see whether one was assigned.
     */
    var conversation: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    fun clearConversation() {
      _builder.clearConversation()
    }
    fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }

    /**
     * ByteString is immutable, so a value read here can be kept without later setter calls
     * changing it; unset content reads as the empty ByteString.
     */
    var contentBytes: com.google.protobuf.ByteString
      @JvmName("getContentBytes")
      get() = _builder.getContentBytes()
      @JvmName("setContentBytes")
      set(value) {
        _builder.setContentBytes(value)
      }
    fun clearContentBytes() {
      _builder.clearContentBytes()
    }
  }
}
