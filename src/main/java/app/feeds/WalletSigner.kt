package app.feeds

import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import wallet.core.jni.AnyAddress
import wallet.core.jni.Base58
import wallet.core.jni.CoinType
import wallet.core.jni.Curve
import wallet.core.jni.EthereumAbi
import wallet.core.jni.HDWallet
import wallet.core.jni.Hash
import wallet.core.jni.PrivateKey
import java.io.ByteArrayOutputStream
import java.math.BigInteger

/**
 * Derives addresses and signs messages and transactions for the wallet's chains: "evm", "tron",
 * "solana", "bitcoin" (mainnet) and "bitcoin-testnet".
 */
object WalletSigner {
  val instance: WalletSigner get() = this

  class SignedMessage(val encoding: String, val signature: String)

  class SignedTransaction(val encoding: String, val signed: String, val txid: String)

  private val pathPatterns = mapOf(
    "evm" to Regex("^m/44'/60'/(0|[1-9]\\d{0,8})'/0/(0|[1-9]\\d{0,8})$"),
    "tron" to Regex("^m/44'/195'/(0|[1-9]\\d{0,8})'/0/(0|[1-9]\\d{0,8})$"),
    "solana" to Regex("^m/44'/501'/(0|[1-9]\\d{0,8})'(/0')?$"),
    "bitcoin" to Regex("^m/84'/0'/(0|[1-9]\\d{0,8})'/[01]/(0|[1-9]\\d{0,8})$"),
    "bitcoin-testnet" to Regex("^m/84'/1'/(0|[1-9]\\d{0,8})'/[01]/(0|[1-9]\\d{0,8})$"),
  )

  /** Refuses a chain this wallet does not know, and a path outside that chain's scheme. */
  fun checkDerivationPath(chain: String, path: String) {
    val pattern = pathPatterns[chain] ?: throw UnsupportedRequestException("unsupported chain: $chain")
    if (!pattern.matches(path)) throw DerivationPathException(chain, path)
  }

  /** The chain a request's keys and addresses live on: Bitcoin testnet is its own chain. */
  fun normalizeChain(chain: String, params: JSONObject): String =
    if (chain == "bitcoin" && params.optString("network") == "testnet") "bitcoin-testnet" else chain

  /** The address and public key (hex) of [chain]'s account at [path]. */
  fun deriveAddress(wallet: HDWallet, chain: String, path: String): Pair<String, String> {
    checkDerivationPath(chain, path)
    if (chain == "solana") {
      val pub = wallet.getKeyByCurve(Curve.ED25519, path).getPublicKeyEd25519().data()
      return Base58.encodeNoCheck(pub) to bytesToHex(pub)
    }
    val key = wallet.getKey(CoinType.ETHEREUM, path)
    val pub = key.getPublicKeySecp256k1(true).data()
    val address = when (chain) {
      "evm" -> CoinType.ETHEREUM.deriveAddress(key)
      "tron" -> CoinType.TRON.deriveAddress(key)
      else -> Bech32.segwitAddress(if (chain == "bitcoin") "bc" else "tb", hash160(pub))
    }
    return address to bytesToHex(pub)
  }

  /** The EVM address of a raw secp256k1 key. */
  fun deriveAddress(key: ByteArray): String = CoinType.ETHEREUM.deriveAddress(PrivateKey(key))

  /** EIP-55 form of a 20-byte hex address. */
  fun toChecksumAddress(address: String): String {
    if (!Regex("^0x[0-9a-fA-F]{40}$").matches(address)) {
      throw InvalidRequestException("not an EVM address: $address")
    }
    val lower = address.substring(2).lowercase()
    val hash = bytesToHex(Hash.keccak256(lower.toByteArray()))
    // A letter is upper case where the same digit of the lowercase address's keccak hash is 8 or more.
    return "0x" + lower.mapIndexed { i, c ->
      if (c.isLetter() && hash[i].digitToInt(16) >= 8) c.uppercaseChar() else c
    }.joinToString("")
  }

