package app.dalvetec

import app.dalvetec.MessageFilter
import android.net.Uri
import java.io.File
import org.dalvetec.android.library.ConsentState

/**
 * Imports a history archive from a file inside the app's cache directory,
 * decrypted with a 32-byte key given in hex, then syncs the allowed
 * conversations. The archive file is deleted once the import is done or failed.
 */
class ImportArchiveSuspend(private val bridge: XmtpBridge, private val messageFilter: MessageFilter) {
    suspend operator fun invoke(args: Array<Any?>) {
        val client = bridge.openClient((args[0] as Number).toDouble())
        val archivePath = args[1] as String
        val archiveKeyHex = args[2] as String
        if (!XmtpBridge.hash256Pattern.matches(archiveKeyHex)) throw InvalidArgumentException("key")
        val dir = bridge.context.cacheDir.canonicalFile
        val localPath = if (archivePath.startsWith("file://")) Uri.parse(archivePath).path.orEmpty() else archivePath
        val file = File(localPath).canonicalFile
        // Canonical paths resolve ".." and links. The trailing separator rejects a sibling such as
        // "cache2" and the cache directory itself.
        if (!file.path.startsWith("${dir.path}${File.separator}") || !file.isFile) {
            throw InvalidArgumentException("path")
        }
        try {
            // Each byte comes from two hex characters, e.g. "ff" gives -1.
            val key = ByteArray(32) { archiveKeyHex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
            client.importArchive(file.path, key)
            // A failed sync does not fail the import.
            runCatching { client.conversations.syncAllConversations(listOf(ConsentState.ALLOWED)) }
        } finally {
            // The archive is removed even if the import throws. Files rejected above are kept.
            file.delete()
        }
    }
}
