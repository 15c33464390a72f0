/*
 * Maps a cache path to its file and reads a video's duration, width, height and a cover frame into
 * one PreparedVideo, releasing the metadata retriever whether or not reading succeeds.
 */
package app.dalvetec

import android.content.Context
import android.media.MediaMetadataRetriever
import java.io.File

/** Reads a picked video from the app cache with its length, size and a cover frame. */
object VideoPreparer {
  class PreparedVideo(val file: File, val durationMs: Long, val width: Int, val height: Int, val cover: ByteArray?)

  fun resolveSourceFile(context: Context, path: String): File = MediaFiles.fromCachePath(context, path)

  fun prepare(context: Context, input: File): PreparedVideo {
    val retriever = MediaMetadataRetriever()
    try {
      // A source that can't be opened is not fatal: each read below then falls back to 0.
      runCatching { retriever.setDataSource(input.path) }
      // A missing, non-numeric or failing key gives 0, so a video with no height reads as 0 after
      // toInt.
      fun read(key: Int) = runCatching { retriever.extractMetadata(key) }.getOrNull()?.toLongOrNull() ?: 0L
      return PreparedVideo(
        input,
        read(MediaMetadataRetriever.METADATA_KEY_DURATION),
        read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).toInt(),
        read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).toInt(),
        ChatMediaCache.extractVideoFrame(input),
      )
    } finally {
      runCatching { retriever.release() }
    }
  }
}
