package app.feeds

import org.json.JSONObject

internal suspend fun importEvmCoroutine(
    module: FeedsModule,
    wallet: String,
    account: String,
    json: String,
    pinMessage: String,
): Map<String, String> {
  // getString and getJSONObject throw JSONException when "chain" or "params" is missing or has the
  // wrong type.
  val root = JSONObject(json)
  // Any chain other than "evm" is rejected before the wallet pair is resolved.
  if (root.getString("chain") != "evm") {
    throw InvalidRequestException("an imported account is an EVM account")
  }
  val payload = root.getJSONObject("params")
  val resolved = resolveWalletPair(module, wallet, account)
  val sender = resolved.first
  val path = resolved.second
  // The resolved sender is the only address passed to the parser.
  val summary = SignSummary.parseChain("evm", payload, setOf(sender), "")
  return getSessionStore(module)
      .readObject(
          wallet,
          account,
          LocalizedStrings.get("promptTitle"),
          LocalizedStrings.format(pinMessage),
          path + "\n" + LocalizedStrings.summaryText(summary), TransactionSignLambda(payload))
}
