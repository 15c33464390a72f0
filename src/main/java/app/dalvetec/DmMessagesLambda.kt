/*
 * Reads a page of messages from one DM. If that page is empty, it probes the other DMs with the
 * same peer inbox, logs each one's count, and returns a full page from the first that holds
 * messages, or else the empty page.
 */
package app.dalvetec

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class DmMessagesLambda(private val bridge: XmtpBridge, private val limitSource: Any?) {
    suspend operator fun invoke(scope: CoroutineScope, input: Array<out Any?>): List<*> {
        val generation = (input[0] as Number).toDouble()
        val dmId = input[1] as String
        // The limit is clamped, so 0 becomes 1 and anything above MAX_PAGE_LIMIT becomes that cap.
        val limit = (input[2] as Number).toInt().coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT)
        val client = bridge.openClient(generation)
        val dm = bridge.findDm(client, dmId)
        val page = bridge.fetchMessages(dm, limit)
        if (page.isNotEmpty()) return page

        // Other DMs with the same peer may hold the messages this one lacks.
        val others = runCatching {
            client.conversations.listDms()
                .filter { it.peerInboxId == dm.peerInboxId && it.id != dm.id }
        }.getOrDefault(emptyList())
        // Each other DM gets a 5-message probe read. A failed read records -1, so that DM is never
        // chosen but still shows in the log.
        val populated = others.map { other ->
            other to runCatching {
                bridge.fetchMessages(other, 5).size
            }.getOrDefault(-1)
        }
        val summary = populated.joinToString { (other, count) -> "${other.id.take(8)}=$count" }
        Log.w("XmtpNative", "dm ${dm.id.take(8)} reads empty; other copies with this peer: ${summary.ifEmpty { "none" }}")
        return populated.firstOrNull { (_, count) -> count > 0 }?.first
            ?.let { bridge.fetchMessages(it, limit) } ?: page
    }
}
