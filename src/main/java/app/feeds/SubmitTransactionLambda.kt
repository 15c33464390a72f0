package app.feeds

internal class SubmitTransactionLambda(
  private val module: FeedsModule,
  private val accountId: String,
  private val chainId: Int,
  private val nonce: Int,
  private val memo: String,
  private val recipient: String,
  private val sender: String,
  private val accounts: List<String>,
  private val label: String,
) : suspend () -> Any? {
  /**
   * recipient is sent as status and sender as journalSlot; nonce widened to Long; activity comes
   * via ActivityProviderP.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(): Any? =
    module.vault.createPost(
      activity = ActivityProviderP(module),
      walletId = accountId,
      index = chainId,
      timestamp = nonce.toLong(),
      account = memo,
      identityName = recipient,
      content = sender,
      imageUris = accounts,
      imageAltText = label,
    )
}