  /** 64 hex digits (0x optional) of a valid secp256k1 key, else null. */
  fun parsePrivateKey(text: String): ByteArray? {
    val clean = text.trim().removePrefix("0x")
    if (!Regex("^[0-9a-fA-F]{64}$").matches(clean)) return null
    return hexToBytes(clean).takeIf { PrivateKey.isValid(it, Curve.SECP256K1) }
  }

  /**
   * Checks a message request and returns the text the user reads before signing it: the message,
   * the typed data's domain and type, or what a sign-in, paid offer or chat identity request says.
   */
  fun messageSummary(chain: String, params: JSONObject, path: String, address: String?): String {
    if (chain != "evm") throw UnsupportedRequestException("messages are signed on evm accounts only")
    return when (params.optString("type")) {
      "personal" -> String(messageBytes(params), Charsets.UTF_8)
      "typedData" -> JSONObject(params.getString("typedData")).let { data ->
        val domain = data.getJSONObject("domain")
        EthereumAbi.encodeTyped(data.toString())
        "${domain.optString("name")} (${data.getString("primaryType")})\n" + data.getJSONObject("message").toString(2)
      }
      "siweLogin" -> SiweParser.verify(messageBytes(params), address).let { m ->
        LocalizedStrings.get("signInAt").format(m.domain) + "\n" + LocalizedStrings.get("signInNoPayments")
      }
      "paidOffer" -> PaidOfferCodec.offerSignRequest(params, path, address)
      "xmtpIdentity" -> InboxRequestParser.parseRequest(messageBytes(params), address).let { r ->
        "${r.operation}\n${r.inboxId}"
      }
      else -> throw UnsupportedRequestException("unsupported message type: ${params.optString("type")}")
    }
  }

  fun signPersonalMessage(
    wallet: HDWallet, derivationPath: String, chainName: String, message: JSONObject,
  ): SignedMessage {
    if (chainName != "evm") throw UnsupportedRequestException("messages are signed on evm accounts only")
    return signMessageWith(wallet.getKey(CoinType.ETHEREUM, derivationPath), message)
  }

  fun signImportedMessage(key: ByteArray, message: JSONObject): SignedMessage =
    signMessageWith(PrivateKey(key), message)

  fun signEvmTransactionWithKey(key: ByteArray, tx: JSONObject): SignedTransaction = signEvm(PrivateKey(key), tx)

  /** Signs [params] for [chain] with the key at [path]. */
  fun signTransaction(wallet: HDWallet, chain: String, path: String, params: JSONObject): SignedTransaction {
    val canonical = normalizeChain(chain, params)
    checkDerivationPath(canonical, path)
    return when (chain) {
      "evm" -> signEvm(wallet.getKey(CoinType.ETHEREUM, path), params)
      "tron" -> signTron(wallet.getKey(CoinType.TRON, path), params)
      "solana" -> signSolana(wallet.getKeyByCurve(Curve.ED25519, path), params)
      "bitcoin" -> signBitcoin(wallet, canonical, path, params)
      else -> throw UnsupportedRequestException("unsupported chain: $chain")
    }
  }

  private fun messageBytes(params: JSONObject): ByteArray {
    val message = params.getString("message")
    // 0x and whole bytes of hex are raw bytes; anything else is UTF-8 text.
    return if (Regex("^0x([0-9a-fA-F]{2})*$").matches(message)) {
      hexToBytes(message)
    } else {
      message.toByteArray(Charsets.UTF_8)
    }
  }

