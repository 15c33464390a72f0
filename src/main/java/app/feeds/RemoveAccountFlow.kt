package app.feeds

import kotlinx.coroutines.CoroutineScope

internal class RemoveAccountFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // The argument order is fixed: args[0] is the wallet id and args[1] the account id.
        val walletId = args[0] as String
        val accountId = args[1] as String
        return module.runInSessionFor(RemoveAccountCall(module, walletId, accountId))
    }
}
