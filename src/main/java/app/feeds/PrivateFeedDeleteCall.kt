/*
 * Casts five positional arguments and runs a PrivateFeedDeleteAction built from them through the
 * module's session runner.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope

internal class PrivateFeedDeleteCall(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val walletId = args[0] as String
        val network = (args[1] as Number).toInt()
        // Fractional numbers are truncated by toInt, for example 2.9 becomes 2.
        val account = (args[2] as Number).toInt()
        val postId = args[3] as String
        // Any Number type is accepted here; the action truncates it to a whole seq later.
        val seq = (args[4] as Number).toDouble()
        return module.runInSessionFor(PrivateFeedDeleteAction(module, walletId, network, account, postId, seq))
    }
}
