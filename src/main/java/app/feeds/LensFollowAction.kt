package app.feeds

internal class LensFollowAction(
  private val module: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val index: Int,
  private val target: String,
  private val account: String,
  private val identityName: String,
  private val unfollow: Boolean,
) : suspend () -> Any? {
  /**
   * target is passed as the follow target and unfollow as watch; index is widened to Long.
   */
  override suspend fun invoke(): Any? =
    module.lensFeeds.followAccount(
      activity = ActivityProviderR(module),
      walletId = walletId,
      network = network,
      index = index.toLong(),
      target = target,
      account = account,
      identityName = identityName,
      unfollow = unfollow,
    )
}
