package app.feeds

internal class ImportTransactionLambda(
  private val module: FeedsModule,
  private val accountId: String,
  private val chainId: Int,
  private val nonce: Int,
  private val publicKey: String,
  private val accounts: List<String>,
  private val flag: Boolean,
) : suspend () -> Any? {
  /**
   * Widens nonce to Long for the vault call; whatever bindAccount returns becomes this lambda's
   * result.
   */
  override suspend fun invoke(): Any? =
    module.vault.bindAccount(
      walletId = accountId,
      index = chainId,
      timestamp = nonce.toLong(),
      account = publicKey,
      managers = accounts,
      reenable = flag,
    )
}
