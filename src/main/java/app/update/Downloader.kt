package app.update

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.math.max

/**
 * streams [url] into [partFile] (resuming over an earlier partial via a `Range` request), then
 * checks the whole file's hash before returning. [contentLength] is the announced size: the
 * server must serve the same size or the download is refused
 */
internal class Downloader(
  private val url: String,
  private val contentLength: Long,
  private val sha256: String,
  private val partFile: File,
  private val onProgress: (received: Long, total: Long) -> Unit = { _, _ -> },
  private val onRetry: (attempt: Int) -> Unit = { _ -> },
  private val maxStalls: Int = 6,
  private val readTimeout: Int = 30_000,
  private val sleep: (Long) -> Unit = { Thread.sleep(it) },
  private val open: (String) -> HttpURLConnection = { URL(it).openConnection() as HttpURLConnection },
) {
  companion object {
    /** the backoff between retries; holds at its last step */
    private val retryDelaysMs = longArrayOf(2_000, 5_000, 10_000, 20_000, 30_000)

    /** the file's SHA-256 as lowercase hex */
    fun sha256Hex(file: File): String {
      val digest = MessageDigest.getInstance("SHA-256")
      FileInputStream(file).use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
          val read = input.read(buffer)
          if (read < 0) {
            break
          }
          digest.update(buffer, 0, read)
        }
      }
      return digest.digest().joinToString("") { "%02x".format(it) }
    }
  }

  /**
   * a stall is an attempt that made no forward progress, whether it ended in an IOException
   * or with the connection closing short; [maxStalls] stalls in a row end the download
   */
  fun download() {
    // Reports a resumed partial before the first connection. An empty or complete file reports
    // nothing here.
    if (partialLength() in 1..<contentLength) {
      onProgress(partialLength(), contentLength)
    }
    var stalls = 0
    var retries = 0
    while (true) {
      val beforeAttempt = partialLength()
      try {
        downloadOnce()
        break
      } catch (e: UpdateException) {
        if (!e.retryable) {
          throw e
        }
      } catch (_: IOException) {
        // dropped connection: resume below
      }
      // An attempt that grew the file resets the count, and a deleted partial counts as a stall.
      // With maxStalls 6, six attempts in a row without new bytes give up.
      stalls = if (partialLength() > beforeAttempt) 0 else stalls + 1
      if (stalls >= maxStalls) {
        throw UpdateException("ERR_UPDATE_DOWNLOAD", "the download didn't finish", true)
      }
      retries++
      onRetry(retries)
      // Stalls 0 or 1 wait 2 s, 2 waits 5 s, and 5 or more wait 30 s.
      sleep(retryDelaysMs[(max(stalls, 1) - 1).coerceAtMost(retryDelaysMs.size - 1)])
    }
    // The hash covers bytes from earlier runs too. A mismatch deletes the file, so a later
    // download starts from zero.
    if (sha256Hex(partFile) != sha256) {
      partFile.delete()
      throw UpdateException("ERR_UPDATE_HASH", "the file isn't the published one (SHA-256)", false)
    }
  }

  private fun partialLength(): Long = if (partFile.isFile) partFile.length() else 0

  private fun downloadOnce() {
    var from = partialLength()
    if (from > contentLength) {
      partFile.delete() // longer than the announced size: start over
      from = 0
    }
    if (from == contentLength) {
      return // already complete: straight to the hash
    }

    val connection = open(url)
    // A 3xx is not followed. It ends in the last branch as a non-retryable error.
    connection.instanceFollowRedirects = false
    connection.connectTimeout = 20_000
    connection.readTimeout = readTimeout
    if (from > 0) {
      connection.setRequestProperty("Range", "bytes=$from-")
    }
    try {
      val code = connection.responseCode
      if (from > 0 && code == HttpURLConnection.HTTP_PARTIAL) {
        val contentRange = connection.getHeaderField("Content-Range")
        // Must match exactly: resuming at 400 of 1000 expects "bytes 400-999/1000".
        if (contentRange != "bytes $from-${contentLength - 1}/$contentLength") {
          partFile.delete()
          throw UpdateException("ERR_UPDATE_DOWNLOAD", "unexpected range", true)
        }
      } else if (code == HttpURLConnection.HTTP_OK) {
        val served = connection.contentLengthLong
        // -1 means an unknown length and is accepted. The byte count below still caps the file.
        if (served >= 0 && served != contentLength) {
          throw UpdateException("ERR_UPDATE_SIZE", "the server's file isn't the announced size", false)
        }
        // Not appending truncates the partial, so the full body replaces it.
        from = 0 // the server ignored the Range: take it whole
      } else if (code == 416) {
        // Deleting the partial makes the retry request the whole file.
        partFile.delete()
        throw UpdateException("ERR_UPDATE_DOWNLOAD", "range not satisfiable", true)
      } else {
        throw UpdateException("ERR_UPDATE_DOWNLOAD", "HTTP $code", code >= 500)
      }
      var written = from
      var lastEmittedAt = -1L
      connection.inputStream.use { input ->
        FileOutputStream(partFile, from > 0).use { output ->
          val buffer = ByteArray(64 * 1024)
          while (true) {
            // progress at percent granularity (against the announced size), and at the end
            if (written - lastEmittedAt >= contentLength / 100 || written == contentLength) {
              onProgress(written, contentLength)
              lastEmittedAt = written
            }
            val read = input.read(buffer)
            if (read < 0) {
              break
            }
            written += read
            // Checked before writing, so the file never grows past contentLength.
            if (written > contentLength) {
              output.close()
              partFile.delete()
              throw UpdateException("ERR_UPDATE_SIZE", "longer than announced", false)
            }
            output.write(buffer, 0, read)
          }
        }
      }
      if (written != contentLength) {
        // short and closed without an error: a retryable drop, next attempt resumes
        throw IOException("the connection closed at $written of $contentLength bytes")
      }
    } finally {
      connection.disconnect()
    }
  }
}