  private fun signMessageWith(key: PrivateKey, params: JSONObject): SignedMessage {
    val digest = when (params.optString("type")) {
      "typedData" -> EthereumAbi.encodeTyped(params.getString("typedData"))
      "paidOffer" -> PaidOfferCodec.offerSigningHash(params)
      "personal", "siweLogin", "xmtpIdentity" -> messageBytes(params).let { m ->
        Hash.keccak256("\u0019Ethereum Signed Message:\n${m.size}".toByteArray() + m)
      }
      else -> throw UnsupportedRequestException("unsupported message type: ${params.optString("type")}")
    }
    val sig = key.sign(digest, Curve.SECP256K1)!!
    sig[64] = (sig[64] + 27).toByte()
    return SignedMessage("hex", "0x" + bytesToHex(sig))
  }

  private fun big(o: JSONObject, name: String) = BigInteger(o.getString(name))

  private fun word(hex: String) = hex.removePrefix("0x").lowercase().padStart(64, '0')

  /** A legacy (EIP-155) or EIP-1559 transaction: a transfer, an ERC-20 transfer or approval, or a call. */
  private fun signEvm(key: PrivateKey, tx: JSONObject): SignedTransaction {
    EvmTxValidator.validateEvmTx(tx)
    // The target, value and call data of each kind.
    val (to, value, data) = when {
      // transfer(to, amount) on the token's contract
      tx.has("token") -> tx.getJSONObject("token").let { t ->
        val call = "a9059cbb" + word(t.getString("to")) + word(big(t, "amount").toString(16))
        Triple(t.getString("contract"), BigInteger.ZERO, call)
      }
      // approve(spender, amount) on the token's contract
      tx.has("approve") -> tx.getJSONObject("approve").let { a ->
        val call = "095ea7b3" + word(a.getString("spender")) + word(big(a, "amount").toString(16))
        Triple(a.getString("contract"), BigInteger.ZERO, call)
      }
      tx.has("call") -> tx.getJSONObject("call").let { c ->
        Triple(c.getString("to"), big(c, "value"), c.getString("data").removePrefix("0x"))
      }
      tx.has("to") -> Triple(tx.getString("to"), big(tx, "value"), "")
      else -> throw UnsupportedRequestException("evm: unsupported transaction kind")
    }
    val chainId = big(tx, "chainId")
    val m = Rlp::toMinimalBytes
    // A legacy transaction pays a gas price; an EIP-1559 one a priority fee and a fee cap.
    val fees = if (tx.has("gasPrice")) {
      listOf(m(big(tx, "gasPrice")))
    } else {
      listOf(m(big(tx, "maxPriorityFeePerGas")), m(big(tx, "maxFeePerGas")))
    }
    val body = listOf(m(big(tx, "nonce"))) + fees +
      listOf(m(big(tx, "gasLimit")), hexToBytes(to), m(value), hexToBytes(data))
    // r and s of a signature, as RLP integers.
    fun rs(sig: ByteArray) = listOf(m(BigInteger(1, sig.copyOfRange(0, 32))), m(BigInteger(1, sig.copyOfRange(32, 64))))
    val signed = if (tx.has("gasPrice")) {
      // EIP-155: the digest covers chainId, 0, 0, and v carries the chain id.
      val unsigned = Rlp.encode(body + listOf(m(chainId), byteArrayOf(), byteArrayOf()))
      val sig = key.sign(Hash.keccak256(unsigned), Curve.SECP256K1)!!
      val v = chainId.multiply(BigInteger.TWO).add(BigInteger.valueOf(35L + sig[64]))
      Rlp.encode(body + listOf(m(v)) + rs(sig))
    } else {
      // EIP-1559: type 2, the chain id first and an empty access list; v is the recovery id.
      val fields = listOf(m(chainId)) + body + listOf(emptyList<Any>())
      val sig = key.sign(Hash.keccak256(byteArrayOf(2) + Rlp.encode(fields)), Curve.SECP256K1)!!
      byteArrayOf(2) + Rlp.encode(fields + listOf(m(BigInteger.valueOf(sig[64].toLong()))) + rs(sig))
    }
    return SignedTransaction("hex", "0x" + bytesToHex(signed), "0x" + bytesToHex(Hash.keccak256(signed)))
  }

