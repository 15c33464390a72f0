package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a text message to the DM with [address], creating the DM if needed,
 * and returns the conversation and message ids.
 */
internal suspend fun XmtpBridge.sendMessage(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    address: String,
    text: String,
): Map<String, String> {
    // Empty text and text over 16384 characters are rejected before a client is opened, so invalid
    // input never reaches the network.
    if (text.isEmpty() || text.length > XmtpBoundsConfig.MAX_TEXT_LEN) throw InvalidArgumentException("text length")
    val client = openClient(generation)
    val identity = parseAddress(address)
    val conversation = client.conversations
        .findOrCreateDmWithIdentity(identity)
    val messageId = conversation.send(text)
    return mapOf("conversationId" to conversation.id, "messageId" to messageId)
}
