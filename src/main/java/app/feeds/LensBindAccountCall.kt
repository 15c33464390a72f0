/*
 * Unpacks six positional arguments for a Lens account binding and runs module.lensBindAccount
 * inside module.runInSession, whose map becomes the result.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope

class LensBindAccountCall(private val module: FeedsModule) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> = run {
        val walletId = args[0] as String
        // network and index accept any Number; toInt truncates, so 3.7 becomes 3.
        val network = (args[1] as Number).toInt()
        val index = (args[2] as Number).toInt()
        val account = args[3] as String
        // Only the List itself is checked by this cast, not the type of its elements.
        val managers = args[4] as List<String>
        val reenable = args[5] as Boolean
        module.runInSession({
            module.lensBindAccount(walletId, network, index, account, managers, reenable)
        })
    }
}
