package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/** Loads the entries for [inboxId]; an invalid argument surfaces as [InvalidArgumentException]. */
internal suspend fun XmtpBridge.listInstallations(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    clientId: Double,
    inboxId: String,
): List<Any?> {
    // IllegalArgumentException from either call is rethrown as InvalidArgumentException; a null
    // message becomes "invalid".
    try {
        val client = openClient(clientId)
        return FeedSync.fetchFeedMessages(client, inboxId)
    } catch (e: IllegalArgumentException) {
        throw InvalidArgumentException(e.message ?: "invalid")
    }
}
