/*
 * Derives one account for the fixed chain and path from a given mnemonic through the module,
 * returning the first result map; an empty result throws.
 */
package app.feeds

internal class MnemonicDerivationMapper(
  private val feeds: FeedsModule,
  private val walletId: String,
  private val chain: String,
  private val path: String,
) : (String) -> Map<String, Any?> {
  override fun invoke(value: String): Map<String, Any?> = deriveMap(value)

  fun deriveMap(mnemonic: String): Map<String, Any?> =
    feeds.deriveAccounts(walletId, mnemonic, listOf(chain to path)).first()
}
