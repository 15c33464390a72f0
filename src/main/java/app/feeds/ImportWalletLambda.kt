package app.feeds

internal class ImportWalletLambda(private val module: FeedsModule) {
  suspend operator fun invoke(y: Array<Any?>): Any? {
    val accountId = y[0] as String
    val label = y[1] as String
    // The cloud account is listed only after readSecret returns; its block saves the mnemonic.
    module.walletStore.readSecret(accountId, LocalizedStrings.get(label), block = MnemonicSaveCallback(module, accountId))
    return module.cloudVault.getWalletInfo(accountId)
  }
}
