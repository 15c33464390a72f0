package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

/**
 * Resolves the DM with [address] and sends a reply into it.
 */
internal suspend fun XmtpBridge.sendDmReply(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    address: String,
    reference: String,
    message: String,
): Any? {
    val client = openClient(generation)
    val dm = findDm(client, address)
    // sendReply receives the resolved DM wrapped in Conversation.Dm.
    return sendReply(Conversation.Dm(dm), reference, message)
}
