/*
 * Pages through a DM's application messages in ascending insertion-time order, starting after a
 * nanosecond cursor given as a decimal string. It returns each message as the bridge's message map
 * plus its insertedAtNs as a string.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.libxmtp.DecodedMessage
import uniffi.xmtpv3.FfiConversationMessageKind

class ListMessagesLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        val generation = (args[0] as Number).toDouble()
        val address = args[1] as String
        val afterNsStr = args[2] as String
        // Number.toInt truncates, so 2.9 becomes 2; the query then clamps the value to
        // 1..MAX_PAGE_LIMIT, so 0 or a negative number asks for one message.
        val limit = (args[3] as Number).toInt()

        // A string keeps full Long precision, since a nanosecond timestamp near 1.7e18 is beyond
        // the 2^53 range a Double holds exactly; non-numeric or negative input is rejected.
        val afterNs = afterNsStr.toLongOrNull()
            ?: throw InvalidArgumentException("insertedAfterNs")
        if (afterNs < 0L) throw InvalidArgumentException("insertedAfterNs")

        val client = openClient(generation)
        val dm = findDm(client, address)

        // A zero cursor means no lower bound
        val decoded = dm.messages(
            limit = limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT),
            insertedAfterNs = afterNs.takeIf { it > 0L },
            direction = DecodedMessage.SortDirection.ASCENDING,
            sortBy = DecodedMessage.SortBy.INSERTED_TIME,
            excludeContentTypes = XmtpBridge.readReceiptTypes,
        )
        // Filtering runs after the page is fetched, so a result can hold fewer than limit entries
        // even when more messages exist.
        decoded
            .filter { it.kind == FfiConversationMessageKind.APPLICATION }
            .map {
                toMessageMap(it) +
                    ("insertedAtNs" to it.insertedAtNs.toString())
            }
    }
}
