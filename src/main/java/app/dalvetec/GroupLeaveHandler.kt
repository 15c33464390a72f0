package app.dalvetec

import app.dalvetec.MessageFilter
import android.util.Log
import org.dalvetec.android.library.ConsentState

/**
 * `groupLeave` — leaves an XMTP group while it is still active, then sets
 * its consent state to denied. A failed leave is ignored when the group
 * turns out to be inactive after a sync.
 */
internal class GroupLeaveHandler(
    private val bridge: XmtpBridge,
    private val filter: MessageFilter,
) {
    /**
     * args[0] is the client generation (any Number), args[1] the group id.
     */
    suspend fun execute(args: Array<*>) {
        val generation = (args[0] as Number).toDouble()
        val groupId = args[1] as String
        val group = bridge.findGroup(bridge.openClient(generation), groupId)
        // An inactive group is not left again; only the consent update runs.
        if (bridge.checkGroupActive(group)) {
            runCatching { group.leaveGroup() }.onFailure { err ->
                Log.w(
                    "XmtpNative",
                    "leaveGroup: ${err::class.java.simpleName}: ${err.message?.take(300)}",
                )
                // The failure only counts if the group is still active after a sync.
                runCatching { group.sync() }
                // Rethrowing ends execute here, before the consent update below runs.
                if (bridge.checkGroupActive(group)) throw err
            }
        }
        // Consent is set to denied in every case; failures are ignored.
        runCatching { group.updateConsentState(ConsentState.DENIED) }
    }
}
