// Replacement for Trust Wallet Core's JNI classes (wallet.core.jni, native code): only the members
// this app calls, doing the real work through web3j crypto and BouncyCastle: BIP39 phrases, BIP32
// secp256k1 and SLIP-0010 ed25519 derivation, RFC 6979 ECDSA with recovery id, keccak-256, EIP-55
// and TRON addresses, base58check, EIP-712 digests, Solana associated token addresses.
package wallet.core.jni

import org.bouncycastle.crypto.digests.SHA512Digest
import org.bouncycastle.crypto.macs.HMac
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.math.ec.rfc8032.Ed25519
import org.web3j.crypto.Bip32ECKeyPair
import org.web3j.crypto.ECDSASignature
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.Keys
import org.web3j.crypto.MnemonicUtils
import org.web3j.crypto.Sign
import org.web3j.crypto.StructuredDataEncoder
import java.math.BigInteger
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Keys flow from a BIP39 phrase: HDWallet turns it into a seed and derives a PrivateKey along a
 * parsed path for the chosen curve. PrivateKey then signs digests and gives public keys.
 * AnyAddress hashes the uncompressed secp256k1 public key into an Ethereum or TRON address, with
 * Base58 carrying TRON's checksum and the raw 32-byte keys behind Solana addresses.
 */
enum class Curve { SECP256K1, ED25519 }

enum class CoinType {
  ETHEREUM, TRON;

  /** The coin's address of [key]: EIP-55 for Ethereum, base58check (0x41 prefix) for TRON. */
  fun deriveAddress(key: PrivateKey): String = AnyAddress(key.getPublicKeySecp256k1(false), this).description()
}

object Hash {
  @JvmStatic fun keccak256(data: ByteArray): ByteArray = org.web3j.crypto.Hash.sha3(data)
  @JvmStatic fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)
}

object Mnemonic {
  @JvmStatic fun isValid(mnemonic: String): Boolean =
    mnemonic.split(" ").size in setOf(12, 15, 18, 21, 24) && runCatching { MnemonicUtils.validateMnemonic(mnemonic) }.getOrDefault(false)

  /** BIP39 English words starting with [prefix], space separated (at most 10, as Wallet Core gives). */
  @JvmStatic fun suggest(prefix: String): String =
    MnemonicUtils.getWords().filter { prefix.isNotEmpty() && it.startsWith(prefix.lowercase()) }.take(10).joinToString(" ")
}

class HDWallet private constructor(private val phrase: String, private val seed: ByteArray) {
  /** A new wallet from [strength] bits of fresh entropy. */
  constructor(strength: Int, passphrase: String) : this(newPhrase(strength), passphrase)

  /** The wallet of [mnemonic]; a phrase that fails BIP39's word list or checksum is refused. */
  constructor(mnemonic: String, passphrase: String) : this(checked(mnemonic), MnemonicUtils.generateSeed(checked(mnemonic), passphrase))

  fun mnemonic(): String = phrase

  /**
   * Wallet Core picks the curve from the coin, but this stub ignores [coin] and always derives on
   * secp256k1. Both ETHEREUM and TRON use that curve, so the key is the same.
   */
  fun getKey(coin: CoinType, derivationPath: String): PrivateKey = getKeyByCurve(Curve.SECP256K1, derivationPath)

  fun getKeyByCurve(curve: Curve, derivationPath: String): PrivateKey {
    val path = parsePath(derivationPath)
    return when (curve) {
      Curve.SECP256K1 -> {
        val key = Bip32ECKeyPair.deriveKeyPair(Bip32ECKeyPair.generateKeyPair(seed), path)
        PrivateKey(key.privateKey.toBytes32())
      }
      Curve.ED25519 -> {
        // SLIP-0010: every level is hardened.
        var i = hmac("ed25519 seed".toByteArray(), seed)
        for (index in path) {
          val hardened = index or Bip32ECKeyPair.HARDENED_BIT
          val data = byteArrayOf(0) + i.copyOfRange(0, 32) + BigInteger.valueOf(hardened.toLong() and 0xffffffffL).toBytes(4)
          i = hmac(i.copyOfRange(32, 64), data)
        }
        PrivateKey(i.copyOfRange(0, 32))
      }
    }
  }

