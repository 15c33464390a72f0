package app.feeds

import kotlinx.coroutines.CoroutineScope

internal class SaveAccountStatusFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // The caller may pass any Number type, so the value is narrowed with toInt.
        val republicKey = (args[0] as Number).toInt()
        val pubkeyHex = args[1] as String
        val pubkeyAddress = args[2] as String
        return module.runInSessionFor(SaveAccountStatusCall(module, republicKey, pubkeyHex, pubkeyAddress))
    }
}
