package app.feeds

import android.content.Context
import android.net.Uri
import java.io.File

/** Reads the bytes behind a `content://`, `file://` or plain path URI the page hands over. */
object UriReader {
    fun readBytes(context: Context, uri: String): ByteArray {
        val parsed = Uri.parse(uri)
        return when (parsed.scheme) {
            null, "file" -> File(parsed.path ?: uri).readBytes()
            else -> context.contentResolver.openInputStream(parsed)?.use { it.readBytes() }
                ?: throw InvalidRequestException("no data at $uri")
        }
    }
}
