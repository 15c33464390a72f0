package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

/**
 * Resolves the DM with [address] and sends an uploaded attachment with its
 * metadata into it.
 */
internal suspend fun XmtpBridge.createDmWithMetadata(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    address: String,
    token: String,
    filename: String,
    metadata: Map<String, String>,
    topic: String,
): Any? {
    val client = openClient(generation)
    val dm = findDm(client, address)
    // The DM is wrapped in Conversation.Dm; token, filename, metadata and topic pass through as
    // given.
    return sendUploadedAttachment(Conversation.Dm(dm), token, filename, metadata, topic)
}
