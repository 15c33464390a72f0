// Stands for the Lens network the feeds talk to, on loopback: the Lens chain's JSON-RPC node
// (accounts with owner and managers, their manager events, signed 0x71 transactions and their
// receipts), the Lens Storage gateway (stores and returns uploads, ACL uploads, delete challenges),
// the Lens session endpoint, and the Lens API's part of building a sponsored transaction request.
package lensnet

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.Hash
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.crypto.StructuredDataEncoder
import org.web3j.rlp.RlpDecoder
import org.web3j.rlp.RlpList
import org.web3j.rlp.RlpString
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

object LensNetwork {
  const val CHAIN_ID = 37111L
  private fun contract(name: String) = "0x" + hex(Hash.sha3(name.toByteArray())).takeLast(40)
  val app = contract("lens-app")
  val paymaster = contract("lens-paymaster")
  val feed = contract("lens-feed")
  val graph = contract("lens-graph")
  private val paymasterKey = ECKeyPair.create(Hash.sha3("lens-paymaster-key".toByteArray()))
  private val random = SecureRandom()

  private var server: HttpServer? = null
  private val blobs = ConcurrentHashMap<String, ByteArray>()
  private val reserved = ConcurrentHashMap.newKeySet<String>()
  private val sessions = ConcurrentHashMap<String, Pair<String, Long>>()
  private val tokens = ConcurrentHashMap<String, String>()

  class Account(val owner: String) { val logs = mutableListOf<Pair<String, String>>() } // topic, manager
  private val accounts = LinkedHashMap<String, Account>()
  private val blockHashes = mutableListOf(hex32(Hash.sha3("genesis".toByteArray())))
  private val receipts = HashMap<String, JSONObject>()
  private val logs = mutableListOf<JSONObject>()
  private val nonces = HashMap<String, Int>()

  private val addedTopic = "0x" + hex(Hash.sha3("Lens_Account_AccountManagerAdded(address,(bool,bool,bool,bool))".toByteArray()))
  private val removedTopic = "0x" + hex(Hash.sha3("Lens_Account_AccountManagerRemoved(address)".toByteArray()))

  /** Starts the servers once and points the app's settings at them. */
  @Synchronized fun start(): String {
    server?.let { return "http://127.0.0.1:${it.address.port}" }
    val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    s.createContext("/") { ex -> runCatching { handle(ex) }.onFailure { reply(ex, 500, it.toString().toByteArray()) } }
    s.start()
    server = s
    val base = "http://127.0.0.1:${s.address.port}"
    System.setProperty("feeds.storage.url", "$base/storage")
    System.setProperty("feeds.lens.environments", JSONObject().put("1", JSONObject()
      .put("id", 1).put("rpc", "$base/rpc").put("session", "$base/session").put("chainId", CHAIN_ID)
      .put("app", app).put("paymaster", paymaster).put("feed", feed).put("graph", graph)
      .put("privateFeedChainId", CHAIN_ID)).toString())
    return base
  }

  /** Host commands: start | account OWNER [MANAGER...] | token ACCOUNT | tx ACTION ACCOUNT VALUE. */
  fun command(arg: String): String {
    val words = arg.split(" ").filter { it.isNotEmpty() }.map { it.trim('"') }
    return when (words.firstOrNull()) {
      "start" -> start()
      "account" -> createAccount(words[1], words.drop(2))
      "token" -> hex(ByteArray(16).also(random::nextBytes)).also { tokens[it] = words[1].lowercase() }
      "tx" -> txRequest(words[1], words[2], words.getOrNull(3) ?: "")
      else -> error("lens: start | account OWNER [MANAGER...] | token ACCOUNT | tx ACTION ACCOUNT VALUE")
    }
  }

  @Synchronized private fun createAccount(owner: String, managers: List<String>): String {
    val address = contract("lens-account-${accounts.size}-$owner")
    accounts[address] = Account(owner.lowercase()).apply { managers.forEach { logs += addedTopic to it.lowercase() } }
    mine()
    return address
  }

  private fun mine() = blockHashes.add(hex32(Hash.sha3((blockHashes.last() + blockHashes.size).toByteArray())))

