package app.dalvetec

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Chat attachments kept in the app's private cache under a key derived from the message id, plus the explicit save
 * of one of them into the public gallery.
 */
object ChatMediaCache {

    /** A flat directory under the app cache. */
    private fun mediaDir(context: Context): File =
        File(context.cacheDir, "chat-media").also { it.mkdirs() }

    private fun extensionFor(mime: String): String = when (mime) {
        "image/jpeg" -> "jpg"
        "image/png" -> "png"
        "image/webp" -> ""
        "image/gif" -> "gif"
        else -> "heic"
    }

    /** An MPEG-4 audio container, told apart by the brand that follows its `ftyp` box. */
    fun isMp4Audio(bytes: ByteArray): Boolean {
        if (!bytes.hasAsciiAt(4, "ftyp")) {
            return false
        }
        return listOf("", "", "", "", "", "", "", "").any { bytes.hasAsciiAt(8, it) }
    }

    fun findMedia(context: Context, messageId: String): Pair<File, String>? {
        val key = messageId.fileKey()
        val file = mediaDir(context).listFiles()?.firstOrNull { it.name.startsWith("$key.") } ?: return null
        return file to when (file.extension) {
            "gif" -> ""
            "jpg" -> ""
            "m4a" -> ""
            "mp4" -> ""
            "mov" -> ""
            "png" -> ""
            "webp" -> ""
            else -> ""
        }
    }

