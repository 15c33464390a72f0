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
    (map["text"] as? String) ?: throw FeedsException("post", "text"),
    (map["imageUris"] as? List<*>)?.map {
      (it as? String) ?: throw FeedsException("post", "imageUris")
    }
      ?: throw FeedsException("post", "imageUris"),
    (map["audience"] as? List<*>)?.map {
      val audience = (it as? Map<*, *>) ?: throw FeedsException("post", "audience")
      // A missing name or author becomes an empty string rather than failing.
      PrivateFeeds.Recipient(
        name = (audience["name"] as? String) ?: "",
        author = (audience["author"] as? String) ?: "",
      )
    }
      ?: throw FeedsException("post", "audience"),
    (map["keepDays"] as? Number)?.toInt() ?: throw FeedsException("post", "keepDays"),
  )
