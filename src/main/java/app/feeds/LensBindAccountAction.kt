package app.feeds

internal class LensBindAccountAction(
  private val module: FeedsModule,
  private val walletId: String,
  private val index: Int,
  private val timestamp: Int,
  private val account: String,
  private val managers: List<String>,
  private val reenable: Boolean,
) : suspend () -> Any? {
  /**
   * Widens timestamp to Long for the LensFeeds call; whatever bindAccount returns becomes this lambda's
   * result.
   */
  override suspend fun invoke(): Any? =
    module.lensFeeds.bindAccount(
      walletId = walletId,
      index = index,
      timestamp = timestamp.toLong(),
      account = account,
      managers = managers,
      reenable = reenable,
    )
}
