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
    feeds.pinStore.clearWallet(walletId)
    feeds.provider.clearWallet(walletId)
    feeds.walletStore.clearWallet(walletId)
    feeds.clock.clearWallet(walletId)
  }
}
