/*
 * Hands each received mnemonic to the cloud vault import for this wallet.
 */
package app.feeds

internal class MnemonicSaveCallback(
  private val feeds: FeedsModule,
  private val walletId: String,
) : (String) -> Unit {
  override fun invoke(mnemonic: String) {
    feeds.cloudVault.importMnemonic(walletId, mnemonic)
  }
}
