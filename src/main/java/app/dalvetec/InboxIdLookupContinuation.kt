package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/** Looks up the inbox id for [address]. */
internal suspend fun XmtpBridge.lookupInboxId(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    clientId: Double,
    address: String,
): String? {
    val client = openClient(clientId)
    // Null when no inbox id is found for the parsed address.
    return client.inboxIdFromIdentity(parseAddress(address))
}
