package app.feeds

/**
 * The seq is truncated toward zero by toLong; for example, 12.9 becomes 12.
 */
internal suspend fun privateFeedDelete(
  feeds: FeedsModule,
  walletId: String,
  network: Int,
  account: Int,
  postId: String,
  seq: Double,
): Any =
  feeds.privateFeeds.deletePost(
    walletId,
    network,
    account.toLong(),
    postId,
    seq.toLong(),
  )

/** [privateFeedDelete] as the value the session runner takes. */
internal class PrivateFeedDeleteAction(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val account: Int,
  private val postId: String,
  private val seq: Double,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = privateFeedDelete(feeds, walletId, network, account, postId, seq)
}
