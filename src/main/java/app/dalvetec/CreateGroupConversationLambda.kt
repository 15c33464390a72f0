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
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val generation = (args[0] as Number).toDouble()
        val members = args[1] as String
        val groupName = args[2] as String
        val message = args[3] as String
        val client = bridge.openClient(generation)
        val group = bridge.createGroup(client, members)
        val convo = Conversation.Group(group)

        return bridge.sendReply(convo, groupName, message)
    }
}
