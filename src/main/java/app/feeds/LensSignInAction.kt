package app.feeds

/** Signs the identity in to its Lens session with the account's token ([LensFeeds.signIn]). */
internal class LensSignInAction(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val index: Int,
  private val account: String,
  private val token: String,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = feeds.lensFeeds.signIn(walletId, network, index.toLong(), account, token)
}
