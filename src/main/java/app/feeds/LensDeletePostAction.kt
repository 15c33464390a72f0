package app.feeds

internal class LensDeletePostAction(
  private val module: FeedsModule,
  private val walletId: String,
  private val index: Int,
  private val timestamp: Int,
  private val postId: String,
  private val account: String,
  private val identityName: String,
) : suspend () -> Any? {
  /**
   * Hands over a provider instead of an activity, so lookup happens on demand; timestamp becomes Long.
   */
  override suspend fun invoke(): Any? =
    module.lensFeeds.deletePost(
      activity = ActivityProviderQ(module),
      walletId = walletId,
      index = index,
      timestamp = timestamp.toLong(),
      postId = postId,
      account = account,
      identityName = identityName,
    )
}
