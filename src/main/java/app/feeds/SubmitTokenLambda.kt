package app.feeds

internal class SubmitTokenLambda(
  private val module: FeedsModule,
  private val accountId: String,
  private val chainId: Int,
  private val nonce: Int,
  private val memo: String,
  private val publicKey: String,
  private val label: String,
) : suspend () -> Any? {
  /**
   * Hands over a provider instead of an activity, so lookup happens on demand; nonce becomes Long.
   */
  override suspend fun invoke(): Any? =
    module.vault.deletePost(
      activity = ActivityProviderQ(module),
      walletId = accountId,
      index = chainId,
      timestamp = nonce.toLong(),
      postId = memo,
      account = publicKey,
      identityName = label,
    )
}
