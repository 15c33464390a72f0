/*
 * Finds a group by conversation id for the given client generation and sends a local image URI to
 * it through the bridge, as the async function createGroupAndSend.
 */
package app.dalvetec

import org.dalvetec.android.library.Conversation

class SendGroupImageSuspend(private val bridge: XmtpBridge)
    : AsyncFunction("createGroupAndSend") {

    override suspend operator fun invoke(input: Array<Any?>): Any? {
        val generation = (input[0] as Number).toDouble()
        val conversationId = input[1] as String
        val localUri = input[2] as String
        val client = bridge.openClient(generation)
        val group = bridge.findGroup(client, conversationId)
        // Wraps the group as a Conversation so that sendImage can accept it.
        val conversation = Conversation.Group(group)
        return bridge.sendImage(conversation, localUri)
    }

}
