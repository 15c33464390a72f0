package app.feeds

internal class SubmitKeyLambda(
  private val module: FeedsModule,
  private val accountId: String,
  private val chainId: Int,
  private val nonce: Int,
  private val memo: String,
  private val publicKey: String,
  private val label: String,
  private val flag: Boolean,
) : suspend () -> Any? {
  /**
   * memo is passed as the follow target and flag as watch; nonce is widened to Long.
   */
  override suspend fun invoke(): Any? =
    module.vault.followAccount(
      activity = ActivityProviderR(module),
      walletId = accountId,
      index = chainId,
      timestamp = nonce.toLong(),
      target = memo,
      account = publicKey,
      identityName = label,
      unfollow = flag,
    )
}
