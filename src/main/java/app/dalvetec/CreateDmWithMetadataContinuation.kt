package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

/**
 * Resolves the DM with [address] and sends an uploaded attachment with its
 * metadata into it.
 */
internal suspend fun XmtpBridge.createDmWithMetadata(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    clientId: Double,
    address: String,
    senderKey: String,
    title: String,
    metadataMap: Map<String, String>,
    topicArg: String,
): Any? {
    val client = openClient(clientId)
    val dm = findDm(client, address)
    // The DM is wrapped in Conversation.Dm; sender key, title, metadata and topic pass through as
    // given.
    return sendUploadedAttachment(Conversation.Dm(dm), senderKey, title, metadataMap, topicArg)
}
