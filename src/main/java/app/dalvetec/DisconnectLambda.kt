package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class DisconnectLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        // disconnect runs under the mutex, so concurrent calls run one at a time.
        mutex.withLock {
            disconnect()
        }
        Unit
    }
}
