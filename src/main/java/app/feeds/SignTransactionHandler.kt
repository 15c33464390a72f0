/*
 * Handles a transaction-signing call by parsing the request, normalizing the chain and checking
 * the path against that canonical chain. It then works out which addresses the wallet owns in
 * order to build a summary. The summary text and an HdWalletSignFunction go to the wallet store's
 * secret read.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SignTransactionHandler(
  private val feeds: FeedsModule,
) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    val walletId = args[0] as String
    val requestJson = args[1] as String
    val lang = args[2] as String

    val request = JSONObject(requestJson)
    val reqChain = request.getString("chain")
    val path = request.getString("path")
    val params = request.getJSONObject("params")

    val canonicalChain = WalletSigner.normalizeChain(reqChain, params)
    WalletSigner.checkDerivationPath(canonicalChain, path)

    val fromAddr = feeds.walletStore.getAddress(walletId, canonicalChain, path)?.first
    // Only this exact path switches ownership to the address computed at that path, instead of the
    // stored address.
    val isTempoTransaction = path == "m/44'/60'/7702'/0/0"
    val evmDefaultAddress = feeds.evmAddressAt(walletId, "m/44'/60'/0'/0/0")
    val ownedAddresses = if (isTempoTransaction) {
      setOf(feeds.evmAddressAt(walletId, path))
    } else {
      setOf(fromAddr)
    }
    // A null from either address lookup is filtered out, so the owned set may be empty.
    val rawSummary = SignSummary.parseChain(
      reqChain, params, ownedAddresses.filterNotNull().toSet(), path, evmDefaultAddress,
    )
    // The agent note is attached before authentication, so the summary text shown includes it.
    val summary = feeds.attachAgentNote(walletId, rawSummary)

    return feeds.walletStore.readSecret(walletId, LocalizedStrings.transactionReason(lang), LocalizedStrings.summaryText(summary), null, HdWalletSignFunction(
      reqChain, path, params, summary, feeds, walletId, canonicalChain,
    ))
  }
}
