/*
 * Checks a loosely typed post map and publishes it through the module's private feeds, passing a
 * fresh ActivityProvider and the account widened to Long. Text, imageUris, audience and keepDays
 * are required, and a missing or wrongly typed value throws FeedException naming that field. Every
 * image URI must itself be a string. For example, keepDays given as 7.9 becomes 7 through toInt.
 */
package app.feeds

internal suspend fun privateFeedPublish(
  post: Map<String, Any?>,
  feeds: FeedsModule,
  walletId: String,
  network: Int,
  account: Int,
  identityName: String,
  deploymentId: String,
): Any =
  feeds.privateFeeds.publishPost(
    ActivityProvider(feeds),
    walletId,
    network,
    account.toLong(),
    identityName,
    deploymentId,
    (post["text"] as? String) ?: throw PrivateFeeds.FeedException("post", "text"),
    (post["imageUris"] as? List<*>)?.map {
      (it as? String) ?: throw PrivateFeeds.FeedException("post", "imageUris")
    }
      ?: throw PrivateFeeds.FeedException("post", "imageUris"),
    (post["audience"] as? List<*>)?.map {
      // Each audience entry must be a map, or the whole publish throws.
      val audience = (it as? Map<*, *>) ?: throw PrivateFeeds.FeedException("post", "audience")
      // A missing or non-string name or author becomes an empty string rather than failing.
      PrivateFeeds.Recipient(
        name = (audience["name"] as? String) ?: "",
        author = (audience["author"] as? String) ?: "",
      )
    }
      ?: throw PrivateFeeds.FeedException("post", "audience"),
    (post["keepDays"] as? Number)?.toInt() ?: throw PrivateFeeds.FeedException("post", "keepDays"),
  )

/** [privateFeedPublish] as the value the session runner takes. */
internal class PrivateFeedPublishAction(
  private val post: Map<String, Any?>,
  private val feeds: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val account: Int,
  private val identityName: String,
  private val deploymentId: String,
) : suspend () -> Any? {
  // Captures the arguments so the publish can run later as a suspend lambda.
  override suspend fun invoke(): Any? = privateFeedPublish(post, feeds, walletId, network, account, identityName, deploymentId)
}
