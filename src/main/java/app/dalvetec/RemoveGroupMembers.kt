/*
 * Removes members from a group and returns the group's member list afterwards, with each member
 * turned into a map by the bridge.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

internal class RemoveGroupMembers(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val generation = (args[0] as Number).toDouble()
        val groupId = args[1] as String
        val inboxIds = args[2] as List<String>
        val client = bridge.openClient(generation)
        val group = bridge.findGroup(client, groupId)
        // The empty check runs only after the client and group lookups; each id is then resolved
        // in order.
        if (inboxIds.isEmpty()) throw EmptyMembersException("no members")
        val resolvedInboxIds = inboxIds.map { bridge.resolveInboxId(client, it) }
        group.removeMembers(resolvedInboxIds)
        // Return the updated member list
        return group.members().map { bridge.memberMap(it) }
    }
}
