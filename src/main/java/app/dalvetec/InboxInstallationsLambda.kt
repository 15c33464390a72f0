/*
 * Opens the client for the numeric generation in the first argument, loads its inbox state, and
 * returns a map of the inbox's installation ids, this client's own installation id, and whether
 * that id appears among them.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

class InboxInstallationsLambda(
    private val bridge: XmtpBridge,
) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> {
        val generation = (args[0] as Number).toDouble()
        val client = bridge.openClient(generation)
        val state = client.inboxState(true)
        val ids = state.installations.map { it.installationId }

        return mapOf(
            "installations" to ids,
            "current" to client.installationId,
            "active" to ids.contains(client.installationId),
        )
    }
}
