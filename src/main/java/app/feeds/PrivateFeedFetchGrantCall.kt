package app.feeds

/**
 * Passes grant, signer and part through unchanged; the result is typed Any.
 */
internal suspend fun privateFeedFetchGrantCall(
  feeds: FeedsModule,
  grant: String,
  signer: String,
  part: String,
): Any = feeds.privateFeeds.fetchGrant(grant, signer, part)
