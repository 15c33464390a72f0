package app.feeds

internal class ImportWalletLambda(private val module: FeedsModule) {
  suspend operator fun invoke(y: Array<Any?>): Any? {
    val accountId = y[0] as String
    val label = y[1] as String
    // Accounts are listed only after createWallet returns; its callback calls onMnemonicSaved.
    module.walletStore.createWallet(accountId, LocalizedStrings.resolve(label)) { module.onMnemonicSaved(accountId) }
    return module.accountRegistry.accountsFor(accountId)
  }
}
