package app.feeds

/** Runs once the mnemonic quiz has been passed. */
internal class QuizPassedCallback(
    private val module: FeedsModule,
    private val walletId: String,
) : () -> Unit {
  /**
   * Acts on the wallet name fixed at construction, since invoke takes no arguments.
   */
  override fun invoke() {
    getWalletStore(module).markBackedUp(walletId)
  }
}
