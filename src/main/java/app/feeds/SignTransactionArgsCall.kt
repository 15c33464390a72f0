package app.feeds

import kotlinx.coroutines.CoroutineScope

class SignTransactionArgsCall(private val module: FeedsModule) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    /**
     * Seven positional args in fixed order. index and passkey accept any Number and truncate via
     * toInt.
     */
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> = run {
        val address = args[0] as String
        val index = (args[1] as Number).toInt()
        val passkey = (args[2] as Number).toInt()
        val challenge = args[3] as String
        val payload = args[4] as String
        val requestId = args[5] as String
        val memo = args[6] as Boolean
        // Signing runs through runInSession rather than being called directly.
        module.runInSession({
            module.signTransactionHashWithActiveCredentials(address, index, passkey, challenge, payload, requestId, memo)
        })
    }
}
