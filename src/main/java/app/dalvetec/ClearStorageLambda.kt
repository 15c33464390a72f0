package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.io.File

/** Deletes the local XMTP directories and the media cache while holding the bridge's lock. */
internal class ClearStorageLambda(private val lock: XmtpBridge) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) {
        // Holding the mutex keeps other calls that take this lock out while the directories and
        // cache are deleted.
        lock.mutex.withLock {
            lock.flushPending()
            File(lock.context.noBackupFilesDir, "xmtp").deleteRecursively()
            File(lock.context.noBackupFilesDir, "xmtp-feed").deleteRecursively()
            ChatMediaCache.clearAll(lock.context)
            lock.dependencies.wipe()
        }
    }
}
