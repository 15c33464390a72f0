package app.dalvetec

/**
 * Deletes one of the client's own messages from its conversation, publishes the
 * deletion and drops any media cached for that message.
 */
class DeleteMessageSuspend(private val bridge: XmtpBridge) {
    suspend operator fun invoke(args: Array<Any?>) {
        val id = args[1] as String
        // The id format is checked before any client is opened.
        if (!XmtpBridge.hexIdPattern.matches(id)) throw InvalidArgumentException("message id")
        val client = bridge.openClient((args[0] as Number).toDouble())
        val msg = client.conversations.findMessage(id) ?: throw InvalidArgumentException("no such message")
        // Own messages only.
        if (msg.senderInboxId != client.inboxId) throw InvalidArgumentException("only your own message can be deleted for everyone")
        // The conversation comes from the message itself, not from the caller.
        val conv = client.conversations.findConversation(msg.conversationId) ?: throw ConversationNotFoundException()
        // The deletion stays local until publishMessages runs. The cache is cleared only after
        // publishing succeeds.
        conv.deleteMessage(id)
        // Publish the pending deletion.
        conv.publishMessages()
        // Drop the cached media of this message too.
        ChatMediaCache.deleteMedia(bridge.context, id)
    }
}
