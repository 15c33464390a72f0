package app.dalvetec

/**
 * Adds members to a group, keeping it at no more than 50 members, and returns
 * the group's member list afterwards.
 */
class AddMembersSuspend(private val bridge: XmtpBridge) {
    suspend operator fun invoke(args: Array<Any?>): List<Map<String, Any>> {
        val client = bridge.openClient((args[0] as Number).toDouble())
        val conv = bridge.findGroup(client, args[1] as String)
        @Suppress("UNCHECKED_CAST")
        val addresses = args[2] as List<String>
        if (addresses.isEmpty()) throw InvalidArgumentException("no members")
        // Every entry in addresses counts, so 48 members plus 3 addresses fails before any resolving.
        if (conv.members().size + addresses.size > 50) throw TooManyMembersException()
        val identities = bridge.resolveMembers(client, addresses)
        conv.addMembersByIdentity(identities)
        // Members are read again so the result includes the new ones.
        return conv.members().map { bridge.memberMap(it) }
    }
}
