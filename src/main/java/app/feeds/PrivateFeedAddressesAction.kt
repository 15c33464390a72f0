package app.feeds

internal class PrivateFeedAddressesAction(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val account: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    // account is widened from Int to Long. walletId and network pass through unchanged.
    return feeds.privateFeeds.loadAddresses(walletId, network, account.toLong())
  }
}
