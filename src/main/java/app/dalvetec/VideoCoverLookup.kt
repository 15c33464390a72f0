package app.dalvetec

import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the cached video cover for the video at [path] in the media cache.
 */
internal class VideoCoverLookup(private val bridge: XmtpBridge, private val path: String) {
  suspend fun invoke(scope: CoroutineScope): Any? {
        // The scope is unused; the cache result is returned unchanged.
        return ChatMediaCache.videoCoverFor(bridge.context, path)
  }
}
