package app.feeds

/**
 * Clears what each store keeps for the given wallet.
 */
internal class WalletResetAction(
  private val feeds: FeedsModule,
  private val walletId: String,
) : () -> Unit {
  /**
   * The clears run in this order. If one throws, the stores after it keep their data.
   */
  override fun invoke() {
    feeds.pairing.forgetWallet(walletId)
    feeds.cloudVault.deleteWallet(walletId)
    // The imported accounts are marked, the wallet deleted, then the accounts purged.
    feeds.sessionStore.removeWallet(walletId) { feeds.walletStore.deleteWallet(walletId) }
    feeds.permissionStore.removeWallet(walletId)
  }
}
