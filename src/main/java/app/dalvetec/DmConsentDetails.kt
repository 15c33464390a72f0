/*
 * Looks up the direct conversation with a peer inbox id, using the client for the given
 * generation, and reports its id, the peer inbox id, the peer's addresses and a consent label.
 * Arguments are read by position: generation number first, then the peer inbox id.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.ConsentState

internal class DmConsentDetails(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any> {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any> {
        // The generation may arrive as any Number type and is widened to Double.
        val generation = (args[0] as Number).toDouble()
        val peerInboxId = args[1] as String
        val client = bridge.openClient(generation)
        val dm = bridge.findDm(client, peerInboxId)

        // Any consent state other than allowed or denied becomes "unknown".
        val consentStr = when (dm.consentState()) {
            ConsentState.ALLOWED -> "allowed"
            ConsentState.DENIED -> "denied"
            else -> "unknown"
        }

        // Addresses looked up for the peer's inbox id
        val addresses = bridge.syncInboxes(client, listOf(peerInboxId))[peerInboxId] ?: emptyList()

        return mapOf(
            "id" to dm.id,
            "peerInboxId" to peerInboxId,
            "peerAddresses" to addresses,
            "consent" to consentStr
        )
    }
}