  /**
   * A TRX transfer, a TRC-20 transfer or a swap-then-pay, as protobuf Transactions (raw_data and signature). A
   * swap-then-pay is two: the router's swap to the owner, then the token's transfer to the receiver.
   */
  private fun signTron(key: PrivateKey, tx: JSONObject): SignedTransaction {
    val ownerAddress = CoinType.TRON.deriveAddress(key)
    val owner = tronAddress(ownerAddress)
    val block = tx.getJSONObject("refBlock")
    val number = block.getLong("number")
    // The reference block's header, whose hash gives the ref_block_hash.
    val header = Proto().long(1, block.getLong("timestamp")).bytes(2, hexToBytes(block.getString("txTrieRoot")))
      .bytes(3, hexToBytes(block.getString("parentHash"))).long(7, number)
      .bytes(9, hexToBytes(block.getString("witnessAddress"))).long(10, block.getLong("version")).build()

    // Signs one contract (its type number and name) under a fee limit; gives the transaction and its txid.
    fun sign(type: Long, name: String, contract: ByteArray, feeLimit: Long?): Pair<String, String> {
      val any = Proto().bytes(1, "type.googleapis.com/protocol.$name".toByteArray()).bytes(2, contract).build()
      // ref_block_bytes: the block number's last two bytes.
      val refBytes = BigInteger.valueOf(number).toByteArray().let { b -> (ByteArray(8) + b).takeLast(2).toByteArray() }
      val raw = Proto().bytes(1, refBytes).bytes(4, Hash.sha256(header).copyOfRange(8, 16))
        .long(8, tx.getLong("expiration")).bytes(11, Proto().long(1, type).bytes(2, any).build())
        .long(14, tx.getLong("timestamp")).apply { if (feeLimit != null) long(18, feeLimit) }.build()
      val txid = Hash.sha256(raw)
      val sig = key.sign(txid, Curve.SECP256K1)!!
      sig[64] = (sig[64] + 27).toByte()
      return bytesToHex(Proto().bytes(1, raw).bytes(2, sig).build()) to bytesToHex(txid)
    }

    // A TriggerSmartContract: the owner calls [contract] with [data], sending [value] sun.
    fun call(contract: String, value: Long, data: ByteArray, feeLimit: Long?): Pair<String, String> {
      val trigger = Proto().bytes(1, owner).bytes(2, tronAddress(contract)).apply { if (value != 0L) long(3, value) }
      return sign(31, "TriggerSmartContract", trigger.bytes(4, data).build(), feeLimit)
    }

    // The call data of a TRC-20 transfer(to, amount).
    fun transfer(to: String, amount: BigInteger) =
      hexToBytes("a9059cbb" + word(bytesToHex(tronAddress(to).copyOfRange(1, 21))) + word(amount.toString(16)))

    val feeLimit = if (tx.has("feeLimit")) tx.getLong("feeLimit") else null
    val signed = tx.optJSONObject("trx")?.let { t ->
      val contract = Proto().bytes(1, owner).bytes(2, tronAddress(t.getString("to"))).long(3, t.getLong("amount"))
      listOf(sign(1, "TransferContract", contract.build(), feeLimit))
    } ?: tx.optJSONObject("trc20")?.let { t ->
      listOf(call(t.getString("contract"), 0, transfer(t.getString("to"), big(t, "amount")), feeLimit))
    } ?: tx.optJSONObject("swapPay")?.let {
      // The router buys the tokens for the owner, paying at most maxIn; the owner then pays them to `to`.
      val swap = TronSwap.parseSwapRequest(tx)
      listOf(
        call(swap.router, swap.maxIn.toLong(), TronSwap.encodeSwapCall(swap, ownerAddress), swap.swapFeeLimit),
        call(swap.token, 0, transfer(swap.to, swap.amount), swap.payFeeLimit),
      )
    } ?: throw UnsupportedRequestException("tron: unsupported transaction kind")
    val (transactions, txids) = signed.unzip()
    if (signed.size == 1) return SignedTransaction("hex", transactions[0], txids[0])
    // A swap-then-pay gives both transactions and both txids, the swap first, as JSON arrays.
    return SignedTransaction("hex", JSONArray(transactions).toString(), JSONArray(txids).toString())
  }

