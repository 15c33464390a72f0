/*
 * Opens the client, finds the peer's DM and fetches its messages, with the limit clamped to
 * 1..MAX_PAGE_LIMIT.
 */
package app.dalvetec

suspend fun XmtpBridge.listDmMessages(
    generation: Double,
    peer: String,
    beforeNs: String,
    limit: Int,
): List<MessageValue> {
    // Non-numeric, zero or negative cursors throw InvalidArgumentException.
    val cursor = beforeNs.toLongOrNull()?.takeIf { it > 0 } ?: throw InvalidArgumentException("beforeNs")
    val client = openClient(generation)
    val dm = findDm(client, peer)
    return fetchMessages(dm, limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT), cursor)
}
