package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaFileInfo(private val bridge: XmtpBridge) {
  /**
   * Resolves the export file name of a cached media file and the public
   * folder it belongs in: `Movies/Sheliak` for `.mp4`/`.mov` files,
   * `Pictures/Sheliak` otherwise.
   */
  suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, String> {
        val messageId = args[0] as String
        // The name lookup runs on the IO dispatcher.
        val name = withContext(Dispatchers.IO) { bridge.mediaExportName(messageId) }
        // The extension match is case-sensitive, so a ".MP4" name goes to Pictures/Sheliak.
        val isVideo = name.endsWith(".mp4") || name.endsWith(".mov")
        return mapOf(
          "name" to name,
          "folder" to if (isVideo) "Movies/Sheliak" else "Pictures/Sheliak",
        )
    }
}
