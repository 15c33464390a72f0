/*
 * Opens the client for a generation, finds the group by id and syncs it. On success it returns
 * null, so the caller gets no value back.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

class SyncGroupLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        val generation = (args[0] as Number).toDouble()
        val groupId = args[1] as String

        val client = openClient(generation)
        val group = findGroup(client, groupId)
        group.sync()
        null
    }
}
