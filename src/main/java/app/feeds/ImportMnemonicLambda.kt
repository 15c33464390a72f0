/*
 * Imports a wallet from a phrase typed into an input view: checks the id and accounts, reads and
 * validates the phrase, stores it, marks it backed up, then derives and returns addresses.
 */
package app.feeds

import expo.modules.signernative.MnemonicInputView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.core.jni.Mnemonic

internal class ImportMnemonicLambda(private val module: FeedsModule) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(args: Array<Any?>): Any? {
    val view = args[0] as MnemonicInputView
    val walletId = args[1] as String
    val accountsRaw = args[2] as List<Map<String, Any?>>
    WalletVault.checkWalletId(walletId)
    val chains = module.resolveAccounts(accountsRaw)

    // Both view calls run on the main dispatcher, while storage and derivation stay on the
    // caller's context.
    val phrase = withContext(Dispatchers.Main) { view.normalized() }
    if (!Mnemonic.isValid(phrase)) throw InvalidMnemonicException()

    module.walletStore.storeWallet(
      walletId,
      phrase.toByteArray(Charsets.UTF_8),
      true,
      LocalizedStrings.get("reasonImport"),
    )
    module.walletStore.markBackedUp(walletId)
    val addresses = module.deriveAccounts(walletId, phrase, chains)

    withContext(Dispatchers.Main) { view.imported() }
    return addresses
  }
}
