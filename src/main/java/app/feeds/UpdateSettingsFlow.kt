package app.feeds

import kotlinx.coroutines.CoroutineScope

internal class UpdateSettingsFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val publicKey = args[0] as String
        val republicKey = (args[1] as Number).toInt()
        // Fractional numbers are truncated by toInt, for example 2.9 becomes 2.
        val tokIndex = (args[2] as Number).toInt()
        val dex = args[3] as String
        val value = (args[4] as Number).toDouble()
        return module.runInSessionFor(TimedCallLambda(module, publicKey, republicKey, tokIndex, dex, value))
    }
}
