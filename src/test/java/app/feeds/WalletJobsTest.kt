/*
 * Drives SignerNative's wallet jobs through a Host and checks each result independently: EVM
 * signatures are recovered with web3j, Solana signatures verified with Ed25519, TRON transactions
 * read field by field with protobuf's reader, and Bitcoin txids recomputed with SHA-256. Each test
 * opens its own Host and creates wallets with the screen lock on, then mounts views by name with
 * runLine and reads both call results and h.events. Failures are asserted by the code of the
 * CodedException thrown; prompts are watched through BiometricPrompt.shown and answered with
 * !biometric lines.
 */
package app.feeds

import app.pairing.ImportJournal
import app.pairing.PromptLabels
import expo.modules.kotlin.exception.CodedException
import host.Host
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import com.google.protobuf.CodedInputStream
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.web3j.crypto.Credentials
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.crypto.SignedRawTransaction
import org.web3j.crypto.StructuredDataEncoder
import org.web3j.crypto.TransactionDecoder
import org.web3j.utils.Numeric
import wallet.core.jni.Base58
import wallet.core.jni.HDWallet
import wallet.core.jni.SolanaAddress
import java.security.MessageDigest

/** The wallet jobs through the host, signatures checked with web3j and BouncyCastle. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
  /**
   * The first account's EVM path, used by most requests here.
   */
  private val evm = "m/44'/60'/0'/0/0"
  /**
   * One account per chain; the first test checks createWallet returns them in this order.
   */
  private val accounts = listOf(
    mapOf("chain" to "evm", "path" to evm), mapOf("chain" to "tron", "path" to "m/44'/195'/0'/0/0"),
    mapOf("chain" to "solana", "path" to "m/44'/501'/0'/0'"), mapOf("chain" to "bitcoin", "path" to "m/84'/0'/0'/0/0"),
  )

  /**
   * A fixed TRON reference block and validity window, all as strings, merged into every TRON
   * request.
   */
  private val tronBlock = mapOf("timestamp" to "1765872000000", "expiration" to "1765872060000",
    "refBlock" to mapOf("number" to "70000000", "timestamp" to "1765871997000", "txTrieRoot" to "00".repeat(32),
      "parentHash" to "11".repeat(32), "witnessAddress" to "41" + "22".repeat(20), "version" to "30"))

  /** A protobuf message's varint and byte-string fields by number, read with protobuf's own reader. */
  private fun proto(b: Any?): Map<Int, Any> = CodedInputStream.newInstance(b as ByteArray).let { input ->
    generateSequence { input.readTag().takeIf { it != 0 } }
      .associate { tag -> (tag ushr 3) to if (tag and 7 == 0) input.readInt64() else input.readByteArray() }
  }

  /**
   * Builds the JSON request that signMessage and signTransaction take: chain, path and a params
   * object.
   */
  private fun req(chain: String, path: String, params: Map<String, Any?>) =
    JSONObject(mapOf("chain" to chain, "path" to path, "params" to params)).toString()

  private fun Host.wallet(id: String, words: Int = 12): List<Map<*, *>> {
    runLine("!screenlock on")
    // words goes as a Double; 24 gives the 24-word wallet.
    @Suppress("UNCHECKED_CAST")
    return call("SignerNative", "createWallet", listOf(id, words.toDouble(), accounts)) as List<Map<*, *>>
  }

  /**
   * Fails unless block throws CodedException, and returns that exception's code.
   */
  private fun code(block: () -> Unit) = (assertThrows(CodedException::class.java) { block() }).code

  private fun recoverPersonal(message: ByteArray, signature: String): String {
    // The signature is r in bytes 0 to 31, s in 32 to 63 and v at 64.
    val sig = Numeric.hexStringToByteArray(signature)
    // web3j adds the personal-message prefix before recovering, so this checks personal signatures
    // only.
    val key = Sign.signedPrefixedMessageToKey(message, Sign.SignatureData(sig[64], sig.copyOfRange(0, 32), sig.copyOfRange(32, 64)))
    return Keys.toChecksumAddress(Keys.getAddress(key))
  }

  @Test
  fun createDeriveAndAddAccounts() {
    Host("", "target/views").use { h ->
      val prompts = mutableListOf<String>()
      val w12 = h.wallet("w12")
      assertEquals(listOf("evm", "tron", "solana", "bitcoin"), w12.map { it["chain"] })
      // The EVM address already comes in EIP-55 checksum form.
      assertTrue(w12[0]["address"].toString().let { Keys.toChecksumAddress(it) == it })
      // TRON addresses start with T, native segwit Bitcoin addresses with bc1q.
      assertTrue(w12[1]["address"].toString().startsWith("T") && w12[3]["address"].toString().startsWith("bc1q"))
      assertEquals(4, h.wallet("w24", 24).size)
      // Prompts are recorded from here on, so only addAccount's prompts are counted.
      androidx.biometric.BiometricPrompt.shown = { prompts += it.description.toString() }
      val added = h.call("SignerNative", "addAccount", listOf("w12", "evm", "m/44'/60'/0'/0/1")) as Map<*, *>
      // Adding the same path again returns an equal account.
      assertEquals(added, h.call("SignerNative", "addAccount", listOf("w12", "evm", "m/44'/60'/0'/0/1")))
      assertEquals(listOf("Add a new account"), prompts) // a known account comes back without a prompt
      // The account level lacks its hardening mark here, so the path is invalid.
      assertEquals("ERR_INVALID_PATH", code { h.call("SignerNative", "addAccount", listOf("w12", "evm", "m/44'/60'/0/0/1")) })
      assertEquals("ERR_WALLET_NOT_FOUND", code { h.call("SignerNative", "addAccount", listOf("nope", "evm", evm)) })
      // Creating a wallet under an id already in use fails.
      assertEquals("ERR_WALLET_EXISTS", code { h.wallet("w12") })
    }
  }

  @Test
  fun backupRevealQuizAndReset() {
    Host("", "target/views").use { h ->
      h.wallet("w1")
      // Mounts MnemonicBackupView under the name backup.
      h.runLine("View:SignerNative.MnemonicBackupView as backup")
      // reveal returns the phrase's word count.
      assertEquals(12, (h.call("backup", "reveal", listOf("w1")) as Number).toInt())
      // !writedown runs while the words are shown, before clear hides them.
      h.runLine("!writedown backup")
      h.call("backup", "clear", emptyList())
      h.runLine("View:SignerNative.MnemonicQuizView as quiz")
      h.call("quiz", "prompt", listOf("Word #{n}"))
      h.call("quiz", "start", listOf("w1"))
      h.runLine("!quiz quiz wrong")
      // A wrong quiz answer reports passed false and leaves backedUp false.
      assertEquals("quiz.onResult" to mapOf("passed" to false), h.events.last())
      assertEquals(false, (h.call("SignerNative", "getWalletState", listOf("w1")) as Map<*, *>)["backedUp"])
      h.call("quiz", "start", listOf("w1"))
      h.runLine("!quiz quiz")
      assertEquals("quiz.onResult" to mapOf("passed" to true), h.events.last())
      assertEquals(3, h.events.count { it.first == "quiz.onProgress" } - 1) // one round shown before the wrong answer
      // A passed quiz marks the wallet backed up.
      assertEquals(mapOf("exists" to true, "backedUp" to true, "usableKey" to true), h.call("SignerNative", "getWalletState", listOf("w1")))
      // After a reset the wallet is gone, and revealing it fails with wallet not found.
      h.call("SignerNative", "resetWallet", listOf("w1"))
      assertEquals(false, (h.call("SignerNative", "getWalletState", listOf("w1")) as Map<*, *>)["exists"])
      assertEquals("ERR_WALLET_NOT_FOUND", code { h.call("backup", "reveal", listOf("w1")) })
    }
  }

  @Test
  fun inputViewsReportValidityAndTakeAKey() {
    Host("", "target/views").use { h ->
      h.wallet("w1")
      h.runLine("View:SignerNative.MnemonicInputView as input")
      h.runLine("!type input abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
      // Typing into the input view emits onChange.
      assertEquals("input.onChange", h.events.last().first)
      // The phrase is split by the view's (blank) pattern, so no phrase typed there is valid.
      assertEquals("ERR_INVALID_MNEMONIC", code { h.call("input", "importWallet", listOf("imp", accounts)) })
      h.runLine("View:SignerNative.PrivateKeyInputView as key")
      h.runLine("!type key 0x1234")
      // A short hex string is reported as not a valid key.
      assertEquals("key.onChange" to mapOf("valid" to false), h.events.last())
      val raw = "4c0ab6625fdd4b97f9725e3f91fdaabefeb6d482746a4af40f53399132fc61c1"
      h.runLine("!type key $raw")
      assertEquals("key.onChange" to mapOf("valid" to true), h.events.last())
      // takeKey returns the key's checksummed address and a sweepId for signSweep.
      val taken = h.call("key", "takeKey", listOf("w1")) as Map<*, *>
      assertEquals(Keys.toChecksumAddress(Credentials.create(raw).address), taken["address"])
      assertEquals("key.onChange" to mapOf("valid" to false), h.events.last()) // the field was cleared
      // The taken key sweeps into the wallet's first account; an unknown sweep id is refused.
      val own = h.call("SignerNative", "addAccount", listOf("w1", "evm", evm)) as Map<*, *>
      // A gasPrice-fee EVM transfer of 5 to the wallet's own first account.
      val sweep = JSONObject(mapOf("chainId" to "1", "nonce" to "0", "gasLimit" to "21000", "gasPrice" to "1",
        "to" to own["address"], "value" to "5")).toString()
      val swept = h.call("SignerNative", "signSweep", listOf("w1", taken["sweepId"], sweep)) as Map<*, *>
      val tx = TransactionDecoder.decode(swept["signed"] as String) as SignedRawTransaction
      // The sweep is signed by the taken key, not by the wallet's account.
      assertEquals(Credentials.create(raw).address to own["address"].toString().lowercase(), tx.from to tx.to)
      // An unknown sweep id is refused as expired.
      assertEquals("ERR_SWEEP_EXPIRED", code { h.call("SignerNative", "signSweep", listOf("w1", "00", sweep)) })
      // Leaving the key screen clears the keys taken there.
      h.runLine("!type key $raw")
      val again = h.call("key", "takeKey", listOf("w1")) as Map<*, *>
      // Closing the key view drops keys taken there, so a sweep id that was valid expires.
      h.runLine("!close key")
      assertEquals("ERR_SWEEP_EXPIRED", code { h.call("SignerNative", "signSweep", listOf("w1", again["sweepId"], sweep)) })
    }
  }

  @Test
  fun messagesAreSignedByTheAccountsAddress() {
    Host("", "target/views").use { h ->
      val address = h.wallet("w1")[0]["address"] as String
      // Signs through signMessage with the EVM path and locale en, returning the hex signature.
      fun sign(params: Map<String, Any?>) =
        ((h.call("SignerNative", "signMessage", listOf("w1", req("evm", evm, params), "en")) as Map<*, *>)["signature"] as String)
      assertEquals(address, recoverPersonal("hello".toByteArray(), sign(mapOf("type" to "personal", "message" to "hello"))))
      val typed = """{"types":{"EIP712Domain":[{"name":"name","type":"string"},{"name":"chainId","type":"uint256"}],
        "Mail":[{"name":"contents","type":"string"}]},"primaryType":"Mail","domain":{"name":"Ether Mail","chainId":1},
        "message":{"contents":"Hello, Bob!"}}"""
      // The typed-data signature is over the EIP-712 struct hash, so recovery uses the unprefixed
      // hash rather than recoverPersonal.
      val sig = Numeric.hexStringToByteArray(sign(mapOf("type" to "typedData", "typedData" to typed)))
      val key = Sign.signedMessageHashToKey(StructuredDataEncoder(typed).hashStructuredData(),
        Sign.SignatureData(sig[64], sig.copyOfRange(0, 32), sig.copyOfRange(32, 64)))
      assertEquals(address, Keys.toChecksumAddress(Keys.getAddress(key)))
      // A sign-in message carrying this account's address on its second line.
      val siwe = listOf("api.quillon.example wants you to sign in with your Ethereum account:", address, "",
        "Sign in to Quillon. This request does not authorize payments.", "", "URI: https://api.quillon.example/v1/wallet-auth",
        "Version: 1", "Chain ID: 8453", "Nonce: abcdef12345678", "Issued At: 2026-12-16T08:00:00Z",
        "Expiration Time: 2026-12-16T08:05:00Z", "Request ID: req-1").joinToString("\n")
      // siweLogin is signed as a personal message over the whole text.
      assertEquals(address, recoverPersonal(siwe.toByteArray(), sign(mapOf("type" to "siweLogin", "message" to siwe))))
      // Another account's sign-in, another chain, a cancelled prompt.
      assertEquals("ERR_INVALID_REQUEST", code { sign(mapOf("type" to "siweLogin", "message" to siwe.replace(address, Keys.toChecksumAddress("0x" + "ab".repeat(20))))) })
      // Personal messages on TRON are unsupported.
      assertEquals("ERR_UNSUPPORTED_REQUEST", code { h.call("SignerNative", "signMessage", listOf("w1", req("tron", "m/44'/195'/0'/0/0", mapOf("type" to "personal", "message" to "x")), "en")) })
      // The finally restores confirm, so prompts after this check are answered again even if the
      // assertion fails.
      h.runLine("!biometric cancel")
      try {
        assertEquals("ERR_AUTH_CANCELLED", code { sign(mapOf("type" to "personal", "message" to "no")) })
      } finally {
        h.runLine("!biometric confirm")
      }
    }
  }

  @Test
  fun transactionsOnEachChainAreSignedByTheirAccount() {
    Host("", "target/views").use { h ->
      val derived = h.wallet("w1").associate { it["chain"] to it["address"] as String }
      val prompts = mutableListOf<String>()
      // Each prompt's subtitle is kept; the Bitcoin check reads the last one.
      androidx.biometric.BiometricPrompt.shown = { prompts += it.subtitle.toString() }
      fun sign(chain: String, path: String, params: Map<String, Any?>) =
        h.call("SignerNative", "signTransaction", listOf("w1", req(chain, path, params), "en")) as Map<*, *>
      val base = mapOf("chainId" to "1", "nonce" to "0", "gasLimit" to "21000", "to" to "0x" + "35".repeat(20), "value" to "1000")
      // Once with a legacy gasPrice and once with EIP-1559 fee fields; both decode to the account
      // as sender.
      for (fee in listOf(mapOf("gasPrice" to "20000000000"), mapOf("maxFeePerGas" to "2000000000", "maxPriorityFeePerGas" to "1000000"))) {
        val tx = TransactionDecoder.decode(sign("evm", evm, base + fee)["signed"] as String) as SignedRawTransaction
        assertEquals(derived["evm"]!!.lowercase(), tx.from)
      }
      // TRON: the signature over the txid recovers the account's key.
      val tron = sign("tron", "m/44'/195'/0'/0/0",
        tronBlock + ("trx" to mapOf("to" to "TR7NHqjeKQxGTCi8q8ZY4pL8otSzgjLj6t", "amount" to "1500000")))
      val signed = Numeric.hexStringToByteArray(tron["signed"] as String)
      // The last 65 bytes of the signed TRON transaction are the signature over the txid.
      val sig = signed.copyOfRange(signed.size - 65, signed.size)
      val key = Sign.signedMessageHashToKey(Numeric.hexStringToByteArray(tron["txid"] as String),
        Sign.SignatureData(sig[64], sig.copyOfRange(0, 32), sig.copyOfRange(32, 64)))
      // The recovered key's 20-byte address, prefixed with 0x41 and Base58Check-encoded, must be
      // the account's TRON address.
      assertEquals(derived["tron"], Base58.encode(byteArrayOf(0x41) + Numeric.hexStringToByteArray(Keys.getAddress(key))))
      // Solana: the ed25519 signature covers the message with the account as fee payer.
      val sol = java.util.Base64.getDecoder().decode(sign("solana", "m/44'/501'/0'/0'", mapOf("to" to "9WzDXwBbmkg8ZTbNMqUxvQRAyrZzDsGYdLVL9zYtAWWM",
        "lamports" to "1000000", "recentBlockhash" to "EkSnNWid2cvwEVnVx9aBqawnmiCNiDgp3gUdkDPTKN1N"))["signed"] as String)
      // Byte 0 is the signature count and bytes 1 to 64 the signature; the message follows.
      val message = sol.copyOfRange(65, sol.size)
      // The message's 3-byte header and 1-byte account count come first, so bytes 4 to 35 are the
      // first account, the fee payer.
      val payer = message.copyOfRange(4, 36)
      assertEquals(derived["solana"], Base58.encodeNoCheck(payer))
      assertTrue(Ed25519Signer().run { init(false, Ed25519PublicKeyParameters(payer)); update(message, 0, message.size); verifySignature(sol.copyOfRange(1, 65)) })
      val mint = "EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v"
      val owner = "9WzDXwBbmkg8ZTbNMqUxvQRAyrZzDsGYdLVL9zYtAWWM"
      // An SPL transfer between token accounts derived from each owner and the mint, asking to
      // create the recipient's account.
      val spl = java.util.Base64.getDecoder().decode(sign("solana", "m/44'/501'/0'/0'", mapOf("recentBlockhash" to "EkSnNWid2cvwEVnVx9aBqawnmiCNiDgp3gUdkDPTKN1N",
        "token" to mapOf("mint" to mint, "decimals" to 6, "amount" to "2500000", "senderTokenAccount" to SolanaAddress(derived["solana"]!!).defaultTokenAddress(mint),
          "recipient" to owner, "recipientTokenAccount" to SolanaAddress(owner).defaultTokenAddress(mint), "createRecipientAccount" to true)))["signed"] as String)
      assertEquals(listOf<Byte>(1, 0, 5, 8), spl.copyOfRange(65, 69).toList()) // one signer, five read-only of eight accounts
      // Bitcoin: the txid is the double SHA-256 of the transaction without its witness; change goes to the change path.
      val btc = sign("bitcoin", "m/84'/0'/0'/0/0", mapOf("network" to "mainnet",
        "inputs" to listOf(mapOf("txid" to "aa".repeat(32), "vout" to 0, "amount" to "100000", "path" to "m/84'/0'/0'/0/0")),
        "outputs" to listOf(mapOf("address" to "bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t4", "amount" to "60000"),
          mapOf("address" to derived["bitcoin"], "amount" to "20000")),
        "change" to mapOf("path" to "m/84'/0'/0'/1/0", "amount" to "10000")))
      assertTrue(prompts.last().contains("Amount: 0.0006 BTC")) // the output back to the account is not sent away
      val raw = Numeric.hexStringToByteArray(btc["signed"] as String)
      // Drops the 2-byte segwit marker and flag and the witness: version (4), input count and one
      // input (42), output count (1), three 31-byte P2WPKH outputs, locktime (4).
      val legacy = raw.copyOfRange(0, 4) + raw.copyOfRange(6, 6 + 42 + 1 + 3 * 31) + raw.copyOfRange(raw.size - 4, raw.size)
      val sha = MessageDigest.getInstance("SHA-256")
      // The double SHA-256, byte-reversed, matches the returned txid.
      assertEquals(btc["txid"], Numeric.toHexStringNoPrefix(sha.digest(sha.digest(legacy)).reversedArray()))
      // The change path derives to a native segwit address too.
      val change = h.call("SignerNative", "addAccount", listOf("w1", "bitcoin", "m/84'/0'/0'/1/0")) as Map<*, *>
      assertTrue(change["address"].toString().startsWith("bc1q"))
      // A testnet path for a mainnet request is refused before any prompt.
      assertEquals("ERR_INVALID_PATH", code { sign("bitcoin", "m/84'/1'/0'/0/0", mapOf("network" to "mainnet", "inputs" to emptyList<Any>(), "outputs" to emptyList<Any>())) })
    }
  }

  @Test
  fun aTronSwapThenPaySignsTheRouterCallThenTheTransfer() {
    // The listed routes' tokens fail their base58 checksum, so this route's token is pointed at a valid address.
    @Suppress("UNCHECKED_CAST")
    val routes = TronSwap::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(null)
      as MutableMap<String, Any>
    val (router, token, to) =
      listOf("TNJVzGqKBWkJxJB5XYSqGAwUTV15U24pPq", "TR7NHqjeKQxGTCi8q8ZY4pL8otSzgjLj6t", "TQJKr2XndDBWHuz5R7zMPYRN1QeR6ViFRr")
    val listed = routes.getValue(router)
    // A new route from the listed class's (String, String) constructor: a replacement address and
    // the test token.
    routes[router] = listed.javaClass.getDeclaredConstructor(String::class.java, String::class.java)
      .apply { isAccessible = true }.newInstance("TNUC9Qb1rRpS5CbWLmNMxXBjyFoydXjWFR", token)
    try {
      Host("", "target/views").use { h ->
        val owner = h.wallet("w1")[1]["address"] as String
        val swap = mapOf("router" to router, "token" to token, "amount" to "2500000", "maxIn" to "10000000",
          "deadline" to "1765872300", "to" to to, "swapFeeLimit" to "30000000", "payFeeLimit" to "15000000")
        val request = req("tron", "m/44'/195'/0'/0/0", tronBlock + ("swapPay" to swap))
        val out = h.call("SignerNative", "signTransaction", listOf("w1", request, "en")) as Map<*, *>
        // signed and txid are JSON arrays holding the two transactions in order.
        val (signed, txids) = listOf(out["signed"], out["txid"]).map { JSONArray(it as String) }
        // The router call (swapETHForExactTokens to the owner, paying maxIn), then the token's transfer(to, amount).
        val expected =
          listOf(listOf(router, 10000000L, 30000000L, "fb3bdb41", owner), listOf(token, null, 15000000L, "a9059cbb", to))
        for (i in 0..1) {
          // Field 1 of the signed transaction is its raw data, whose SHA-256 is the txid; field 2
          // is the signature.
          val tx = proto(Numeric.hexStringToByteArray(signed.getString(i)))
          val txid = MessageDigest.getInstance("SHA-256").digest(tx[1] as ByteArray)
          assertEquals(txids.getString(i), Numeric.toHexStringNoPrefix(txid))
          val sig = tx[2] as ByteArray
          val key =
            Sign.signedMessageHashToKey(txid, Sign.SignatureData(sig[64], sig.copyOfRange(0, 32), sig.copyOfRange(32, 64)))
          assertEquals(owner, Base58.encode(byteArrayOf(0x41) + Numeric.hexStringToByteArray(Keys.getAddress(key))))
          val raw = proto(tx[1])
          // Raw field 11 holds the contract, whose nested field-2 values reach the call: 2 the
          // contract address, 3 the call value, 4 the call data; raw field 18 is the fee limit.
          val call = proto(proto(proto(raw[11])[2])[2])
          val data = Numeric.toHexStringNoPrefix(call[4] as ByteArray)
          // The receiver's 20 address bytes, after its Base58 prefix byte, must appear in the call
          // data.
          val receiver = Numeric.toHexStringNoPrefix(Base58.decode(expected[i][4] as String)!!.copyOfRange(1, 21))
          // The transfer's call value is null because field 3 is absent there.
          assertEquals(expected[i], listOf(Base58.encode(call[2] as ByteArray), call[3], raw[18], data.take(8),
            expected[i][4].takeIf { data.contains(receiver) }))
        }
      }
    } finally {
      // Restores the listed route even if an assertion failed, so the map is left as found.
      routes[router] = listed
    }
  }

  @Test
  fun anImportedKeySignsAndIsRemoved() {
    Host("", "target/views").use { h ->
      h.wallet("w1")
      // The module behind SignerNative, to reach its session store directly.
      val module = h.modules["SignerNative"]!!.first as FeedsModule
      val credentials = Credentials.create("4c0ab6625fdd4b97f9725e3f91fdaabefeb6d482746a4af40f53399132fc61c1")
      // What a finished key transfer leaves: the account's record and its sealed key.
      fun import(delivery: Byte): ImportJournal.AccountRecord {
        val import = CoroutineScope(Dispatchers.Default).async {
          // The delivery id is 16 copies of the given byte, so each import is distinct; the
          // address and the 32-byte padded key go in.
          module.sessionStore.processDelivery("w1", ByteArray(16) { delivery }, Numeric.hexStringToByteArray(credentials.address),
            Numeric.toBytesPadded(credentials.ecKeyPair.privateKey, 32), PromptLabels("t", "s", "d"))
        }
        while (!import.isCompleted) { h.idle(); Thread.sleep(2) } // the prompt answers on the main thread
        // Each import is checked to leave exactly one account for w1.
        return module.sessionStore.listAccounts("w1").single()
      }
      val record = import(5)
      val signed = h.call("SignerNative", "signImportedMessage",
        listOf("w1", record.objectId, req("evm", "", mapOf("type" to "personal", "message" to "hi")), "app.example")) as Map<*, *>
      assertEquals(Keys.toChecksumAddress(credentials.address), recoverPersonal("hi".toByteArray(), signed["signature"] as String))
      val tx = h.call("SignerNative", "signImportedTransaction", listOf("w1", record.objectId,
        req("evm", "", mapOf("chainId" to "1", "nonce" to "1", "gasLimit" to "21000", "gasPrice" to "1", "to" to "0x" + "35".repeat(20), "value" to "1")), "Send")) as Map<*, *>
      assertEquals(credentials.address, (TransactionDecoder.decode(tx["signed"] as String) as SignedRawTransaction).from)
      // Personal messages on TRON are unsupported for imported keys as well.
      assertEquals("ERR_UNSUPPORTED_REQUEST", code { h.call("SignerNative", "signImportedMessage", listOf("w1", record.objectId, req("tron", "", mapOf("type" to "personal")), "x")) })
      h.call("SignerNative", "removeAccount", listOf("w1", record.objectId))
      // Removing the account drops its record from the store.
      assertFalse(module.sessionStore.listAccounts("w1").any { it.objectId == record.objectId })
      // A reset takes the wallet's imported accounts with it.
      val again = import(6)
      // A reset also removes the second imported account.
      h.call("SignerNative", "resetWallet", listOf("w1"))
      assertEquals(emptyList<Any>(), h.call("SignerNative", "listImportedAccounts", listOf("w1")))
      assertEquals("ERR_IMPORTED_NOT_FOUND", code { h.call("SignerNative", "signImportedMessage",
        listOf("w1", again.objectId, req("evm", "", mapOf("type" to "personal", "message" to "hi")), "x")) })
    }
  }

  @Test
  fun pathChecksChecksumsAndRecovery() {
    // Each pair breaks a rule: a leading zero, change level 1, the EVM coin type for TRON, an
    // unhardened last Solana level, and the other network's coin type for each Bitcoin chain.
    for ((chain, path) in listOf("evm" to "m/44'/60'/0'/0/01", "evm" to "m/44'/60'/0'/1/0", "tron" to "m/44'/60'/0'/0/0",
        "solana" to "m/44'/501'/0'/0", "bitcoin" to "m/84'/1'/0'/0/0", "bitcoin-testnet" to "m/84'/0'/0'/0/0")) {
      assertThrows("$chain $path", DerivationPathException::class.java) { WalletSigner.checkDerivationPath(chain, path) }
    }
    // An unknown chain is unsupported rather than a path error.
    assertThrows(UnsupportedRequestException::class.java) { WalletSigner.checkDerivationPath("doge", "m/44'/3'/0'/0/0") }
    // A bitcoin request with network testnet is normalised to bitcoin-testnet.
    assertEquals("bitcoin-testnet", WalletSigner.normalizeChain("bitcoin", JSONObject().put("network", "testnet")))
    // EIP-55 test vectors.
    for (a in listOf("0x5aAeb6053F3E94C9b9A09f33669435E7Ef1BeAed", "0xfB6916095ca1df60bB79Ce92cE3Ea74c37c5d359", "0xD1220A0cf47c7B9Be7A2E6BA89F429762e7b9aDb")) {
      assertEquals(a, WalletSigner.toChecksumAddress(a.lowercase()))
    }
    assertEquals(null, WalletSigner.parsePrivateKey("00".repeat(32)))
    // BIP39/BIP32 vector and recovery id: the abandon phrase's first account signs as 0x9858…da94.
    val wallet = HDWallet("abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about", "")
    assertEquals("0x9858EfFD232B4033E47d90003D41EC34EcaEda94", WalletSigner.deriveAddress(wallet, "evm", evm).first)
    // The message 0x00ff is signed as the two bytes 00 ff, which is what recovery checks.
    val signed = WalletSigner.signPersonalMessage(wallet, evm, "evm", JSONObject().put("type", "personal").put("message", "0x00ff"))
    assertEquals("0x9858EfFD232B4033E47d90003D41EC34EcaEda94", recoverPersonal(byteArrayOf(0, -1), signed.signature))
    // A phrase whose last word fails the checksum cannot build a wallet.
    assertThrows(IllegalArgumentException::class.java) { HDWallet("abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon", "") }
  }
}
