package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.io.File

/** Deletes the local XMTP directories and the media cache while holding the bridge's lock. */
internal class ClearStorageLambda(private val bridge: XmtpBridge) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) {
        // Holding the mutex keeps other calls that take this lock out while the directories and
        // cache are deleted.
        bridge.mutex.withLock {
            bridge.disconnect()
            File(bridge.context.noBackupFilesDir, "xmtp").deleteRecursively()
            File(bridge.context.noBackupFilesDir, "xmtp-feed").deleteRecursively()
            ChatMediaCache.clearAll(bridge.context)
            bridge.keyStorage.wipe()
        }
    }
}
