package app.feeds

internal class SubmitTransactionLambda(
  private val module: FeedsModule,
  private val accountId: String,
  private val chainId: Int,
  private val nonce: Int,
  private val memo: String,
  private val recipient: String,
  private val sender: String,
  private val accounts: List<Map<String, Any?>>,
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
      handleId = accountId,
      ownerProfileId = chainId,
      accountNonce = nonce.toLong(),
      contentUri = memo,
      status = recipient,
      journalSlot = sender,
      actions = accounts,
      rationale = label,
    )
}
