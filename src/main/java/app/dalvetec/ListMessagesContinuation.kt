package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/** Lists up to [limit] messages of a group sent before [beforeNs]. */
internal suspend fun XmtpBridge.listMessages(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    generation: Double,
    groupId: String,
    beforeNs: String,
    limit: Int,
): Any? {
    // Only a positive integer is accepted; "0", "-5" or non-numeric text throw.
    val before = beforeNs.toLongOrNull()?.takeIf { it > 0 } ?: throw InvalidArgumentException("beforeNs")
    val client = openClient(generation)
    // Limit is clamped: 0 becomes 1, 900 becomes 500.
    return fetchMessages(findGroup(client, groupId), limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT), before)
}
