package app.feeds

/**
 * Each required field that is missing or of the wrong type throws FeedsException naming that
 * field. A non-string image URI or non-map audience entry also throws.
 */
internal suspend fun postRequestLambda(
  map: Map<String, Any?>,
  feeds: FeedsModule,
  walletId: String,
  feedId: Int,
  cost: Int,
  textEnc: String,
  key: String,
): Any =
  feeds.privateFeeds.publishPost(
    ActivityProvider(feeds),
    walletId,
    feedId,
    cost.toLong(),
    textEnc,
    key,
    (map["text"] as? String) ?: throw PrivateFeeds.FeedException("post", "text"),
    (map["imageUris"] as? List<*>)?.map {
      (it as? String) ?: throw PrivateFeeds.FeedException("post", "imageUris")
    }
      ?: throw PrivateFeeds.FeedException("post", "imageUris"),
    (map["audience"] as? List<*>)?.map {
      val audience = (it as? Map<*, *>) ?: throw PrivateFeeds.FeedException("post", "audience")
      // A missing name or author becomes an empty string rather than failing.
      PrivateFeeds.Recipient(
        name = (audience["name"] as? String) ?: "",
        author = (audience["author"] as? String) ?: "",
      )
    }
      ?: throw PrivateFeeds.FeedException("post", "audience"),
    (map["keepDays"] as? Number)?.toInt() ?: throw PrivateFeeds.FeedException("post", "keepDays"),
  )

/** [postRequestLambda] as the value the session runner takes. */
internal class PostRequestLambda(
  private val map: Map<String, Any?>,
  private val feeds: FeedsModule,
  private val walletId: String,
  private val feedId: Int,
  private val cost: Int,
  private val textEnc: String,
  private val key: String,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = postRequestLambda(map, feeds, walletId, feedId, cost, textEnc, key)
}
