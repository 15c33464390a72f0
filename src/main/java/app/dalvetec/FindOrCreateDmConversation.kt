/*
 * Finds or creates a direct conversation with a peer address after checking that the peer can be
 * messaged. It then marks the conversation allowed and returns its id and peer inbox id.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.ConsentState

internal class FindOrCreateDmConversation(private val bridge: XmtpBridge) :
    suspend (CoroutineScope, Array<Any?>) -> Map<String, String> {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, String> {
        val generation = (args[0] as Number).toDouble()
        val peerAddress = args[1] as String
        val client = bridge.openClient(generation)

        val peerIdentity = bridge.parseAddress(peerAddress)

        val canMessageResults = client.canMessage(listOf(peerIdentity))
        // Only one identity was asked about, so only the first result is read; a missing or false
        // result throws PeerNotOnChatException.
        if (canMessageResults.values.firstOrNull() != true) {
            throw PeerNotOnChatException()
        }

        val dm = client.conversations.findOrCreateDmWithIdentity(peerIdentity)
        dm.updateConsentState(ConsentState.ALLOWED)

        return mapOf(
            "id" to dm.id,
            "peerInboxId" to dm.peerInboxId
        )
    }
}
