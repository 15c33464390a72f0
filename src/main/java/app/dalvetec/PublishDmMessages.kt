/*
 * Calls publishMessages on the direct conversation found for a peer inbox id, using the client
 * opened for the given generation.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

internal class PublishDmMessages(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
        val generation = (args[0] as Number).toDouble()
        val peerInboxId = args[1] as String
        val client = bridge.openClient(generation)
        val dm = bridge.findDm(client, peerInboxId)
        dm.publishMessages()
    }
}
