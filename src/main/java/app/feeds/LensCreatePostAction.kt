/*
 * Holds a post's arguments and, only when invoked, hands them with an activity provider to
 * lensFeeds.createPost, returning its result.
 */
package app.feeds

/**
 * Built by lensCreatePostCall and run through module.runInSessionFor, so the post is created
 * inside that session runner.
 */
internal class LensCreatePostAction(
  private val module: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val index: Int,
  private val account: String,
  private val identityName: String,
  private val content: String,
  private val imageUris: List<String>,
  private val imageAltText: String,
) : suspend () -> Any? {
  /**
   * index widened to Long; activity comes via ActivityProviderP.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(): Any? =
    module.lensFeeds.createPost(
      activity = ActivityProviderP(module),
      walletId = walletId,
      network = network,
      index = index.toLong(),
      account = account,
      identityName = identityName,
      content = content,
      imageUris = imageUris,
      imageAltText = imageAltText,
    )
}
