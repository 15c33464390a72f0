package app.feeds

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the address and public key of an account, deriving it under
 * authentication when the wallet store does not know it yet.
 */
internal class AddAccountFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val walletId = args[0] as String
        val chain = args[1] as String
        val path = args[2] as String
        // Runs before the store lookup and before any authentication prompt.
        WalletSigner.checkDerivationPath(chain, path)
        val existing = module.walletStore.getAddress(walletId, chain, path)
        // A known account is returned at once, with no prompt shown.
        if (existing != null) return mapOf("address" to existing.first, "publicKey" to existing.second)
        val title = LocalizedStrings.get("reasonAddAccount")
        val action = MnemonicDerivationMapper(module, walletId, chain, path)
        // The action's result is cast to a map, and only its address and publicKey entries are
        // returned.
        val derived = module.walletStore.readSecret(
            walletId = walletId, reason = title, block = action
        ) as Map<*, *>
        return mapOf("address" to derived["address"], "publicKey" to derived["publicKey"])
    }
}
