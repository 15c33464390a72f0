package app.feeds

internal class MapCallProvider(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val address: String,
  private val message: String,
) : () -> Map<String, String> {
  /**
   * Signs again on every invocation; nothing is cached between calls.
   */
  override fun invoke(): Map<String, String> =
    feeds.privateFeeds.signMessage(walletId, address, message)
}
