/*
 * Sends plain text to a group conversation as the async function sendText. It checks the text
 * length, opens the client for the generation, finds the group, then encodes the text and prepares
 * it locally before publishing. The returned map holds the message id, a published flag and the
 * class name of any failure.
 */
package app.dalvetec

class SendTextSuspend(private val bridge: XmtpBridge, private val messageFilter: MessageFilter)
    : AsyncFunction("sendText") {

    override suspend fun invoke(input: Array<Any?>): Map<String, Any?> {
        val generation = (input[0] as Number).toDouble()
        val conversationId = input[1] as String
        val text = input[2] as String
        // Length counts UTF-16 chars, and 1 up to MAX_TEXT_LEN inclusive passes.
        if (text.isEmpty() || text.length > XmtpBoundsConfig.MAX_TEXT_LEN) {
            throw InvalidArgumentException("text length")
        }

        val client = bridge.openClient(generation)
        val group = bridge.findGroup(client, conversationId)

        val (encoded, options) = group.encodeContent(text, null)
        val messageId = group.prepareMessage(encoded, options)
        // The message is stored locally first; a failed publish is reported, not thrown.
        var publishErr: Throwable? = null
        try {
            group.publishMessages()
        } catch (e: Throwable) {
            publishErr = e
        }
        return mapOf(
            "messageId" to messageId,
            "published" to (publishErr == null),
            "error" to publishErr?.javaClass?.simpleName,
        )
    }

}
