/*
 * Opens the client for the given generation and syncs the feed from the cursors JSON and floorNs;
 * an IllegalArgumentException from either step leaves as ERR_INVALID_ARGUMENT, with "invalid" when
 * it has no message.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

internal class FeedCursorSyncLambda(private val bridge: XmtpBridge) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>): Map<*, *> {
        val generation = (args[0] as Number).toDouble()
        val cursorsJson = args[1] as String
        val floorNs = args[2] as String

        return try {
            val client = bridge.openClient(generation)
            FeedSync.syncFeedWithCursors(client, cursorsJson, floorNs)
        } catch (e: IllegalArgumentException) {
            throw EmptyMembersException(e.message ?: "invalid")
        }
    }
}
