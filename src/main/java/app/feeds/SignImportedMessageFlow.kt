package app.feeds

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Signs a personal message or typed data with an imported EVM account
 * behind an authentication prompt.
 */
internal class SignImportedMessageFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val walletId = args[0] as String
        val accountId = args[1] as String
        val requestJson = args[2] as String
        val origin = args[3] as String
        val root = JSONObject(requestJson)
        // Requests for any other chain are rejected before the signer and label are resolved, so they
        // never reach the session store.
        if (root.getString("chain") != "evm") {
            throw UnsupportedRequestException("an imported account is an EVM account")
        }
        val params = root.getJSONObject("params")
        // A request without a "type" also fails this check, because optString does not throw on a
        // missing key.
        if (params.optString("type") !in listOf("personal", "typedData")) {
            throw UnsupportedRequestException("an imported account signs only messages and typed data")
        }
        val (signer, label) = module.importedSignerAndLabel(walletId, accountId)
        val summary = WalletSigner.messageSummary("evm", params, "", signer)
        val session = module.sessionStore
        val writeTitle = LocalizedStrings.get("promptTitle")
        val writeReason = LocalizedStrings.format(origin, "reasonSignMessage")
        // The address and the summary text go on separate lines of the label.
        val deviceLabel = label + "\n" + summary
        val signMap = SignMessageLambda(params)
        return session.readObject(walletId, accountId, writeTitle, writeReason, deviceLabel, signMap)
    }
}