  private fun tronAddress(address: String): ByteArray =
    Base58.decode(address)?.takeIf { it.size == 21 && it[0] == 0x41.toByte() }
      ?: throw InvalidRequestException("not a TRON address: $address")

  /** A SOL transfer or an SPL transferChecked (creating the recipient's token account if asked). */
  private fun signSolana(key: PrivateKey, tx: JSONObject): SignedTransaction {
    val from = key.getPublicKeyEd25519().data()
    // An account's 32-byte key from its base58 address.
    fun k(a: String) =
      Base58.decodeNoCheck(a)?.takeIf { it.size == 32 } ?: throw InvalidRequestException("not a Solana address: $a")
    val system = ByteArray(32)
    // Accounts: the signer, then writable, then read-only ones; each instruction names them by index.
    val (writable, readonly, instructions) = tx.optJSONObject("token")?.let { t ->
      val amount = BigInteger(t.getString("amount")).toLong()
      val src = k(t.getString("senderTokenAccount"))
      val dst = k(t.getString("recipientTokenAccount"))
      val mint = k(t.getString("mint"))
      val owner = k(t.getString("recipient"))
      val token = k(wallet.core.jni.SolanaAddress.TOKEN_PROGRAM)
      val ata = k(wallet.core.jni.SolanaAddress.ASSOCIATED_TOKEN_PROGRAM)
      val create = t.getBoolean("createRecipientAccount")
      val ro = if (create) listOf(mint, owner, system, token, ata) else listOf(mint, token)
      val keys = listOf(from, src, dst) + ro
      fun i(b: ByteArray) = keys.indexOfFirst { it.contentEquals(b) }
      // transferChecked (12): the amount and the mint's decimals, signed by the sender (account 0).
      val transfer = Triple(i(token), listOf(i(src), i(mint), i(dst), 0),
        byteArrayOf(12) + le(amount, 8) + byteArrayOf(t.getInt("decimals").toByte()))
      // Asked to, the associated token program first creates the recipient's token account (idempotent, 1).
      val ixs = if (create) {
        listOf(Triple(i(ata), listOf(0, i(dst), i(owner), i(mint), i(system), i(token)), byteArrayOf(1)), transfer)
      } else {
        listOf(transfer)
      }
      Triple(listOf(src, dst), ro, ixs)
    } ?: Triple(listOf(k(tx.getString("to"))), listOf(system),
      // The system program's transfer (2) of the lamports to the one writable account.
      listOf(Triple(2, listOf(0, 1), le(2, 4) + le(BigInteger(tx.getString("lamports")).toLong(), 8))))
    // The message: its header (one signer, none of them read-only, the read-only others), the keys, the
    // blockhash, then each instruction's program, accounts and data.
    val out = ByteArrayOutputStream()
    out.write(byteArrayOf(1, 0, readonly.size.toByte()))
    val keys = listOf(from) + writable + readonly
    out.write(byteArrayOf(keys.size.toByte()))
    keys.forEach { out.write(it) }
    out.write(k(tx.getString("recentBlockhash")))
    out.write(byteArrayOf(instructions.size.toByte()))
    for ((program, accounts, data) in instructions) {
      out.write(byteArrayOf(program.toByte(), accounts.size.toByte()) + accounts.map { it.toByte() }.toByteArray())
      out.write(byteArrayOf(data.size.toByte()))
      out.write(data)
    }
    val message = out.toByteArray()
    val sig = key.sign(message, Curve.ED25519)!!
    // One signature, then the message; the signature is also the transaction's id.
    val signed = Base64.encodeToString(byteArrayOf(1) + sig + message, Base64.NO_WRAP)
    return SignedTransaction("base64", signed, Base58.encodeNoCheck(sig))
  }