  private companion object {
    fun newPhrase(strength: Int): String =
      MnemonicUtils.generateMnemonic(ByteArray(strength / 8).also { SecureRandom().nextBytes(it) })

    fun checked(mnemonic: String): String {
      require(Mnemonic.isValid(mnemonic)) { "Invalid mnemonic" }
      return mnemonic
    }

    fun parsePath(path: String): IntArray {
      val parts = path.split("/")
      require(parts.size > 1 && parts[0] == "m") { "Invalid derivation path: $path" }
      return parts.drop(1).map { p ->
        val hard = p.endsWith("'")
        val n = p.removeSuffix("'").toIntOrNull()?.takeIf { it >= 0 } ?: throw IllegalArgumentException("Invalid derivation path: $path")
        if (hard) n or Bip32ECKeyPair.HARDENED_BIT else n
      }.toIntArray()
    }

    fun hmac(key: ByteArray, data: ByteArray): ByteArray {
      val mac = HMac(SHA512Digest()).apply { init(KeyParameter(key)); update(data, 0, data.size) }
      return ByteArray(64).also { mac.doFinal(it, 0) }
    }
  }
}

internal fun BigInteger.toBytes(size: Int): ByteArray {
  val raw = toByteArray().let { if (it.size > size) it.copyOfRange(it.size - size, it.size) else it }
  return ByteArray(size - raw.size) + raw
}

internal fun BigInteger.toBytes32() = toBytes(32)

private val curveOrder: BigInteger = Sign.CURVE_PARAMS.n

class PrivateKey(data: ByteArray) {
  private val bytes = data.copyOf()

  init {
    require(bytes.size == 32) { "Invalid private key" }
  }

  fun data(): ByteArray = bytes.copyOf()

  /** secp256k1: the 65 bytes r|s|recid (RFC 6979, low s); ed25519: the 64-byte signature of [digest]. */
  fun sign(digest: ByteArray, curve: Curve): ByteArray? = when (curve) {
    Curve.SECP256K1 -> {
      if (!isValid(bytes, curve) || digest.size != 32) null
      else {
        val sig = Sign.signMessage(digest, ECKeyPair.create(bytes), false)
        sig.r + sig.s + byteArrayOf((sig.v[0] - 27).toByte())
      }
    }
    Curve.ED25519 -> {
      val out = ByteArray(64)
      Ed25519PrivateKeyParameters(bytes, 0).sign(Ed25519.Algorithm.Ed25519, null, digest, 0, digest.size, out, 0)
      out
    }
  }

  fun getPublicKeySecp256k1(compressed: Boolean): PublicKey {
    val point = Sign.publicPointFromPrivate(BigInteger(1, bytes))
    return PublicKey(point.getEncoded(compressed))
  }

  fun getPublicKeyEd25519(): PublicKey = PublicKey(Ed25519PrivateKeyParameters(bytes, 0).generatePublicKey().encoded)

  companion object {
    @JvmStatic fun isValid(data: ByteArray, curve: Curve): Boolean = when (curve) {
      Curve.SECP256K1 -> data.size == 32 && BigInteger(1, data).let { it.signum() > 0 && it < curveOrder }
      Curve.ED25519 -> data.size == 32
    }
  }
}

class PublicKey(data: ByteArray) {
  private val bytes = data.copyOf()

  fun data(): ByteArray = bytes.copyOf()

  /** The 65-byte uncompressed form (secp256k1). */
  fun uncompressed(): PublicKey =
    if (bytes.size == 65) this else PublicKey(Sign.CURVE_PARAMS.curve.decodePoint(bytes).getEncoded(false))

  companion object {
    /** The secp256k1 key that made [signature] (r|s|recid, 65 bytes) over [message], or null. */
    @JvmStatic fun recover(signature: ByteArray, message: ByteArray): PublicKey? {
      if (signature.size != 65 || message.size != 32) return null
      val recId = signature[64].toInt().let { if (it >= 27) it - 27 else it }
      if (recId !in 0..3) return null
      val sig = ECDSASignature(BigInteger(1, signature.copyOfRange(0, 32)), BigInteger(1, signature.copyOfRange(32, 64)))
      val key = Sign.recoverFromSignature(recId, sig, message) ?: return null
      return PublicKey(byteArrayOf(4) + key.toBytes(64))
    }
  }
}

class AnyAddress private constructor(private val text: String) {
  constructor(publicKey: PublicKey, coin: CoinType) : this(fromKey(publicKey, coin))

  constructor(string: String, coin: CoinType) : this(string.also { require(isValid(it, coin)) { "Invalid address" } })

