package app.feeds

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Signs a personal message or typed data with an imported EVM account
 * behind an authentication prompt.
 */
internal class ImportEvmAccountFlow(private val module: FeedsModule) {
    suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val password = args[0] as String
        val sessionId = args[1] as String
        val apiRequest = args[2] as String
        val origin = args[3] as String
        val dapp = JSONObject(apiRequest)
        // Requests for any other chain are rejected before the wallet pair is resolved, so they
        // never reach the session store.
        if (dapp.getString("chain") != "evm") {
            throw UnsupportedRequestException("an imported account is an EVM account")
        }
        val params = dapp.getJSONObject("params")
        // A request without a "type" also fails this check, because optString does not throw on a
        // missing key.
        if (params.optString("type") !in listOf("personal", "typedData")) {
            throw UnsupportedRequestException("an imported account signs only messages and typed data")
        }
        val (currentSession, address) = module.resolveWalletPair(password, sessionId)
        val request = WalletSigner.signRequest("evm", params, "", currentSession)
        val session = module.sessionStore
        val writeTitle = LocalizedStrings.get("promptTitle")
        val writeReason = LocalizedStrings.format(origin, "reasonSignMessage")
        // The address and the request text go on separate lines of the label.
        val deviceLabel = address + "\n" + request
        val signMap = SignMessageLambda(params)
        return session.readObject(password, sessionId, writeTitle, writeReason, deviceLabel, signMap)
    }
}