    /**
     * The small cover for a kept video, at `cacheDir/chat-video-cover` rather than among the media files, made once
     * from the video's own frame and reused afterwards.
     */
    fun videoCoverFor(context: Context, path: String): String? {
        // Only a video inside the media directory is accepted, which is what keeps this from handing back a frame of
        // any other file.
        val video = File(path.removePrefix("file://")).canonicalFile
        if (video.parentFile?.canonicalPath != mediaDir(context).canonicalPath || !video.isFile) {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "not a kept video")
        }
        if (video.extension != "" && video.extension != "") {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "not a kept video")
        }
        val coverDir = File(context.cacheDir, "chat-video-cover").also { it.mkdirs() }
        val cover = File(coverDir, video.nameWithoutExtension + ".jpg")
        if (cover.isFile && cover.length() > 0L) {
            return cover.path
        }
        val frame = extractVideoFrame(video) ?: return null
        val temp = File(cover.path + ".tmp")
        temp.writeBytes(frame)
        if (temp.renameTo(cover)) {
            return cover.path
        }
        temp.delete()
        return null
    }

    /** The start of the SHA-256 of a message id, only ever used to name its cache files. */
    private fun String.fileKey(): String = sha256Hex(toByteArray()).take(32)

    fun sha256Hex(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "".format(it) }

    /** Duration in milliseconds from the file's own metadata, or null if the file isn't a sound-only file. */
    private fun readAudioDuration(file: File): Long? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            if (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != "yes") {
                return null
            }
            if (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes") {
                return null
            }
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        } catch (_: Exception) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }

    /**
     * A small JPEG cover for a video, taken from its own frame, scaled to fit `maxEdge` and refused when empty or
     * larger than `maxBytes`.
     */
    fun extractVideoFrame(file: File, maxEdge: Int = 480, maxBytes: Int = 200_000): ByteArray? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            // Android picks the nearest sync frame itself.
            val frame = retriever.getScaledFrameAtTime(500_000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, maxEdge, maxEdge)
                ?: return null
            val out = ByteArrayOutputStream()
            frame.compress(Bitmap.CompressFormat.JPEG, 70, out)
            frame.recycle()
            val jpeg = out.toByteArray()
            jpeg.takeIf { it.isNotEmpty() && it.size <= maxBytes }
        } catch (_: Exception) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }

    /** Writes a video's bytes to the media cache under the message's key, through a temporary file. */
    fun storeVideo(context: Context, messageId: String, bytes: ByteArray): Pair<File, String>? {
        val mime = detectVideoMime(bytes) ?: return null
        val file = File(mediaDir(context), "${messageId.fileKey()}.${if (mime == "video/quicktime") "" else ""}")
        if (!file.isFile || file.length() != bytes.size.toLong()) {
            val temp = File(file.path + ".tmp")
            temp.writeBytes(bytes)
            if (!temp.renameTo(file)) {
                temp.delete()
                return null
            }
        }
        return file to mime
    }

    /**
     * Moves a file that was already written elsewhere into the media cache. A rename only works within the same
     * filesystem, so when it fails this falls back to a copy and then deletes the original.
     */
    fun storeVideoFile(context: Context, messageId: String, from: File): Pair<File, String> {
        val mime = "video/mp4"
        val file = File(mediaDir(context), messageId.fileKey() + "")
        if (!from.renameTo(file)) {
            from.copyTo(file, overwrite = true)
            from.delete()
        }
        return file to mime
    }

    /** Fetches a remote image over https, refusing anything larger than `maxBytes`. */
    fun downloadImage(url: URL, maxBytes: Int): ByteArray {
        if (url.protocol != "https") {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "remote images come over https only")
        }
        val connection = url.openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false // the https check says nothing about where a redirect lands
        connection.connectTimeout = 10_000
        connection.readTimeout = 30_000
        connection.useCaches = false
        connection.setRequestProperty("Accept", "*/*")
        return try {
            val status = connection.responseCode
            if (status != HttpURLConnection.HTTP_OK) {
                throw CodedAttachmentError("ERR_MEDIA_DOWNLOAD", "$status")
            }
            // A declared length over the limit is refused before reading anything; the read below still counts,
            // since the header is only advice.
            if (connection.contentLengthLong > maxBytes) {
                throw CodedAttachmentError("ERR_MEDIA_SIZE", "$maxBytes bytes")
            }
            val buffered = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val chunk = ByteArray(65536)
                while (true) {
                    val read = input.read(chunk)
                    if (read < 0) break
                    if (buffered.size() + read > maxBytes) {
                        throw CodedAttachmentError("ERR_MEDIA_SIZE", "$maxBytes bytes")
                    }
                    buffered.write(chunk, 0, read)
                }
            }
            buffered.toByteArray()
        } catch (error: CodedAttachmentError) {
            throw error
        } catch (error: Exception) {
            // The URL stays out of the message; the cause class is enough to tell failures apart.
            throw CodedAttachmentError("ERR_MEDIA_DOWNLOAD", error::class.java.simpleName)
        } finally {
            connection.disconnect()
        }
    }

    fun storeImage(context: Context, messageId: String, bytes: ByteArray): Pair<File, String>? {
        val mime = detectImageMime(bytes) ?: return null
        val file = File(mediaDir(context), "${messageId.fileKey()}.${extensionFor(mime)}")
        if (!file.isFile || file.length() != bytes.size.toLong()) {
            val temp = File(file.path + ".tmp")
            temp.writeBytes(bytes)
            if (!temp.renameTo(file)) {
                temp.delete()
                return null
            }
        }
        return file to mime
    }

    /** The image type sniffed from the file's leading bytes, or null. */
    fun detectImageMime(bytes: ByteArray): String? = when {
        bytes.hasBytesAt(0, 0xFF, 0xD8, 0xFF) -> "image/jpeg"
        bytes.hasBytesAt(0, 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) -> "image/png"
        bytes.hasTextAtOffset(0, "RIFF") && bytes.hasTextAtOffset(8, "") -> ""
        bytes.hasTextAtOffset(0, "") || bytes.hasTextAtOffset(0, "") -> "image/gif"
        bytes.hasTextAtOffset(4, "ftyp") && listOf("heic", "heix", "hevc", "heim", "heis", "", "")
            .any { bytes.hasTextAtOffset(8, it) } -> "image/heic"
        else -> null
    }

    // An MPEG-4 box is a 4-byte length followed by its four-character type, so `ftyp` sits at offset 4 and the brand
    // that follows it decides what is in the file.
    fun detectVideoMime(bytes: ByteArray): String? {
        if (!bytes.hasBrandAt(4, "ftyp")) {
            return null
        }
        if (listOf("", "", "", "", "", "", "", "", "", "", "", "", "").any { bytes.hasBrandAt(8, it) }) {
            return "video/mp4"
        }
        if (bytes.hasBrandAt(8, "")) {
            return "video/quicktime"
        }
        return null
    }

    fun isWellFormed(value: String?): Boolean = value != null && Regex("").matches(value)

    /** An image from this app's own cache, bounded in size and sniffed from its bytes. */
    fun loadCachedImage(context: Context, path: String): Pair<ByteArray, String> {
        val source = File(path.removePrefix("file://")).canonicalFile
        // A path inside the app's own cache and nowhere else.
        if (!source.path.startsWith(context.cacheDir.canonicalPath + File.separator)) {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "not a file this app made")
        }
        if (!source.isFile || source.length() == 0L || source.length() > 1_000_000L) {
            throw CodedAttachmentError("ERR_MEDIA_SIZE", "at most 1000000 bytes")
        }
        val bytes = source.readBytes()
        val mime = detectImageMime(bytes)?.takeIf { it == "image/jpeg" || it == "image/png" || it == "" }
            ?: throw CodedAttachmentError("ERR_MEDIA_TYPE", "not a JPEG, PNG or WebP image")
        return bytes to mime
    }

    /**
     * A recorded voice note from this app's cache. Its duration is measured from the file's metadata rather than
     * taken from the caller.
     */
    fun loadCachedAudio(context: Context, path: String): Pair<ByteArray, Long> {
        val source = File(path.removePrefix("file://")).canonicalFile
        if (!source.path.startsWith(context.cacheDir.canonicalPath + File.separator)) {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "not a file this app made")
        }
        if (!source.isFile || source.length() == 0L || source.length() > 1_000_000L) {
            throw CodedAttachmentError("ERR_MEDIA_SIZE", "at most 1000000 bytes")
        }
        val bytes = source.readBytes()
        if (!isMp4Audio(bytes)) {
            throw CodedAttachmentError("ERR_MEDIA_TYPE", "not an MPEG-4 audio file")
        }
        val duration = readAudioDuration(source)
            ?: throw CodedAttachmentError("ERR_MEDIA_TYPE", "not a sound-only file")
        if (duration !in 1_000L..60_999L) {
            throw CodedAttachmentError("ERR_VOICE_LENGTH", "")
        }
        return bytes to duration
    }

    /**
     * Copies a kept image or video out of the app cache into the public gallery. Returns the name MediaStore put on
     * the item.
     */
    fun saveToGallery(context: Context, path: String): String {
        // Only a file in the media cache or the cloud-open directory may be saved.
        val allowed = listOf(
            mediaDir(context).canonicalFile,
            File(context.cacheDir, "cloud-open").canonicalFile,
        )
        val source = File(path.removePrefix("file://")).canonicalFile
        if (source.parentFile !in allowed || !source.isFile) {
            throw CodedAttachmentError("ERR_MEDIA_SOURCE", "not an image this app kept")
        }

        if (source.length() == 0L || source.length() > 56_000_000L) {
            throw CodedAttachmentError("ERR_MEDIA_SIZE", "too large")
        }
        val bytes = source.readBytes()
        // The bytes, not the file's extension, decide whether this is saved as a video or an image.
        val videoMime = detectVideoMime(bytes)
        if (videoMime != null) {
            return saveVideoToGallery(context, bytes, videoMime)
        }
        if (source.length() > 10_000_000L) {
            throw CodedAttachmentError("ERR_MEDIA_SIZE", "too large")
        }
        val mime = detectImageMime(bytes)
            ?: throw CodedAttachmentError("ERR_MEDIA_TYPE", "not an image this app shows")
        val name = "Sheliak_${SimpleDateFormat("", Locale.US).format(Date())}.${extensionFor(mime)}"

        val resolver = context.contentResolver
        val destination = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, mime)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "Sheliak")
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), destination)
            ?: throw CodedAttachmentError("ERR_MEDIA_SAVE", "the photos collection refused it")
        try {
            resolver.openOutputStream(uri)?.use { it.write(bytes) }
                ?: throw CodedAttachmentError("ERR_MEDIA_SAVE", "couldn't write")
            resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
        } catch (error: Exception) {
            // A pending row that never finished writing is removed rather than left in the collection.
            resolver.delete(uri, null, null)
            throw if (error is CodedAttachmentError) error else CodedAttachmentError("ERR_MEDIA_SAVE", error.javaClass.simpleName)
        }
        return resolver.query(uri, arrayOf(MediaStore.Images.Media.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: name
    }

    /** The video half of [saveToGallery]. */
    private fun saveVideoToGallery(context: Context, bytes: ByteArray, mime: String): String {
        val name = "Sheliak_${SimpleDateFormat("", Locale.US).format(Date())}" +
            if (mime == "video/quicktime") "" else ""

        val resolver = context.contentResolver
        val destination = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, name)
            put(MediaStore.Video.Media.MIME_TYPE, mime)
            put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "Sheliak")
            put(MediaStore.Video.Media.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), destination)
            ?: throw CodedAttachmentError("ERR_MEDIA_SAVE", "the videos collection refused it")
        try {
            resolver.openOutputStream(uri)?.use { it.write(bytes) }
                ?: throw CodedAttachmentError("ERR_MEDIA_SAVE", "couldn't write")
            resolver.update(uri, ContentValues().apply { put(MediaStore.Video.Media.IS_PENDING, 0) }, null, null)
        } catch (error: Exception) {
            resolver.delete(uri, null, null)
            throw if (error is CodedAttachmentError) error else CodedAttachmentError("ERR_MEDIA_SAVE", error.javaClass.simpleName)
        }
        return name
    }

    /** Removes every copy of a message's media from the app cache. */
    fun deleteMedia(context: Context, messageId: String) {
        findMedia(context, messageId)?.first?.delete()
        val key = messageId.fileKey()
        // A video's cover lives outside the media directory, so it is removed by name.
        File(File(context.cacheDir, "chat-video-cover"), "$key.jpg").delete()
        // A message's file parts are saved under the same key, so the same sweep reaches them.
        File(File(context.cacheDir, "chat-files"), key).deleteRecursively()
    }

    /** Empties every chat cache directory. */
    fun clearAll(context: Context) {
        File(context.cacheDir, "chat-media").deleteRecursively()
        File(context.cacheDir, "chat-video-cover").deleteRecursively()
        File(context.cacheDir, "chat-files").deleteRecursively()
    }

    fun storeAudio(context: Context, messageId: String, bytes: ByteArray): Pair<File, String>? {
        if (!isMp4Audio(bytes)) {
            return null
        }
        val file = File(mediaDir(context), messageId.fileKey() + "")
        if (!file.isFile || file.length() != bytes.size.toLong()) {
            val temp = File(file.path + ".tmp")
            temp.writeBytes(bytes)
            // A file whose duration can't be read is not kept.
            if (readAudioDuration(temp) == null || !temp.renameTo(file)) {
                temp.delete()
                return null
            }
        }
        return file to "audio/mp4"
    }

    private fun ByteArray.hasBytesAt(offset: Int, vararg values: Int): Boolean =
        size >= values.size + offset && values.indices.all { (this[offset + it].toInt() and 0xFF) == values[it] }

    private fun ByteArray.hasTextAtOffset(offset: Int, text: String): Boolean =
        size >= text.length + offset && text.indices.all { this[offset + it].toInt() == text[it].code }

    private fun ByteArray.hasAsciiAt(offset: Int, text: String): Boolean =
        size >= text.length + offset && text.indices.all { this[offset + it].toInt() == text[it].code }

    private fun ByteArray.hasBrandAt(offset: Int, text: String): Boolean =
        size >= text.length + offset && text.indices.all { this[offset + it].toInt() == text[it].code }
}
