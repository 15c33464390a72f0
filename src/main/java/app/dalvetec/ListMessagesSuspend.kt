package app.dalvetec

import org.dalvetec.android.library.libxmtp.DecodedMessage
import uniffi.xmtpv3.FfiConversationMessageKind

/**
 * Application messages of a group inserted after [insertedAfterNs] (decimal
 * nanoseconds; "0" means all), oldest first by insertion time, at most 500 per
 * call. Each row carries its own "insertedAtNs" so the caller can page on.
 */
class ListMessagesSuspend(private val bridge: XmtpBridge) {
    suspend operator fun invoke(args: Array<Any?>): List<Map<String, Any?>> {
        val limit = (args[3] as Number).toInt()
        val groupId = args[1] as String
        // Non-numeric or negative text is rejected; "0" passes here and becomes no lower bound
        // below.
        val insertedAfterNs = (args[2] as String).toLongOrNull()?.takeIf { it >= 0 }
            ?: throw InvalidArgumentException("insertedAfterNs")
        val client = bridge.openClient((args[0] as Number).toDouble())
        val conv = bridge.findGroup(client, groupId)
        // Limit is clamped, e.g. 0 becomes 1 and 900 becomes 500. Non-application rows are dropped
        // after the query, so a short page need not mean the end.
        val rows = conv.messages(
            limit = limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT),
            direction = DecodedMessage.SortDirection.ASCENDING,
            excludeContentTypes = XmtpBridge.readReceiptTypes,
            insertedAfterNs = insertedAfterNs.takeIf { it > 0 },
            sortBy = DecodedMessage.SortBy.INSERTED_TIME,
        ).filter { it.kind == FfiConversationMessageKind.APPLICATION }
        return rows.map { bridge.toMessageMap(it, true) + ("insertedAtNs" to it.insertedAtNs.toString()) }
    }
}
