package app.dalvetec

import kotlinx.coroutines.CoroutineScope

class LoadAttachmentInfo(private val bridge: XmtpBridge) {
  /**
   * Returns a Map with keys "path", "mimeType" and "size" for the local file
   * of an attachment message. The cached file is used when present; otherwise
   * the attachment is loaded first.
   *
   * Throws [InvalidArgumentException] on an invalid or unknown message id.
   */
  suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> {
        // The generation may arrive as any Number and is turned into a Double before the client is
        // opened.
        val generation = (args[0] as Number).toDouble()
        val messageId = args[1] as String
        // The id is checked against the hex pattern before any client or cache work.
        if (!XmtpBridge.hexIdPattern.matches(messageId)) {
          throw InvalidArgumentException("message id")
        }
        val client = bridge.openClient(generation)
        val message = client.conversations.findMessage(messageId)
          ?: throw InvalidArgumentException("no such message")
        // The message lookup above runs even on a cache hit, so an unknown id throws before a
        // cached file is returned.
        val info = ChatMediaCache.findMedia(bridge.context, messageId)
          ?: bridge.loadMedia(message, messageId)
        val file = info.first
        val mime = info.second
        return mapOf(
          "path" to file.absolutePath,
          "mimeType" to mime,
          "size" to file.length(),
        )
  }
}
