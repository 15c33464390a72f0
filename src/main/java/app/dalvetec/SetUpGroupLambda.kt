package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Conversation

/**
 * Expects six arguments in order: client generation, group id, leader inbox id, name, description map and
 * image URL.
 */
internal class SetUpGroupLambda(private val bridge: XmtpBridge) :
    suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val generation = (args[0] as Number).toDouble()
        val groupId = args[1] as String
        val leaderInboxId = args[2] as String
        val groupName = args[3] as String
        // Generics are erased, so this cast checks only that the value is a Map.
        val groupDescription = args[4] as Map<String, String>
        val imageUrl = args[5] as String

        val client = bridge.openClient(generation)
        val group = bridge.findGroup(client, groupId)
        // Wraps the group as a Conversation for the bridge call.
        val conversation = Conversation.Group(group)
        return bridge.setUpGroup(conversation, leaderInboxId, groupName, groupDescription, imageUrl)
    }
}
