package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/** Looks up the inbox id for [address]. */
internal suspend fun XmtpBridge.lookupInboxId(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    address: String,
): String? {
    val client = openClient(generation)
    // Null when no inbox id is found for the parsed address.
    return client.inboxIdFromIdentity(parseAddress(address))
}
