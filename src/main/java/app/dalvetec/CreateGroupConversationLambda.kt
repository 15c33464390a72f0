package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

class CreateGroupConversationLambda(
    private val bridge: XmtpBridge,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    /**
     * Arguments are positional: client generation, members, group name, message. A wrong type or fewer
     * than four entries throws before the client opens.
     */
    override suspend fun invoke(scope: CoroutineScope, kargs: Array<Any?>): Any? {
        val generation = (kargs[0] as Number).toDouble()
        val members = kargs[1] as String
        val groupName = kargs[2] as String
        val message = kargs[3] as String
        val client = bridge.openClient(generation)
        val group = bridge.createGroup(client, members)
        val convo = Conversation.Group(group)

        return bridge.sendReply(convo, groupName, message)
    }
}
