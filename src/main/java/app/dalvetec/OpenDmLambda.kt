package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

/**
 * Positional args: installation number, peer address, then the address handed to
 * handleDmConversation. A wrong type throws ClassCastException.
 */
class OpenDmLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        val installation = (args[0] as Number).toDouble()
        val peerAddress = args[1] as String
        val address = args[2] as String

        val client = openClient(installation)
        val dm = findDm(client, peerAddress)
        handleDmConversation(Conversation.Dm(dm), address)
    }
}
