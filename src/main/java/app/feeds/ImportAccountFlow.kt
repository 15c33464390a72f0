package app.feeds

import kotlinx.coroutines.CoroutineScope

/**
 * Imports a wallet from a mnemonic through the module's sweep-with-confirm flow.
 */
internal class ImportAccountFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val password = args[0] as String
        val mnemonic = args[1] as String
        val refs = args[2] as String
        // The pins are looked up from the mnemonic before the sweep and handed to it with both
        // scene helpers.
        val pinnedKey = SceneIdentity.pinsFor(mnemonic)
        val accounts = SceneClockRef(module)
        val confirm = SceneSyncFlow(module)
        return module.runSweepWithConfirm(password, mnemonic, refs, pinnedKey, accounts, confirm)
    }
}
