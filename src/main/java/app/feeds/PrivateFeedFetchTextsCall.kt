/*
 * Passes network and addresses straight to privateFeeds.fetchTexts, returning its result.
 */
package app.feeds

internal suspend fun privateFeedFetchTextsCall(feeds: FeedsModule, network: Int, addresses: List<String>): Any =
  feeds.privateFeeds.fetchTexts(network, addresses)
