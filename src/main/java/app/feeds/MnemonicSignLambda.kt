/*
 * Signs a stored personal message with an HDWallet built from a mnemonic and an empty passphrase,
 * then returns encoding and signature.
 */
package app.feeds

import org.json.JSONObject
import wallet.core.jni.HDWallet

internal class MnemonicSignLambda(
  private val derivationPath: String?,
  private val chainName: String?,
  private val message: JSONObject?,
  private val summary: AgentSummary?,
  private val feeds: FeedsModule,
  private val walletId: String,
) : (String) -> Map<String, String> {

  /**
   * A null derivation path, chain name or message throws before signing.
   */
  fun sign(mnemonic: String): Map<String, String> {
    val res =
      WalletSigner.instance.signPersonalMessage(
        wallet = HDWallet(mnemonic, ""),
        derivationPath = derivationPath!!,
        chainName = chainName!!,
        message = message!!,
      )
    // The summary is saved only after signing succeeds and only when non-null.
    summary?.let { feeds.permissionStore.save(walletId, it) }
    return mapOf("encoding" to res.encoding, "signature" to res.signature)
  }

  override fun invoke(mnemonic: String): Map<String, String> = sign(mnemonic)
}
