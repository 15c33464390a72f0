package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.libxmtp.GroupPermissionPreconfiguration
import org.dalvetec.android.library.libxmtp.PublicIdentity

/**
 * Creates an admin-only group with the given members, marks its consent as
 * allowed and records the group id.
 */
internal suspend fun XmtpBridge.createGroup(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    members: List<PublicIdentity>,
    groupName: String,
): Map<String, String> {
    val client = openClient(generation)
    val name = trimGroupName(groupName)
    // Member count must be 1 to 49, checked before requireCanMessage.
    if (members.isEmpty()) throw InvalidArgumentException("no members")
    if (members.size > 49) throw TooManyMembersException()
    val approved = requireCanMessage(client, members)
    // Rejects any approved member whose identifier equals this bridge's wallet address.
    if (approved.any { it.identifier == walletAddress }) throw InvalidArgumentException("own address")
    val group = client.conversations.newGroupWithIdentities(
        approved,
        GroupPermissionPreconfiguration.ADMIN_ONLY,
        name,
    )
    // Consent is marked ALLOWED right after creation, before tracking the id.
    group.updateConsentState(ConsentState.ALLOWED)
    state.mark(group.id)
    return mapOf("id" to group.id)
}
