package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/** Reads the feed messages sent after [afterNs]; an invalid argument surfaces as [InvalidArgumentException]. */
internal suspend fun XmtpBridge.fetchFeedMessages(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    afterNs: String,
): List<Any?> {
    // IllegalArgumentException from either call is rethrown as InvalidArgumentException; a null
    // message becomes "invalid".
    try {
        val client = openClient(generation)
        return FeedSync.fetchFeedMessages(client, afterNs)
    } catch (e: IllegalArgumentException) {
        throw InvalidArgumentException(e.message ?: "invalid")
    }
}
