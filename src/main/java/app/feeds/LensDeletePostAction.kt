package app.feeds

internal class LensDeletePostAction(
  private val module: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val index: Int,
  private val postId: String,
  private val account: String,
  private val identityName: String,
) : suspend () -> Any? {
  /**
   * Hands over a provider instead of an activity, so lookup happens on demand; index becomes Long.
   */
  override suspend fun invoke(): Any? =
    module.lensFeeds.deletePost(
      activity = ActivityProviderQ(module),
      walletId = walletId,
      network = network,
      index = index.toLong(),
      postId = postId,
      account = account,
      identityName = identityName,
    )
}
