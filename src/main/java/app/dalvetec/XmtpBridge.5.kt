package app.dalvetec

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.Conversation
import org.dalvetec.android.library.libxmtp.DecodedMessageV2

object XmtpBoundsConfig {
    const val MAX_PAGE_LIMIT: Int = 500
    const val MAX_MESSAGE_IDS: Int = 2_000
    const val MAX_TEXT_LEN: Int = 16_384
}

class XmtpBridge : Module() {

    override fun definition() = ModuleDefinition {

        // ── sendMessage ────────────────────────────────────────────────────────────
        AsyncFunction("sendMessage") Coroutine { handle: Double, conversationId: String, text: String ->
            if (text.isEmpty() || text.length > XmtpBoundsConfig.MAX_TEXT_LEN) {
                throw InvalidArgumentException("text length")
            }
            val dm = findDm(clientFor(handle), conversationId)
            val (content, options) = dm.encodeContent(text, null)
            val messageId = dm.prepareMessage(content, options)
            // The message is prepared locally first; a failed publish is reported, not thrown.
            val error = runCatching { dm.publishMessages() }.exceptionOrNull()
            // messageId is returned even when published is false. error is the exception's simple
            // class name, or null.
            mapOf(
                "messageId" to messageId,
                "published" to (error == null),
                "error" to error?.javaClass?.simpleName
            )
        }

        // ── fetchMessages ─────────────────────────────────────────────────────────
        AsyncFunction("fetchMessages") Coroutine { handle: Double, groupId: String, limit: Int ->
            val group = findGroup(clientFor(handle), groupId)
            // Out-of-range limits are clamped, so 0 becomes 1 and 10_000 becomes 500.
            fetchGroupMessages(group, limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT))
        }

        // ── syncConversations ─────────────────────────────────────────────────────
        // Collects the ids of messages newer than sinceMs across allowed and unknown
        // DMs and groups, up to MAX_MESSAGE_IDS.
        AsyncFunction("syncConversations") Coroutine { handle: Double, sinceMs: Double ->
            val client = clientFor(handle)
            // A sinceMs of zero or less means no lower bound. Otherwise the fractional part is
            // dropped before converting milliseconds to nanoseconds, so 1.9 becomes 1_000_000.
            val afterNs: Long? = if (sinceMs > 0.0) sinceMs.toLong() * 1_000_000L else null
            val consentStates = listOf(ConsentState.ALLOWED, ConsentState.UNKNOWN)
            // Duplicate ids are kept once, in first-seen order, with DMs ahead of groups.
            val messageIds = LinkedHashSet<String>()
            val collect: suspend (suspend () -> List<DecodedMessageV2>) -> Unit = { fetch ->
                if (messageIds.size < XmtpBoundsConfig.MAX_MESSAGE_IDS) {
                    // A conversation whose fetch throws adds no ids, and the sync goes on. The cap
                    // is checked before each fetch and again per message, so the result never
                    // exceeds MAX_MESSAGE_IDS.
                    runCatching { fetch() }.getOrDefault(emptyList()).forEach { message ->
                        if (encodeMessage(message) != null &&
                            messageIds.size < XmtpBoundsConfig.MAX_MESSAGE_IDS
                        ) {
                            messageIds.add(message.id)
                        }
                    }
                }
            }
            // Only the first 200 DMs and 200 groups listed are scanned.
            for (dm in client.conversations.listDms(limit = 200, consentStates = consentStates)) {
                collect { dm.messagesV2(afterNs = afterNs) }
            }
            for (group in client.conversations.listGroups(limit = 200, consentStates = consentStates)) {
                collect { group.messagesV2(afterNs = afterNs) }
            }
            messageIds.toList()
        }

        // ── sendGroupContent ──────────────────────────────────────────────────────
        AsyncFunction("sendGroupContent") Coroutine { handle: Double, groupId: String, authorityId: String,
                                                      typeId: String, parameters: Map<String, Any?>,
                                                      content: String ->
            val group = findGroup(clientFor(handle), groupId)
            sendContent(Conversation.Group(group), authorityId, typeId, parameters, content)
        }
    }
}
