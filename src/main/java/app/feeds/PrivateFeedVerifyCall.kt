package app.feeds

internal class PrivateFeedVerifyCall(
  private val feeds: FeedsModule,
  private val type: String,
  private val text: String,
  private val signer: String,
) : () -> Map<String, String> {
  /**
   * Verifies again on every invocation; nothing is cached between calls.
   */
  override fun invoke(): Map<String, String> =
    feeds.privateFeeds.verifyMessage(type, text, signer)
}
