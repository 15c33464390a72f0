/*
 * Keeps chat attachments in the app cache, one directory per message whose name is derived from
 * the message id, holding a single file. Bytes or an existing file go through store, which clears
 * that directory and then renames or copies the source in. Copies use a .part staging name so
 * findFile never returns a half-written copy. fromCachePath vets files handed in by path, and
 * download streams an https response into a file with size limits and progress. Failures surface
 * as CodedAttachmentError codes.
 */
package app.dalvetec

import android.content.Context
import android.webkit.MimeTypeMap
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

object MediaFiles {
    /**
     * Keeps only the first 32 characters of the digest string as the directory name.
     */
    private fun hashId(value: String): String =
        ChatMediaCache.sha256Hex(value.toByteArray()).take(32)

    fun sanitizeName(name: String?): String = FilenameSanitizer.sanitize(name)

    fun normalizeMimeType(value: String?): String {
        // Lowercases and trims first, so " Text/Plain " becomes "text/plain" and passes; anything
        // failing the pattern, including null or empty input, becomes the generic binary type.
        val normalized = value.orEmpty().lowercase().trim()
        return if (MEDIA_TYPE.matches(normalized)) normalized else FALLBACK
    }

    fun mimeTypeOf(name: String): String {
        // Takes the text after the last dot, so "photo.JPG" gives "jpg"; a name with no dot or
        // ending in a dot yields null, and so does an unknown extension lookup, giving the
        // fallback type.
        val extension = name.substringAfterLast('.', "").lowercase().ifEmpty { null }
        return extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) } ?: FALLBACK
    }

    /**
     * Returns the message's directory, not a file, and does not create it.
     */
    fun dirFor(context: Context, messageId: String): File =
        File(File(context.cacheDir, DIR), hashId(messageId))

    /**
     * Returns null when the directory is missing; it skips .part staging files and subdirectories
     * and returns the first regular file found.
     */
    fun findFile(context: Context, messageId: String): File? =
        dirFor(context, messageId).listFiles()?.firstOrNull { it.isFile && !it.name.endsWith(".part") }

    /**
     * Scratch area beside the message directories, created on every call.
     */
    fun workDir(context: Context): File = File(context.cacheDir, WORK).also { it.mkdirs() }

    fun storeBytes(context: Context, messageId: String, bytes: ByteArray, name: String): File {
        // A random name keeps separate calls from sharing a scratch file in the common work
        // directory.
        val work = File(workDir(context), UUID.randomUUID().toString() + ".tmp")
        work.writeBytes(bytes)
        return store(context, messageId, work, name, move = true)
    }

    fun store(context: Context, messageId: String, source: File, name: String, move: Boolean): File {
        val dir = dirFor(context, messageId)
        // Any earlier file for this message is removed first, so the directory holds only the file
        // stored now.
        dir.deleteRecursively()
        dir.mkdirs()
        val target = File(dir, sanitizeName(name))
        // Falls back to copying through a staging file when a plain rename isn't possible.
        if (!move || !source.renameTo(target)) {
            // Copying under a .part name and renaming afterwards means findFile never picks up a
            // partial copy.
            val staging = File(dir, target.name + ".part")
            source.copyTo(staging, overwrite = true)
            // If the final rename fails, the staging copy is removed before the error is thrown.
            if (!staging.renameTo(target)) {
                staging.delete()
                throw CodedAttachmentError("ERR_MEDIA_KEEP", "the file couldn't be kept")
            }
            // Only a move deletes the source, and only after the copy is in place; with move false
            // the caller keeps its file.
            if (move) source.delete()
        }
        return target
    }

    fun fromCachePath(context: Context, path: String): File {
        val file = File(path.removePrefix("file://")).canonicalFile
        // The trailing separator stops a sibling such as cache2 from matching the cache path as a
        // mere string prefix.
        val root = context.cacheDir.canonicalPath + File.separator
        if (!file.path.startsWith(root) || !file.isFile) {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "not a file this app was given")
        }
        // The location is checked before the size, so a path outside the cache reports
        // ERR_MEDIA_SOURCE even when it is large.
        if (file.length() > 104857600L) {
            throw CodedAttachmentError("ERR_FILE_LARGE", "larger than 104857600 bytes")
        }
        return file
    }

    fun download(url: URL, out: File, maxBytes: Long, onProgress: (Long, Long) -> Unit) {
        // Any scheme other than https is refused before a connection opens.
        if (url.protocol != "https") {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "remote files come over https only")
        }
        val connection = (url.openConnection() as HttpURLConnection).apply {
            // With redirects off, a 3xx answer is not followed and fails the status check below.
            instanceFollowRedirects = false
            connectTimeout = 15_000
            readTimeout = 60_000
            useCaches = false
            setRequestProperty("Accept", "*/*")
        }
        try {
            val status = connection.responseCode
            if (status != 200) {
                throw CodedAttachmentError("ERR_MEDIA_DOWNLOAD", "HTTP $status")
            }
            // This is -1 when the server sends no length, which passes the check and switches
            // progress to per-MiB steps.
            val advertised = connection.contentLengthLong
            if (advertised > maxBytes) {
                throw CodedAttachmentError("ERR_MEDIA_SIZE", "larger than $maxBytes bytes")
            }
            var total = 0L
            out.outputStream().use { sink ->
                connection.inputStream.use { source ->
                    val buffer = ByteArray(64 * 1024)
                    var reported = -1L
                    while (true) {
                        val read = source.read(buffer)
                        if (read < 0) break
                        total += read
                        // The running total is checked on every read, so a body longer than
                        // advertised, or of unknown length, still stops once it passes maxBytes.
                        if (total > maxBytes) {
                            throw CodedAttachmentError("ERR_MEDIA_SIZE", "larger than $maxBytes bytes")
                        }
                        sink.write(buffer, 0, read)
                        // Progress is reported once per percent, or once per MiB when the size is unknown.
                        val step = if (advertised > 0) total * 100 / advertised else total shr 20
                        // Example: advertised 200000 and total 50000 give step 25; later reads
                        // still at step 25 are skipped until the total reaches 52000 and the step
                        // becomes 26.
                        if (step != reported) {
                            reported = step
                            onProgress(total, advertised)
                        }
                    }
                }
            }
        } catch (error: CodedAttachmentError) {
            // Rethrown as is, so its own code is not replaced by the generic handler below.
            throw error
        } catch (error: Exception) {
            // Other failures, such as timeouts or IO errors, keep only the exception's class name
            // as the detail.
            throw CodedAttachmentError("ERR_MEDIA_DOWNLOAD", error.javaClass.simpleName)
        } finally {
            // Runs on every path, including the early error throws.
            connection.disconnect()
        }
    }

    private const val DIR = "chat-files"
    private const val WORK = "chat-files-work"
    private const val FALLBACK = "application/octet-stream"
    /**
     * Accepts a lowercase type/subtype where each part starts with a letter or digit, with at most
     * 41 characters before the slash and 81 after it.
     */
    private val MEDIA_TYPE = Regex("^[a-z0-9][a-z0-9.+-]{0,40}/[a-z0-9][a-z0-9.+-]{0,80}$")
}
