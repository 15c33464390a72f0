package app.feeds

internal class LensBindAccountAction(
  private val module: FeedsModule,
  private val walletId: String,
  private val network: Int,
  private val index: Int,
  private val account: String,
  private val managers: List<String>,
  private val reenable: Boolean,
) : suspend () -> Any? {
  /**
   * Widens index to Long for the LensFeeds call; whatever bindAccount returns becomes this lambda's
   * result.
   */
  override suspend fun invoke(): Any? =
    module.lensFeeds.bindAccount(
      walletId = walletId,
      network = network,
      index = index.toLong(),
      account = account,
      managers = managers,
      reenable = reenable,
    )
}