  /** A P2WPKH (BIP-84) transaction signed per BIP-143; the change goes to the change path's address. */
  private fun signBitcoin(wallet: HDWallet, chain: String, path: String, tx: JSONObject): SignedTransaction {
    val inputs = tx.getJSONArray("inputs").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    // The outputs as asked, then the change to the change path's address.
    val outputs = tx.getJSONArray("outputs").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
      .map { it.getString("address") to it.getLong("amount") }
      .plus(listOfNotNull(tx.optJSONObject("change")?.let { c ->
        deriveAddress(wallet, chain, c.getString("path")).first to c.getLong("amount")
      }))
    // Each output: its amount, then its script.
    val outBytes = outputs.fold(ByteArray(0)) { acc, (address, amount) ->
      val script = Bech32.segwitScript(address, if (chain == "bitcoin") "bc" else "tb")
      acc + le(amount, 8) + byteArrayOf(script.size.toByte()) + script
    }
    fun outpoint(i: JSONObject) = hexToBytes(i.getString("txid")).reversedArray() + le(i.getLong("vout"), 4)
    fun sequence(i: JSONObject) = le(if (i.has("sequence")) i.getLong("sequence") else 0xfffffffdL, 4)
    // The BIP-143 hashes every input's digest shares.
    val hashPrevouts = dsha(inputs.fold(ByteArray(0)) { a, i -> a + outpoint(i) })
    val hashSequence = dsha(inputs.fold(ByteArray(0)) { a, i -> a + sequence(i) })
    val hashOutputs = dsha(outBytes)
    val version = le(2, 4)
    val lockTime = le(0, 4)
    // Each input signs with its path's key (else the request's), SIGHASH_ALL; its witness is signature and key.
    val witnesses = inputs.map { input ->
      val key = wallet.getKey(CoinType.ETHEREUM, input.optString("path", path))
      val pub = key.getPublicKeySecp256k1(true).data()
      val scriptCode = hexToBytes("1976a914") + hash160(pub) + hexToBytes("88ac")
      val preimage = version + hashPrevouts + hashSequence + outpoint(input) + scriptCode +
        le(input.getLong("amount"), 8) + sequence(input) + hashOutputs + lockTime + le(1, 4)
      val sig = der(key.sign(dsha(preimage), Curve.SECP256K1)!!) + byteArrayOf(1)
      byteArrayOf(2, sig.size.toByte()) + sig + byteArrayOf(pub.size.toByte()) + pub
    }
    // The inputs with empty scripts; the signed form puts the segwit marker and flag before them.
    val ins = byteArrayOf(inputs.size.toByte()) +
      inputs.fold(ByteArray(0)) { a, i -> a + outpoint(i) + byteArrayOf(0) + sequence(i) }
    val outs = byteArrayOf(outputs.size.toByte()) + outBytes
    val signed = version + byteArrayOf(0, 1) + ins + outs + witnesses.fold(ByteArray(0)) { a, w -> a + w } + lockTime
    // The txid leaves the witnesses out.
    val txid = dsha(version + ins + outs + lockTime).reversedArray()
    return SignedTransaction("hex", bytesToHex(signed), bytesToHex(txid))
  }

  private fun le(v: Long, size: Int) = ByteArray(size) { i -> (v ushr (8 * i)).toByte() }

  private fun dsha(b: ByteArray) = Hash.sha256(Hash.sha256(b))

  /** RIPEMD-160 of SHA-256. */
  private fun hash160(b: ByteArray): ByteArray {
    val digest = org.bouncycastle.crypto.digests.RIPEMD160Digest()
    val sha = Hash.sha256(b)
    digest.update(sha, 0, sha.size)
    return ByteArray(20).also { digest.doFinal(it, 0) }
  }

