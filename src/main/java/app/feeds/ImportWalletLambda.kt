package app.feeds

internal class ImportWalletLambda(private val module: FeedsModule) {
  suspend operator fun invoke(args: Array<Any?>): Any? {
    val walletId = args[0] as String
    val label = args[1] as String
    // The cloud account is listed only after readSecret returns; its block saves the mnemonic.
    module.walletStore.readSecret(walletId, LocalizedStrings.get(label), block = MnemonicSaveCallback(module, walletId))
    return module.cloudVault.getWalletInfo(walletId)
  }
}
