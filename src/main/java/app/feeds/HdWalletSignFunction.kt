package app.feeds

import org.json.JSONObject
import wallet.core.jni.HDWallet

internal class HdWalletSignFunction(
  private val chain: String,
  private val path: String,
  private val params: JSONObject,
  private val summary: app.feeds.SignSummary,
  private val feeds: FeedsModule,
  private val walletId: String,
  private val canonicalChain: String,
) : (String) -> Map<String, Any?> {
  override fun invoke(value: String): Map<String, Any?> = signAndEncode(value)
  /**
   * Sign `params` against the HDWallet derived from `mnemonic` and return
   * the encoding, signed payload and txid.  A change output's derived
   * address is saved to the wallet store.
   */
  fun signAndEncode(mnemonic: String): Map<String, Any?> {
    // The wallet is rebuilt from the mnemonic on every call, and this object holds no wallet.
    val wallet = HDWallet(mnemonic, "")
    // Any failure here throws before a permission or change address is stored.
    val out = WalletSigner.signTransaction(wallet, chain, path, params)
    // Persist the grant only after signing succeeds.
    summary.agent?.let { feeds.permissionStore.save(walletId, it) }

    // The change address is derived with the canonical chain, not the raw chain used for signing.
    // Without a change object, nothing is saved.
    params.optJSONObject("change")?.let { change ->
      val changePath = change.getString("path")
      val (address, publicKey) =
        WalletSigner.deriveAddress(wallet, canonicalChain, changePath)
      feeds.walletStore.saveAddress(walletId, canonicalChain, changePath, address, publicKey)
    }

    return mapOf(
      "encoding" to out.encoding,
      "signed" to out.signed,
      "txid" to out.txid,
    )
  }
}
