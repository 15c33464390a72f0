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
