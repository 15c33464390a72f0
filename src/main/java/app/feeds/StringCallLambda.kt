package app.feeds

/**
 * Passes clientId, scope and signature through unchanged; the result is typed Any.
 */
internal suspend fun stringCallLambda(
  feeds: FeedsModule,
  clientId: String,
  scope: String,
  signature: String,
): Any = feeds.privateFeeds.fetchGrant(clientId, scope, signature)
