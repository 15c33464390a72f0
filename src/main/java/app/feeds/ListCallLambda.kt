package app.feeds

/**
 * The result is returned as Any, so callers must not assume its shape.
 */
internal suspend fun listCallLambda(feeds: FeedsModule, feedId: Int, texts: List<String>): Any =
  feeds.privateFeeds.fetchTexts(feedId, texts)
