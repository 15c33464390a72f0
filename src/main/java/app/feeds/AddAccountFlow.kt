package app.feeds

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the address and public key of an account, deriving it under
 * authentication when the wallet store does not know it yet.
 */
internal class AddAccountFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val password = args[0] as String
        val sessionId = args[1] as String
        val publicKey = args[2] as String
        // Runs before the store lookup and before any authentication prompt.
        WalletSigner.checkDerivationPath(sessionId, publicKey)
        val existing = module.walletStore.getAddress(password, sessionId, publicKey)
        // A known account is returned at once, with no prompt shown.
        if (existing != null) return mapOf("address" to existing.first, "publicKey" to existing.second)
        val title = LocalizedStrings.get("reasonAddAccount")
        val action = MnemonicDerivationMapper(module, password, sessionId, publicKey)
        // The action's result is cast to a map, and only its address and publicKey entries are
        // returned.
        val derived = module.walletStore.readSecret(
            walletId = password, callerId = title, block = action
        ) as Map<*, *>
        return mapOf("address" to derived["address"], "publicKey" to derived["publicKey"])
    }
}
