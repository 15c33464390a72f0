/*
 * Routes an EVM transaction request for an imported account to the session store's readObject. It
 * parses the JSON and rejects any chain other than evm. It then resolves the signer and label,
 * builds a summary, and passes a localized prompt with a TransactionSignLambda over params.
 */
package app.feeds

import org.json.JSONObject

internal suspend fun signImportedTransaction(
    module: FeedsModule,
    walletId: String,
    accountId: String,
    requestJson: String,
    reason: String,
): Map<String, String> {
  val root = JSONObject(requestJson)
  // Any chain other than "evm" is rejected before the signer and label are resolved.
  if (root.getString("chain") != "evm") {
    throw InvalidRequestException("an imported account is an EVM account")
  }
  val payload = root.getJSONObject("params")
  val resolved = importedSignerAndLabel(module, walletId, accountId)
  val sender = resolved.first
  val label = resolved.second
  // The only sender it passes is the resolved signer.
  val summary = SignSummary.parseChain("evm", payload, setOf(sender), "")
  return getSessionStore(module)
      .readObject(
          walletId,
          accountId,
          LocalizedStrings.get("promptTitle"),
          LocalizedStrings.format(reason),
          label + "\n" + LocalizedStrings.summaryText(summary), TransactionSignLambda(payload))
}
