package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

/**
 * Positional args: client generation, peer address, then the address handed to
 * handleDmConversation. A wrong type throws ClassCastException.
 */
class OpenDmLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        val generation = (args[0] as Number).toDouble()
        val peerAddress = args[1] as String
        val address = args[2] as String

        val client = openClient(generation)
        val dm = findDm(client, peerAddress)
        handleDmConversation(Conversation.Dm(dm), address)
    }
}
