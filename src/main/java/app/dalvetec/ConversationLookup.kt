package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the cached video cover for [messageId] in the media cache.
 */
internal class ConversationLookup(private val bridge: XmtpBridge, private val messageId: String) {
  suspend fun invoke(scope: CoroutineScope): Any? {
        // The scope is unused; the cache result is returned unchanged.
        return ChatMediaCache.videoCoverFor(bridge.context, messageId)
  }
}
