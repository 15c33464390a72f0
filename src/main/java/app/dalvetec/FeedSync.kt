package app.dalvetec

import android.util.Base64
import org.json.JSONObject
import org.dalvetec.android.library.Client
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.Conversations
import org.dalvetec.android.library.libxmtp.DecodedMessage
import org.dalvetec.proto.message.contents.Content

/**
 * Pull `feed-*` content messages out of every allowed DM. Message content is
 * returned as Base64-encoded bytes.
 */
object FeedSync {
    val FEED_CONTENT_TYPES = setOf(
        "feed-grant",
        "feed-event",
        "feed-reply",
    )

    suspend fun fetchFeedMessages(client: Client, afterNs: String): List<Map<String, String>> {
        // A non-numeric `afterNs` throws. A value of 0 or less reads each DM from its first
        // message.
        val afterInt = afterNs.toLongOrNull()
            ?: throw IllegalArgumentException("afterNs")
        val allowed = listOf(ConsentState.ALLOWED)
        // A sync failure is ignored, and the listing below uses whatever conversations are already
        // known.
        runCatching { client.conversations.syncAllConversations(allowed) }
        val dms = client.conversations.listDms(consentStates = allowed, limit = 500)
        val results = mutableListOf<Map<String, String>>()
        for (dm in dms) {
            // Page forward in time from `afterNs` until a short page (or a failed request).
            var cursor: Long? = if (afterInt > 0) afterInt else null
            var pages = 0
            while (true) {
                val page = runCatching {
                    dm.messages(
                        limit = 500,
                        afterNs = cursor,
                        direction = DecodedMessage.SortDirection.ASCENDING,
                    )
                }.getOrNull() ?: break
                for (msg in page) {
                    val enc: Content.EncodedContent = msg.encodedContent
                    val ct = enc.type
                    val authority = ct.authorityId
                    if (authority != "sheliak.app") continue
                    if (!FEED_CONTENT_TYPES.contains(ct.typeId)) continue
                    if (ct.versionMajor != 1) continue
                    val bytes = enc.content.toByteArray()
                    // Payloads over 64 KiB (65_536 bytes) are dropped and never returned.
                    if (bytes.size > 65_536) continue
                    val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
                    results.add(
                        mapOf(
                            "id" to msg.id,
                            "peerInboxId" to dm.peerInboxId,
                            "senderInboxId" to msg.senderInboxId,
                            "sentAtNs" to msg.sentAtNs.toString(),
                            "type" to ct.typeId,
                            "content" to base64,
                        ),
                    )
                }
                // A failed request ends paging for this DM only, and the remaining DMs are still
                // read.
                if (page.size < 500) break
                // Move `cursor` to just below the newest message we just saw so messages sharing
                // its timestamp are fetched again; repeats are removed by id at the end.
                cursor = page.last().sentAtNs - 1
                // 40 pages of 500 caps each DM at 20,000 messages.
                pages++
                if (pages >= 40) break // ~20k messages cap
            }
        }
        // Deduplicate by message id
        return results.distinctBy { it["id"] }.sortedBy { it["sentAtNs"]!!.toLong() }
    }

    /**
     * Cursor-driven backfill sync. We first sync the XMTP conversation list,
     * then page each peer's history in ascending `sentAtNs` order from
     * `max(floorNs, cursor[peerInboxId])`, filtering to feed content types.
     * Every scanned peer reports how far it got plus a `complete` flag.
     */
    suspend fun syncFeedWithCursors(
        client: Client,
        cursorsJson: String,
        floorNs: String,
    ): Map<String, Any> {
        val floorInt = floorNs.toLongOrNull()
            ?: throw IllegalArgumentException("floorNs")
        val cursorJson = runCatching { JSONObject(cursorsJson) }.getOrNull()
            ?: throw IllegalArgumentException("cursors")
        val allowed = listOf(ConsentState.ALLOWED)

        // `synced` reports whether the conversation sync succeeded. A failed sync does not stop
        // the scan.
        val synced = runCatching {
            client.conversations.syncAllConversations(allowed)
        }.isSuccess

        val perPeer = mutableListOf<Map<String, Any?>>()
        val results = mutableListOf<Map<String, String>>()

        val dms = client.conversations.listDms(
            null,
            null,
            floorInt,
            null,
            500,
            allowed,
            Conversations.ListConversationsOrderBy.LAST_ACTIVITY,
        )
        for (dm in dms) {
            val peer = dm.peerInboxId
            val priorCursor = cursorJson.optString(peer, "").toLongOrNull()
            // The start is the later of the stored cursor and the floor. For example, with cursor
            // 1_000 and floor 1_500, scanning starts at 1_500. A peer with no cursor, or a
            // non-numeric one, starts at the floor.
            val start = priorCursor?.let { maxOf(it, floorInt) } ?: floorInt
            var maxSeen: Long? = null
            var done = false
            var rounds = 0
            // Page forward in time: each round asks for messages from
            // `maxSeen` on (or from the start cursor on the first round).
            while (true) {
                // Subtracting 1 makes the bound inclusive, so messages sharing the `maxSeen`
                // timestamp are fetched again rather than skipped. The repeats are removed by id
                // at the end.
                val page = runCatching {
                    dm.messages(
                        limit = 500,
                        afterNs = (maxSeen ?: start) - 1,
                        direction = DecodedMessage.SortDirection.ASCENDING,
                    )
                }.getOrNull() ?: break
                for (msg in page) {
                    // `maxSeen` advances on every message, not just feed ones, so skipped content
                    // still moves the cursor.
                    maxSeen = maxOf(maxSeen ?: 0L, msg.sentAtNs)
                    val enc: Content.EncodedContent = msg.encodedContent
                    val ct = enc.type
                    if (ct.authorityId != "sheliak.app") continue
                    if (!FEED_CONTENT_TYPES.contains(ct.typeId)) continue
                    if (ct.versionMajor != 1) continue
                    val bytes = enc.content.toByteArray()
                    if (bytes.size > 65_536) continue
                    val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
                    results.add(
                        mapOf(
                            "id" to msg.id,
                            "peerInboxId" to peer,
                            "senderInboxId" to msg.senderInboxId,
                            "sentAtNs" to msg.sentAtNs.toString(),
                            "type" to ct.typeId,
                            "content" to base64,
                        ),
                    )
                }
                // Short page: we've caught up to the newest message on this peer.
                if (page.size < 500) {
                    done = true
                    break
                }
                rounds++
                if (rounds >= 40) break // ~20k messages cap
            }
            // `scannedToNs` is null when no message was read. `complete` is false when a request
            // failed or the 40-round cap stopped the scan, so the caller can resume from
            // `scannedToNs`.
            perPeer.add(
                mapOf(
                    "peerInboxId" to peer,
                    "scannedToNs" to maxSeen?.toString(),
                    "complete" to done,
                ),
            )
        }

        // `distinctBy` keeps the first copy of each id. Every map built here has `sentAtNs`, so
        // the `!!` lookup always finds a value.
        return mapOf(
            "synced" to synced,
            "chats" to perPeer,
            "messages" to results.distinctBy { it["id"] }.sortedBy { it["sentAtNs"]!!.toLong() },
        )
    }
}
