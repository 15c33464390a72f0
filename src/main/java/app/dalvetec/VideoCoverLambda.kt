package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoCoverLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        val path = args[0] as String

        // Runs the lookup for path on the IO dispatcher; its result becomes this call's
        // result.
        withContext(Dispatchers.IO) { VideoCoverLookup(bridge, path).invoke(this) }
    }
}
