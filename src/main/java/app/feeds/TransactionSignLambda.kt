/*
 * Signs a stored EVM transaction with a raw key through WalletSigner and returns encoding, signed
 * payload and txid. A null transaction throws only when signing runs.
 */
package app.feeds

import org.json.JSONObject

internal class TransactionSignLambda(private val transaction: JSONObject?) :
  (ByteArray) -> Map<String, String> {

  fun signTransaction(key: ByteArray): Map<String, String> =
    WalletSigner.instance.signEvmTransactionWithKey(key, transaction!!).let { r ->
      mapOf("encoding" to r.encoding, "signed" to r.signed, "txid" to r.txid)
    }

  override fun invoke(key: ByteArray): Map<String, String> = signTransaction(key)
}
