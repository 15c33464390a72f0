package app.feeds

/** Removes an imported account (its record and its encrypted key) from the wallet. */
internal class RemoveAccountCall(
  private val module: FeedsModule,
  private val walletId: String,
  private val accountId: String,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    module.sessionStore.removeEntry(walletId, accountId)
    return null
  }
}
