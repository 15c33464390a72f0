package app.feeds

import expo.modules.signernative.PrivateKeyInputView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TakeKeyCall(private val module: FeedsModule) : suspend (CoroutineScope, Array<Any?>) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Map<String, Any?> = run {
        val view = args[0] as PrivateKeyInputView
        val walletId = args[1] as String
        // Validation comes first, so a bad walletId fails before the view is read.
        WalletVault.checkWalletId(walletId)
        // The view is read on the main thread. A null from keyBytes throws
        // InvalidPrivateKeyException.
        val bytes = withContext(Dispatchers.Main) {
            view.keyBytes()
        } ?: throw InvalidPrivateKeyException()
        val key = module.createSweepKey(walletId, bytes)
        // take runs only after createSweepKey returns, so a throw there skips it.
        withContext(Dispatchers.Main) {
            view.onLeave = module::clearSweepKeys
            view.taken()
        }
        key
    }
}
