/*
 * Returns a map that describes one group, putting defaults in place of lookups that fail.
 */
package app.dalvetec

import app.dalvetec.MessageFilter
import org.dalvetec.android.library.ConsentState

internal class GroupInfoLoader(
    private val bridge: XmtpBridge,
    private val filter: MessageFilter,
) {
    /**
     * args[0] is the client generation as any Number, and args[1] is the group id.
     */
    suspend fun execute(args: Array<*>): Map<String, Any?> {
        val generation = (args[0] as Number).toDouble()
        val groupId = args[1] as String
        val group = bridge.findGroup(bridge.openClient(generation), groupId)
        // A failed sync is ignored, and the fields are read anyway.
        runCatching { group.sync() }
        // Failed reads fall back: name to empty, consent to UNKNOWN, inbox ids to null, members to
        // an empty list.
        return mapOf(
            "id" to group.id,
            "name" to runCatching { group.name() }.getOrDefault(""),
            "consent" to bridge.describeConsent(runCatching { group.consentState() }.getOrDefault(ConsentState.UNKNOWN)),
            "active" to bridge.checkGroupActive(group),
            "addedByInboxId" to runCatching { group.addedByInboxId() }.getOrNull(),
            "creatorInboxId" to runCatching { group.creatorInboxId() }.getOrNull(),
            "members" to runCatching { group.members() }.getOrDefault(emptyList())
                .map(bridge::memberMap),
        )
    }
}
