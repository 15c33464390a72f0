package app.feeds

import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet
import wallet.core.jni.PrivateKey

// Social-identity key derivation path m/1784'/2'/net'/index'/role'/0'
// (all hardened; net: 0 or 1; index: 0..Int.MAX_VALUE; role: 0..3).

internal object EthAddressDeriver {
  class InvalidPathException(val code: String) : Exception("social identity: $code")

  /**
   * Runs [block] with the Ethereum key derived at the path built by [buildPath].
   */
  fun <T> withKey(wallet: HDWallet, net: Int, index: Long, role: Int, block: (PrivateKey) -> T): T {
    /**
     * A bad net, index or role throws InvalidPathException here, before any key is derived.
     */
    val key = wallet.getKey(CoinType.ETHEREUM, buildPath(net, index, role))
    return block(key)
  }

  fun deriveAddress(wallet: HDWallet, net: Int, index: Long, role: Int): String =
      withKey(wallet, net, index, role) { deriveAddressFromKey(it) }

  private fun deriveAddressFromKey(key: PrivateKey): String {
    return CoinType.ETHEREUM.deriveAddress(key)
  }

  /**
   * Every level is hardened, so index stops at Int.MAX_VALUE (2^31 - 1). Example: net 1, index 7,
   * role 2 gives "m/1784'/2'/1'/7'/2'/0'".
   */
  fun buildPath(net: Int, index: Long, role: Int): String {
    if (net != 0 && net != 1) throw InvalidPathException("net")
    if (role < 0 || role >= 4) throw InvalidPathException("role")
    if (index < 0 || index > Int.MAX_VALUE.toLong()) throw InvalidPathException("index")
    return "m/1784'/2'/$net'/$index'/$role'/0'"
  }
}
