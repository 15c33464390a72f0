package app.feeds

import kotlinx.coroutines.CoroutineScope

class LensFollowCall(private val module: FeedsModule) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    /**
     * Seven positional args in fixed order. network and index accept any Number and truncate via
     * toInt.
     */
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> = run {
        val walletId = args[0] as String
        val network = (args[1] as Number).toInt()
        val index = (args[2] as Number).toInt()
        val target = args[3] as String
        val account = args[4] as String
        val identityName = args[5] as String
        val unfollow = args[6] as Boolean
        // Signing runs through runInSession rather than being called directly.
        module.runInSession({
            module.lensFollow(walletId, network, index, target, account, identityName, unfollow)
        })
    }
}
