package app.feeds

import kotlinx.coroutines.CoroutineScope
import wallet.core.jni.HDWallet

/**
 * Creates a new 12- or 24-word mnemonic, stores it and derives the
 * requested accounts from it.
 */
internal class CreateMnemonicAccountFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val walletId = args[0] as String
        val wordCount = (args[1] as Number).toInt()
        val refs = args[2] as List<*>
        WalletVault.checkWalletId(walletId)

        // Entropy bits for the requested mnemonic length
        val strength = when (wordCount) {
            // 12 words carry 128 bits of entropy and 24 words carry 256, as in BIP-39.
            12 -> 128
            24 -> 256
            else -> throw IllegalArgumentException("wordCount must be 12 or 24")
        }
        // Accounts are resolved before a mnemonic exists, so if resolution throws, nothing is
        // stored.
        val accounts = module.resolveAccounts(refs)
        val mnemonic = HDWallet(strength, "").mnemonic()
        module.walletStore.storeWallet(walletId, mnemonic.toByteArray(Charsets.UTF_8), true, LocalizedStrings.get("reasonCreate"))
        return module.deriveAccounts(walletId, mnemonic, accounts)
    }
}