  fun description(): String = text

  companion object {
    private fun fromKey(publicKey: PublicKey, coin: CoinType): String {
      val raw = publicKey.uncompressed().data()
      val hash = Hash.keccak256(raw.copyOfRange(1, 65)).copyOfRange(12, 32)
      return when (coin) {
        CoinType.ETHEREUM -> Keys.toChecksumAddress(org.web3j.utils.Numeric.toHexString(hash))
        CoinType.TRON -> Base58.encode(byteArrayOf(0x41) + hash)
      }
    }

    @JvmStatic fun isValid(string: String, coin: CoinType): Boolean = when (coin) {
      CoinType.ETHEREUM -> Regex("^0x[0-9a-fA-F]{40}$").matches(string) &&
        (string.drop(2).let { it == it.lowercase() || it == it.uppercase() } || Keys.toChecksumAddress(string) == string)
      CoinType.TRON -> Base58.decode(string)?.let { it.size == 21 && it[0] == 0x41.toByte() } ?: false
    }
  }
}

object Base58 {
  private const val ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"

  /** base58check: [data] followed by the first 4 bytes of its double SHA-256. */
  @JvmStatic fun encode(data: ByteArray): String = encodeNoCheck(data + Hash.sha256(Hash.sha256(data)).copyOfRange(0, 4))

  @JvmStatic fun encodeNoCheck(data: ByteArray): String {
    var n = BigInteger(1, data)
    val sb = StringBuilder()
    while (n.signum() > 0) {
      val (q, r) = n.divideAndRemainder(BigInteger.valueOf(58))
      sb.append(ALPHABET[r.toInt()]); n = q
    }
    data.takeWhile { it == 0.toByte() }.forEach { _ -> sb.append('1') }
    return sb.reverse().toString()
  }

  /** The payload of a base58check string, or null when it is not base58 or the checksum fails. */
  @JvmStatic fun decode(string: String): ByteArray? {
    val raw = decodeNoCheck(string) ?: return null
    if (raw.size < 4) return null
    val data = raw.copyOfRange(0, raw.size - 4)
    return if (Hash.sha256(Hash.sha256(data)).copyOfRange(0, 4).contentEquals(raw.copyOfRange(raw.size - 4, raw.size))) data else null
  }

  @JvmStatic fun decodeNoCheck(string: String): ByteArray? {
    var n = BigInteger.ZERO
    for (c in string) {
      val d = ALPHABET.indexOf(c)
      if (d < 0) return null
      n = n.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(d.toLong()))
    }
    val body = if (n.signum() == 0) ByteArray(0) else n.toByteArray().dropWhile { it == 0.toByte() }.toByteArray()
    return ByteArray(string.takeWhile { it == '1' }.length) + body
  }
}

object EthereumAbi {
  /** The EIP-712 digest (keccak256("\x19\x01" | domainSeparator | hashStruct(message))) of typed-data JSON. */
  @JvmStatic fun encodeTyped(messageJson: String): ByteArray = StructuredDataEncoder(messageJson).hashStructuredData()
}

class SolanaAddress(private val string: String) {
  init {
    require(Base58.decodeNoCheck(string)?.size == 32) { "Invalid Solana address" }
  }

  fun description(): String = string

  /** The associated token account of this owner for [tokenMintAddress] (SPL token program), or null. */
  fun defaultTokenAddress(tokenMintAddress: String): String? {
    val owner = Base58.decodeNoCheck(string) ?: return null
    val mint = Base58.decodeNoCheck(tokenMintAddress)?.takeIf { it.size == 32 } ?: return null
    val seeds = listOf(owner, Base58.decodeNoCheck(TOKEN_PROGRAM)!!, mint)
    val program = Base58.decodeNoCheck(ASSOCIATED_TOKEN_PROGRAM)!!
    for (bump in 255 downTo 0) {
      val hash = Hash.sha256(seeds.fold(ByteArray(0)) { a, b -> a + b } + byteArrayOf(bump.toByte()) + program + "ProgramDerivedAddress".toByteArray())
      // A program address must not be a point on the ed25519 curve.
      if (!Ed25519.validatePublicKeyPartial(hash, 0)) return Base58.encodeNoCheck(hash)
    }
    return null
  }

  companion object {
    const val TOKEN_PROGRAM = "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA"
    const val ASSOCIATED_TOKEN_PROGRAM = "ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL"
  }
}
