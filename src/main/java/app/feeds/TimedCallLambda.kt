package app.feeds

/**
 * The deadline is truncated toward zero by toLong; for example, 12.9 becomes 12.
 */
internal suspend fun timedCallLambda(
  feeds: FeedsModule,
  walletId: String,
  feedId: Int,
  postId: Int,
  signature: String,
  deadline: Double,
): Any =
  feeds.privateFeeds.deletePost(
    walletId,
    feedId,
    postId.toLong(),
    signature,
    deadline.toLong(),
  )

/** [timedCallLambda] as the value the session runner takes. */
internal class TimedCallLambda(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val feedId: Int,
  private val postId: Int,
  private val signature: String,
  private val deadline: Double,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = timedCallLambda(feeds, walletId, feedId, postId, signature, deadline)
}