  /** DER form of the r|s of a 65-byte signature. */
  private fun der(sig: ByteArray): ByteArray {
    fun int(b: ByteArray) = BigInteger(1, b).toByteArray().let { byteArrayOf(2, it.size.toByte()) + it }
    val body = int(sig.copyOfRange(0, 32)) + int(sig.copyOfRange(32, 64))
    return byteArrayOf(0x30, body.size.toByte()) + body
  }

  /** A protobuf message writer: varint and length-delimited fields. */
  private class Proto {
    private val out = ByteArrayOutputStream()

    // Seven bits a byte, the lowest first; the high bit says more bytes follow.
    private fun varint(v: Long) {
      var x = v
      while (x and 0x7fL.inv() != 0L) {
        out.write(((x and 0x7f) or 0x80).toInt())
        x = x ushr 7
      }
      out.write(x.toInt())
    }

    // A varint field: its key (number, wire type 0), then the value.
    fun long(field: Int, v: Long) = apply {
      varint((field shl 3).toLong())
      varint(v)
    }

    // A length-delimited field: its key (number, wire type 2), the length, then the bytes.
    fun bytes(field: Int, b: ByteArray) = apply {
      varint(((field shl 3) or 2).toLong())
      varint(b.size.toLong())
      out.write(b)
    }

    fun build(): ByteArray = out.toByteArray()
  }

  /** BIP-173/350 segwit addresses. */
  private object Bech32 {
    private const val CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"

    private fun polymod(values: List<Int>): Int {
      val gen = intArrayOf(0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3)
      var chk = 1
      for (v in values) {
        val b = chk ushr 25
        chk = ((chk and 0x1ffffff) shl 5) xor v
        for (i in 0..4) if ((b ushr i) and 1 == 1) chk = chk xor gen[i]
      }
      return chk
    }

    private fun expand(hrp: String) = hrp.map { it.code ushr 5 } + 0 + hrp.map { it.code and 31 }

    private fun convert(data: List<Int>, from: Int, to: Int, pad: Boolean): List<Int>? {
      var acc = 0
      var bits = 0
      val out = mutableListOf<Int>()
      for (v in data) {
        acc = (acc shl from) or v
        bits += from
        while (bits >= to) {
          bits -= to
          out += (acc ushr bits) and ((1 shl to) - 1)
        }
      }
      if (pad && bits > 0) out += (acc shl (to - bits)) and ((1 shl to) - 1)
      else if (!pad && (bits >= from || ((acc shl (to - bits)) and ((1 shl to) - 1)) != 0)) return null
      return out
    }

    fun segwitAddress(hrp: String, program: ByteArray): String {
      val data = listOf(0) + convert(program.map { it.toInt() and 0xff }, 8, 5, true)!!
      val mod = polymod(expand(hrp) + data + List(6) { 0 }) xor 1
      return hrp + "1" + (data + (0..5).map { (mod ushr (5 * (5 - it))) and 31 }).map { CHARSET[it] }.joinToString("")
    }

    /** The output script of a segwit address of network [hrp]. */
    fun segwitScript(address: String, hrp: String): ByteArray {
      val lower = address.lowercase()
      val sep = lower.lastIndexOf('1')
      val bad = InvalidRequestException("bitcoin: not a $hrp segwit address: $address")
      if (sep < 1 || lower.substring(0, sep) != hrp) throw bad
      val values = lower.substring(sep + 1).map { c -> CHARSET.indexOf(c).also { if (it < 0) throw bad } }
      if (values.size < 7) throw bad
      val version = values[0]
      val const = if (version == 0) 1 else 0x2bc830a3
      if (polymod(expand(hrp) + values) != const) throw bad
      val program = convert(values.subList(1, values.size - 6), 5, 8, false)?.map { it.toByte() }?.toByteArray()
        ?: throw bad
      if (program.size !in 2..40 || (version == 0 && program.size != 20 && program.size != 32)) throw bad
      return byteArrayOf((if (version == 0) 0 else 0x50 + version).toByte(), program.size.toByte()) + program
    }
  }
}
