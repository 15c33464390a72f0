/*
 * Opens the client, finds the group and sends the message with its fallback text.
 */
package app.dalvetec

import org.dalvetec.android.library.Conversation

suspend fun XmtpBridge.sendGroupFallback(
    generation: Double,
    groupId: String,
    message: String,
    fallback: String,
): SendResultValue {
    val client = openClient(generation)
    val group = findGroup(client, groupId)
    // The group is wrapped as Conversation.Group for the shared sender.
    return sendFallbackMessage(Conversation.Group(group), message, fallback)
}
