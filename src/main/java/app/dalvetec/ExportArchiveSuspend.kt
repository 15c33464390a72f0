/*
 * Exports a client's messages and consent records to an encrypted archive file in the app cache,
 * as the async function exportArchive. It reads the generation, a start time and a hex key from
 * the input array, checks the key, and clears the archive directory. It then has the client write
 * the archive and returns the file's path and byte size.
 */
package app.dalvetec

import org.dalvetec.android.library.libxmtp.ArchiveElement
import org.dalvetec.android.library.libxmtp.ArchiveOptions
import java.io.File
import java.util.UUID

class ExportArchiveSuspend(private val bridge: XmtpBridge)
    : AsyncFunction("exportArchive") {

    override suspend operator fun invoke(input: Array<Any?>): Map<String, Any?> {
        // Input order is generation, since-milliseconds, key hex; each cast throws if an element
        // has another type.
        val generation = (input[0] as Number).toDouble()
        val sinceMs = (input[1] as Number).toDouble()
        val keyHex = input[2] as String
        val client = bridge.openClient(generation)

        // Only exactly 64 lowercase hex characters pass, so an uppercase key is refused.
        if (!"^[0-9a-f]{64}$".toRegex().matches(keyHex)) {
            throw InvalidArgumentException("key")
        }
        // 64 hex characters become the 32-byte archive key.
        val key = ByteArray(32) {
            keyHex.substring(it * 2, it * 2 + 2).toInt(16).toByte()
        }

        val dir = File(bridge.context.cacheDir, "chat-archive")
        dir.mkdirs()
        // Earlier exports in this directory are deleted before the new file is written.
        dir.listFiles()?.forEach { it.delete() }
        val output = File(dir, UUID.randomUUID().toString() + ".xmtp")

        // Milliseconds to nanoseconds; no lower bound when not positive.
        val startNs = if (sinceMs > 0) (sinceMs.toLong() * 1_000_000L) else null
        val options = ArchiveOptions(
            startNs,
            null,
            listOf(
                ArchiveElement.MESSAGES,
                ArchiveElement.CONSENT,
            ),
            true,
        )
        client.createArchive(output.absolutePath, key, options)

        return mapOf(
            "path" to output.absolutePath,
            "size" to output.length(),
        )
    }

}