  private fun handle(ex: HttpExchange) {
    val path = ex.requestURI.path
    val body = ex.requestBody.readBytes()
    when {
      path == "/rpc" -> {
        val req = JSONObject(String(body))
        val answer = try {
          JSONObject().put("result", rpc(req.getString("method"), req.getJSONArray("params")) ?: JSONObject.NULL)
        } catch (e: Exception) {
          JSONObject().put("error", JSONObject().put("code", -32000).put("message", e.message))
        }
        reply(ex, 200, answer.put("jsonrpc", "2.0").put("id", req.opt("id")).toString().toByteArray())
      }
      path.startsWith("/storage") -> storage(ex, path.removePrefix("/storage").trim('/'), body)
      path.startsWith("/session/sessions") -> session(ex, path.removePrefix("/session/sessions").trim('/'), body)
      else -> reply(ex, 404, ByteArray(0))
    }
  }

  private fun reply(ex: HttpExchange, status: Int, body: ByteArray) {
    ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
    if (body.isNotEmpty()) ex.responseBody.use { it.write(body) } else ex.close()
  }

  // --- storage ------------------------------------------------------------------------------

  private fun newKey() = hex(ByteArray(32).also(random::nextBytes))

  private fun storage(ex: HttpExchange, key: String, body: ByteArray) {
    val post = ex.requestMethod == "POST"
    when {
      post && key.isEmpty() -> newKey().let { k ->
        blobs[k] = body
        reply(ex, 200, JSONArray().put(JSONObject().put("storage_key", k).put("uri", "lens://$k")).toString().toByteArray())
      }
      post && key == "link/new" -> newKey().let { k ->
        reserved += k
        reply(ex, 200, JSONArray().put(JSONObject().put("storage_key", k)).toString().toByteArray())
      }
      post && key == "challenge/new" -> {
        val k = JSONObject(String(body)).getString("storage_key")
        if (blobs.containsKey(k)) reply(ex, 200, JSONObject().put("challenge", newKey()).toString().toByteArray()) else reply(ex, 404, ByteArray(0))
      }
      post && key in reserved -> {
        val part = multipart(body, ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary="))[key]
        if (part == null) reply(ex, 400, "no part $key".toByteArray()) else {
          reserved -= key
          blobs[key] = part
          reply(ex, 200, JSONObject().put("storage_key", key).toString().toByteArray())
        }
      }
      ex.requestMethod == "GET" -> blobs[key]?.let { reply(ex, 200, it) } ?: reply(ex, 404, ByteArray(0))
      else -> reply(ex, 404, ByteArray(0))
    }
  }

  /** The parts of a multipart body by name. */
  private fun multipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
    val text = String(body, Charsets.ISO_8859_1)
    return text.split("--$boundary").mapNotNull { part ->
      val head = part.substringBefore("\r\n\r\n", "")
      val name = Regex("name=\"([^\"]+)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
      name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }.toMap()
  }

  // --- sessions -----------------------------------------------------------------------------

  private fun session(ex: HttpExchange, id: String, body: ByteArray) {
    when (ex.requestMethod) {
      "POST" -> {
        val req = JSONObject(String(body))
        val account = req.getString("account").lowercase()
        // Only a token this network issued for this account opens a session.
        if (tokens[req.getString("token")] != account) return reply(ex, 401, "bad token".toByteArray())
        val sid = newKey()
        val expires = System.currentTimeMillis() / 1000 + 3600
        sessions[sid] = account to expires
        reply(ex, 200, JSONObject().put("sessionId", sid).put("expiresAt", expires).toString().toByteArray())
      }
      "GET" -> sessions[id]?.let { reply(ex, 200, JSONObject().put("account", it.first).toString().toByteArray()) } ?: reply(ex, 404, ByteArray(0))
      "DELETE" -> { sessions.remove(id); reply(ex, 204, ByteArray(0)) }
      else -> reply(ex, 405, ByteArray(0))
    }
  }

  // --- JSON-RPC node ------------------------------------------------------------------------

  @Synchronized private fun rpc(method: String, params: JSONArray): Any? = when (method) {
    "eth_getBlockByNumber" -> {
      val tag = params.getString(0)
      val n = if (tag == "latest") blockHashes.size - 1 else tag.removePrefix("0x").toInt(16)
      blockHashes.getOrNull(n)?.let { JSONObject().put("number", "0x" + n.toString(16)).put("hash", it) }
    }
    "eth_call" -> {
      val call = params.getJSONObject(0)
      val account = accounts[call.getString("to").lowercase()] ?: error("no contract at ${call.getString("to")}")
      val data = call.getString("data").removePrefix("0x")
      when (data.take(8)) {
        selector("owner()") -> "0x" + "0".repeat(24) + account.owner.removePrefix("0x")
        selector("isAccountManager(address)") -> "0x" + "0".repeat(63) + if (managersOf(account).contains("0x" + data.takeLast(40))) "1" else "0"
        else -> error("execution reverted")
      }
    }
    "eth_getLogs" -> {
      val filter = params.getJSONObject(0)
      val address = filter.getString("address").lowercase()
      JSONArray(accounts[address]?.logs.orEmpty().mapIndexed { i, (topic, manager) ->
        JSONObject().put("address", address).put("blockNumber", "0x1").put("transactionIndex", "0x0").put("logIndex", "0x" + i.toString(16))
          .put("removed", false).put("topics", JSONArray().put(topic)).put("data", "0x" + "0".repeat(24) + manager.removePrefix("0x") + "0".repeat(256))
      })
    }
    "eth_sendRawTransaction" -> execute(unhex(params.getString(0)))
    "eth_getTransactionReceipt" -> receipts[params.getString(0).lowercase()]
    "eth_getTransactionByHash" -> receipts[params.getString(0).lowercase()]?.let { JSONObject().put("hash", it.getString("transactionHash")) }
    else -> error("method $method not supported")
  }

  private fun managersOf(account: Account): Set<String> {
    val set = LinkedHashSet<String>()
    account.logs.forEach { (topic, m) -> if (topic == addedTopic) set += m else set -= m }
    return set
  }

  /** Checks a signed 0x71 transaction: its signer must be its sender and own the account it calls. */
  private fun execute(raw: ByteArray): String {
    require(raw[0] == 0x71.toByte()) { "not an EIP-712 transaction" }
    val f = (RlpDecoder.decode(raw.copyOfRange(1, raw.size)).values[0] as RlpList).values
    fun bytes(i: Int) = (f[i] as RlpString).bytes
    fun num(i: Int) = (f[i] as RlpString).asPositiveBigInteger().toString()
    val pm = (f[15] as RlpList).values.map { (it as RlpString).bytes }
    val typed = JSONObject()
      .put("types", JSONObject()
        .put("EIP712Domain", fields("name:string", "version:string", "chainId:uint256"))
        .put("Transaction", fields("txType:uint256", "from:uint256", "to:uint256", "gasLimit:uint256", "gasPerPubdataByteLimit:uint256",
          "maxFeePerGas:uint256", "maxPriorityFeePerGas:uint256", "paymaster:uint256", "nonce:uint256", "value:uint256", "data:bytes",
          "factoryDeps:bytes32[]", "paymasterInput:bytes")))
      .put("primaryType", "Transaction")
      .put("domain", JSONObject().put("name", "zkSync").put("version", "2").put("chainId", num(7).toLong()))
      .put("message", JSONObject().put("txType", "113").put("from", BigInteger(1, bytes(11)).toString()).put("to", BigInteger(1, bytes(4)).toString())
        .put("gasLimit", num(3)).put("gasPerPubdataByteLimit", num(12)).put("maxFeePerGas", num(2)).put("maxPriorityFeePerGas", num(1))
        .put("paymaster", BigInteger(1, pm[0]).toString()).put("nonce", num(0)).put("value", num(5)).put("data", "0x" + hex(bytes(6)))
        .put("factoryDeps", JSONArray()).put("paymasterInput", "0x" + hex(pm[1])))
    val digest = StructuredDataEncoder(typed.toString()).hashStructuredData()
    val sig = bytes(14)
    val hash = "0x" + hex(Hash.sha3(digest + Hash.sha3(sig)))
    val key = Sign.signedMessageHashToKey(digest, Sign.SignatureData(sig[64], sig.copyOfRange(0, 32), sig.copyOfRange(32, 64)))
    val signer = "0x" + Keys.getAddress(key)
    val from = "0x" + hex(bytes(11))
    val account = accounts["0x" + hex(bytes(4))]
    val ok = signer == from && account?.owner == from && num(7).toLong() == CHAIN_ID && "0x" + hex(pm[0]) == paymaster
    mine()
    receipts[hash] = JSONObject().put("transactionHash", hash).put("status", if (ok) "0x1" else "0x0").put("from", signer)
      .put("blockNumber", "0x" + (blockHashes.size - 1).toString(16))
    nonces[from] = (nonces[from] ?: 0) + 1
    return hash
  }

  private fun fields(vararg f: String) = JSONArray(f.map { JSONObject().put("name", it.substringBefore(':')).put("type", it.substringAfter(':')) })

  // --- the Lens API's sponsored transaction request ------------------------------------------

  private const val STAMP = "edc03eff258927169d8466a6d671afad7cb0b69c2ad73f480eab23a233329cfc"
  private const val STAMP_CALL = "(address,address,address,uint256,uint256,bytes)"
  private const val OWNERS = "(bytes32,bytes)[]"
  private const val ACCOUNTS = "(address,bytes32,(bytes32,bytes)[])[]"
  private const val POST = "(address,string,uint256,uint256,uint256,(address,bytes32,(bool,(bytes32,bytes)[]),(bytes4,bool,bool)[])[],(bytes32,bytes)[])"

  /** The unsigned, sponsored transaction for one account action, as the Lens API hands it to the app. */
  @Synchronized fun txRequest(action: String, account: String, value: String): String {
    val owner = accounts[account.lowercase()]?.owner ?: error("no account $account")
    val stampCall = listOf(app, account, "0x" + "0".repeat(40), BigInteger.ZERO, BigInteger.ZERO, ByteArray(0))
    val stamp = listOf(listOf(unhex(STAMP), Abi.encode(listOf(STAMP_CALL), listOf(stampCall))))
    fun batch(target: String, inner: ByteArray) = Abi.call("executeTransactions", listOf("(address,uint256,bytes)[]"), listOf(listOf(listOf(target, BigInteger.ZERO, inner))))
    fun single(target: String, inner: ByteArray) = Abi.call("executeTransaction", listOf("address", "uint256", "bytes"), listOf(target, BigInteger.ZERO, inner))
    val data = when (action) {
      "post" -> batch(feed, Abi.call("createPost", listOf(POST, OWNERS, ACCOUNTS, ACCOUNTS, ACCOUNTS),
        listOf(listOf(account, value, BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO, listOf<Any>(), listOf<Any>()), stamp, listOf<Any>(), listOf<Any>(), listOf<Any>())))
      "delete-post" -> single(feed, Abi.call("deletePost", listOf("uint256", OWNERS, ACCOUNTS), listOf(BigInteger(value), stamp, listOf<Any>())))
      "follow" -> batch(graph, Abi.call("follow", listOf("address", "address", OWNERS, ACCOUNTS, ACCOUNTS, OWNERS),
        listOf(account, value, stamp, listOf<Any>(), listOf<Any>(), listOf<Any>())))
      "unfollow" -> single(graph, Abi.call("unfollow", listOf("address", "address", OWNERS, ACCOUNTS), listOf(account, value, stamp, listOf<Any>())))
      "set-account-metadata" -> Abi.call("setMetadataURI", listOf("string", STAMP_CALL), listOf(value, stampCall))
      else -> error("lens: no action $action")
    }
    val expiry = BigInteger.valueOf(System.currentTimeMillis() / 1000 + 300)
    val approval = Sign.signMessage(Hash.sha3(Abi.encode(listOf("address", "uint256"), listOf(account, expiry))), paymasterKey, false)
    val payload = Abi.encode(listOf("address", "uint256", "bytes"), listOf(account, expiry, approval.r + approval.s + approval.v))
    return JSONObject().put("type", 0x71).put("chainId", CHAIN_ID).put("from", owner).put("to", account.lowercase()).put("value", "0")
      .put("nonce", nonces[owner] ?: 0).put("maxFeePerGas", "25000000").put("maxPriorityFeePerGas", "0").put("gasLimit", "600000")
      .put("data", "0x" + hex(data))
      .put("customData", JSONObject().put("gasPerPubdata", 50000).put("factoryDeps", JSONArray())
        .put("paymasterParams", JSONObject().put("paymaster", paymaster).put("paymasterInput", "0x" + hex(Abi.call("general", listOf("bytes"), listOf(payload))))))
      .toString()
  }

  private fun selector(signature: String) = hex(Hash.sha3(signature.toByteArray())).take(8)
  fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
  private fun hex32(b: ByteArray) = "0x" + hex(b)
  fun unhex(s: String) = s.removePrefix("0x").let { h -> ByteArray(h.length / 2) { h.substring(it * 2, it * 2 + 2).toInt(16).toByte() } }

  /** Solidity ABI encoding of the types the Lens calls use (tuples as "(a,b)", arrays as "T[]"). */
  object Abi {
    fun call(name: String, types: List<String>, values: List<Any>): ByteArray =
      unhex(selector("$name(${types.joinToString(",")})")) + encode(types, values)

    fun encode(types: List<String>, values: List<Any>): ByteArray {
      val heads = ArrayList<ByteArray>()
      val tails = ArrayList<ByteArray>()
      var offset = types.sumOf { if (dynamic(it)) 32 else headSize(it) }
      for ((t, v) in types.zip(values)) {
        if (dynamic(t)) {
          heads += word(BigInteger.valueOf(offset.toLong()))
          val tail = encodeOne(t, v)
          tails += tail
          offset += tail.size
        } else heads += encodeOne(t, v)
      }
      return (heads + tails).fold(ByteArray(0)) { a, b -> a + b }
    }

    private fun headSize(t: String): Int = if (t.startsWith("(") && !t.endsWith("]")) components(t).sumOf { headSize(it) } else 32

    private fun dynamic(t: String): Boolean = when {
      t.endsWith("[]") || t == "bytes" || t == "string" -> true
      t.startsWith("(") -> components(t).any(::dynamic)
      else -> false
    }

    private fun components(t: String): List<String> {
      val inner = t.substring(1, t.length - 1)
      val out = ArrayList<String>()
      var depth = 0
      var start = 0
      inner.forEachIndexed { i, c ->
        if (c == '(') depth++ else if (c == ')') depth-- else if (c == ',' && depth == 0) { out += inner.substring(start, i); start = i + 1 }
      }
      if (inner.isNotEmpty()) out += inner.substring(start)
      return out
    }

    private fun word(n: BigInteger): ByteArray = n.toByteArray().let { b -> val s = b.dropWhile { it == 0.toByte() }.toByteArray(); ByteArray(32 - s.size) + s }

    private fun padded(b: ByteArray) = b + ByteArray((32 - b.size % 32) % 32)

    private fun encodeOne(t: String, v: Any): ByteArray = when {
      t.endsWith("[]") -> (v as List<*>).let { list -> word(BigInteger.valueOf(list.size.toLong())) + encode(List(list.size) { t.dropLast(2) }, list.map { it!! }) }
      t.startsWith("(") -> encode(components(t), (v as List<*>).map { it!! })
      t == "address" -> word(BigInteger((v as String).removePrefix("0x"), 16))
      t == "uint256" -> word(v as BigInteger)
      t == "bool" -> word(if (v as Boolean) BigInteger.ONE else BigInteger.ZERO)
      t == "bytes32" -> v as ByteArray
      t == "bytes4" -> padded(v as ByteArray)
      t == "bytes" -> (v as ByteArray).let { word(BigInteger.valueOf(it.size.toLong())) + padded(it) }
      t == "string" -> (v as String).toByteArray().let { word(BigInteger.valueOf(it.size.toLong())) + padded(it) }
      else -> error("abi type $t")
    }
  }
}
