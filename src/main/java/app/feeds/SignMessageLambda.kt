/*
 * Signs a stored message with a raw imported key through WalletSigner and returns encoding and
 * signature. A null message throws only once signing is attempted.
 */
package app.feeds

import org.json.JSONObject

internal class SignMessageLambda(private val message: JSONObject?) : (ByteArray) -> Map<String, String> {

  fun signMessage(key: ByteArray): Map<String, String> =
    WalletSigner.instance.signImportedMessage(key, message!!).let { r ->
      mapOf("encoding" to r.encoding, "signature" to r.signature)
    }

  override fun invoke(key: ByteArray): Map<String, String> = signMessage(key)
}
