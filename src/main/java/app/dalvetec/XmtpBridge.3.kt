package app.dalvetec

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.dalvetec.android.library.Conversation
import org.dalvetec.android.library.codecs.ContentTypeReadReceipt

private suspend fun createDm(
    clientId: Double,
    addr: String,
): Any? {
    val client = openClient(clientId)
    val dm = findDm(client, addr)
    return processConversation(client, Conversation.Dm(dm))
}

private suspend fun list(
    clientId: Double,
    consentStr: String,
): List<Map<String, Any?>> {
    val client = openClient(clientId)
    val consent = findConsentState(consentStr)
    // At most 200 DMs are listed, all with the one requested consent state.
    val dms =
        client.conversations.listDms(
            limit = 200,
            consentStates = listOf(consent),
        )

    val addresses =
        syncInboxes(
            client,
            dms.map { it.peerInboxId },
        )

    val result =
        dms.map { dm ->
            val peerAddrs = addresses[dm.peerInboxId] ?: emptyList()
            mapOf(
                "id" to dm.id,
                "peerInboxId" to dm.peerInboxId,
                "peerAddresses" to peerAddrs,
                "consent" to consentStr,
                "last" to fetchLastRead(dm, 1).firstOrNull(),
            )
        }

    return result
}

suspend fun updateDm(
    clientId: Double,
    dmId: String,
    consentStr: String,
    name: String,
    readAt: Map<String, Any?>,
    synced: String,
): Any? {
    val client = openClient(clientId)
    val dm = findDm(client, dmId)
    val conv = Conversation.Dm(dm)
    return updateConversation(conv, consentStr, name, readAt, synced)
}

suspend fun createGroup(
    clientId: Double,
    groupId: String,
): Any? {
    val client = openClient(clientId)
    val group = findGroup(client, groupId)
    return processConversation(client, Conversation.Group(group))
}

// Replaces the running stream job while holding the stream lock.
suspend fun syncMessageJobLocked(clientId: Double) {
    streamLock.withLock {
        val client = openClient(clientId)
        // Cancelling the old job before launching the new one, all under the lock, keeps at most
        // one stream job running even when callers overlap.
        streamJob?.cancel()
        streamJob =
            syncScope.launch {
                stream(clientId, client)
            }
    }
}

// Latest read-receipt timestamp per sender (excluding own receipts), as strings.
suspend fun loadReadReceipts(
    clientId: Double,
    conversationId: String,
): Map<String, String> {
    val client = openClient(clientId)
    val conv = findGroup(client, conversationId)
    val receipts = mutableMapOf<String, Long>()

    // At most 500 messages are read, and the caller's own messages are left out.
    conv
        .messages(
            limit = 500,
            contentTypes = supportedTypes,
            excludeSenderInboxIds = listOf(client.inboxId),
        ).filter {
            // Both typeId and authorityId must match, so a type sharing only the id under another
            // authority is skipped.
            it.encodedContent.type.typeId == ContentTypeReadReceipt.typeId &&
                it.encodedContent.type.authorityId == ContentTypeReadReceipt.authorityId
        }.forEach {
            // A sender with no entry starts at 0, so the first receipt with a positive timestamp
            // is stored; after that only a later sentAtNs replaces it.
            val latest = receipts[it.senderInboxId] ?: 0L
            if (it.sentAtNs > latest) {
                receipts[it.senderInboxId] = it.sentAtNs
            }
        }

    return receipts.mapValues { it.value.toString() }
}
