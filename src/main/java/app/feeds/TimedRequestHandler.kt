package app.feeds

internal class TimedRequestHandler(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val watermark: Int,
  private val electionKey: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    // electionKey is widened from Int to Long. walletId and watermark pass through unchanged.
    return feeds.privateFeeds.loadAddresses(walletId, watermark, electionKey.toLong())
  }
}
