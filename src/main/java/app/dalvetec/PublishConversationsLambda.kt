/*
 * Publishes messages for each DM and group of the client opened for the generation in the first
 * argument, limited to consent ALLOWED or UNKNOWN, and returns how many publish calls completed
 * without throwing. Listed DMs (limit 200) are supplemented by a lookup for each distinct peer
 * inbox id, and groups (limit 200) are listed separately and appended after the DMs.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.Dm
import org.dalvetec.android.library.Group

class PublishConversationsLambda(
    private val bridge: XmtpBridge,
) : suspend (CoroutineScope, Array<Any?>) -> Int {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Int {
        val generation = (args[0] as Number).toDouble()
        var count = 0
        val client = bridge.openClient(generation)
        val consent = listOf(ConsentState.ALLOWED, ConsentState.UNKNOWN)

        val dms = client.conversations.listDms(consentStates = consent, limit = 200)

        // Look up each distinct peer's DM by inbox id; lookups that fail or find nothing are skipped.
        val found = mutableListOf<Dm>()
        for (inboxId in dms.map { it.peerInboxId }.distinct()) {
            val dm = runCatching { client.conversations.findDmByInboxId(inboxId) }.getOrNull()
            if (dm != null) {
                found.add(dm)
            }
        }
        // distinctBy keeps the first occurrence of each id, so a DM that is both listed and found
        // again is published and counted only once.
        val allDms = (dms + found).distinctBy { it.id }

        val groups = client.conversations.listGroups(consentStates = consent, limit = 200)

        for (convo in allDms + groups) {
            val result = runCatching {
                when (convo) {
                    is Dm -> convo.publishMessages()
                    is Group -> convo.publishMessages()
                    else -> Unit
                }
            }

            if (result.isSuccess) {
                count++
            }
        }

        return count
    }
}
