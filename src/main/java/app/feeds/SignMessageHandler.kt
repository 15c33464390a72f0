/*
 * Handles a message-signing call by reading the wallet id, request JSON and language from the
 * arguments and checking the derivation path. It then builds a display summary and picks a
 * localized reason. All of this goes to the wallet store's secret read, with a signing lambda as
 * the callback.
 */
package app.feeds

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SignMessageHandler(
  private val feeds: FeedsModule,
) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    val walletId = args[0] as String
    val requestJson = args[1] as String
    val lang = args[2] as String

    val request = JSONObject(requestJson)
    val chain = request.getString("chain")
    val path = request.getString("path")
    val params = request.getJSONObject("params")

    WalletSigner.checkDerivationPath(chain, path)
    // Only EVM requests look up an owned address; other chains pass null to the summary.
    val ownAddress =
      if (chain == "evm") feeds.evmAddressAt(walletId, path) else null

    val summary = WalletSigner.messageSummary(chain, params, path, ownAddress)
    val agentSummary = if (chain == "evm") {
      AgentSummary.parseDelegationTypedData(params, path, ownAddress)?.takeIf { it.action == "grant" }
    } else {
      null
    }
    val fallbackKey = params.optString("type")
    // Known types use fixed strings, and only the fallback uses the requested language; a missing
    // type reads as empty and falls to the else branch.
    val reasonText = when (fallbackKey) {
      "siweLogin" -> LocalizedStrings.get("reasonSignIn")
      "paidOffer" -> LocalizedStrings.get("reasonPaidOffer")
      "xmtpIdentity" -> LocalizedStrings.get("reasonChat")
      else -> LocalizedStrings.textFor(lang, "reasonSignMessage")
    }

    return feeds.walletStore.readSecret(walletId, reasonText, summary, null, MnemonicSignLambda(path, chain, params, agentSummary, feeds, walletId))
  }
}
