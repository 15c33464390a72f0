/*
 * Creates an admin-only group with no initial members and a trimmed name for the client of the
 * given generation, sets its consent to allowed, marks its id in the bridge state and returns that
 * id.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.libxmtp.GroupPermissionPreconfiguration

internal class CreateGroupLambda(private val bridge: XmtpBridge) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>): Map<String, String?> {
        // The generation comes from args[0] as any Number, and the raw room name from args[1]; a
        // wrong type throws ClassCastException.
        val generation = (args[0] as Number).toDouble()
        val roomName = args[1] as String
        val client = bridge.openClient(generation)
        val name = bridge.trimGroupName(roomName)
        val group =
            client.conversations.newGroupWithIdentities(
                emptyList(),
                GroupPermissionPreconfiguration.ADMIN_ONLY,
                name,
            )
        group.updateConsentState(ConsentState.ALLOWED)
        bridge.state.mark(group.id)
        return mapOf("id" to group.id)
    }
}
