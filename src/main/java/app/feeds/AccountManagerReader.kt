package app.feeds

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import wallet.core.jni.Hash

/**
 * Reads an account's owner and managers from chain.
 *
 * Managers are read from the account's events and cross-checked with isAccountManager, and any
 * inconsistency makes the read fail.
 */
class AccountManagerReader(
    /** JSON-RPC endpoint URL. */
    private val rpc: String,
    private val transport: RpcTransport = JsonRpcTransport
) {

    /** Sends JSON-RPC calls. */
    fun interface RpcTransport {
        /** Send one JSON-RPC call and return the `result` field. */
        suspend fun send(rpcUrl: String, method: String, params: JSONArray): Any?
    }

    /** Thrown when the chain cannot be read consistently. */
    class LensChainException(message: String) : Exception("lens-chain: $message")

    data class Read(
        /** True only when the chain answered and all checks held. */
        val readOk: Boolean,
        /** The account's owner, or null when the read failed. */
        val owner: String?,
        /** Managers read from the events, cross-checked against Lens. Empty when failed. */
        val managers: List<String>,
        /** Block the read was pinned to. */
        val block: Long? = null
    )

    /**
     * Read the account's manager set. On any problem: readOk = false.
     *
     * Owner and managers are read at the same block number, and the block's hash must still be
     * the same afterwards; otherwise the read is retried, up to three times.
     *
     * [candidates] are managers Lens reported. A candidate missing from the events that the
     * chain still confirms with isAccountManager makes the read fail.
     */
    suspend fun readManagers(account: String, candidates: List<String>): Read {
        return try {
            // The `return` inside `repeat` leaves `readManagers` directly. Only three hash
            // mismatches in a row reach the failed Read below.
            repeat(3) {
                val block = fetchBlockByNumber("latest")
                val atTag = toHexQuantity(block.first)
                val owner = getOwner(account, atTag)
                val managers = getAccountManagers(account, block.first)
                for (manager in managers) {
                    if (!isAccountManager(account, manager, atTag)) {
                        throw LensChainException("events and isAccountManager disagree on $manager")
                    }
                }
                // Candidates are lowercased because `getAccountManagers` returns lowercase
                // addresses. A candidate the chain doesn't confirm is ignored.
                val lensOnly = candidates.map { it.lowercase() }.filter {
                    it !in managers && isAccountManager(account, it, atTag)
                }
                if (lensOnly.isNotEmpty()) {
                    throw LensChainException("a manager Lens lists but the events don't: $lensOnly")
                }
                // Re-reading the same block number and comparing hashes shows whether a reorg
                // replaced the block between the reads. If the hash is unchanged, every read above
                // saw one chain state. Otherwise the loop tries again.
                if (fetchBlockByNumber(atTag).second == block.second) {
                    return Read(true, owner, managers, block.first)
                }
            }
            Read(false, null, emptyList(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A thrown check, an RPC error or a parse error ends the read at once as a failure,
            // with no retry. Only a hash mismatch is retried.
            Read(false, null, emptyList(), null)
        }
    }

    /** Broadcast a signed transaction (raw bytes), returning its hash. */
    suspend fun sendRawTransaction(txBytes: ByteArray): String =
        sendRequest("eth_sendRawTransaction", JSONArray().put(toHexString(txBytes))) as String

    /** Poll until [txHash] has a receipt, or throw on timeout. */
    suspend fun waitForReceipt(txHash: String, timeoutMs: Long): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val r = sendRequest("eth_getTransactionReceipt", JSONArray().put(txHash))
            // A receipt with any status other than "0x1" returns false rather than throwing.
            if (r is JSONObject) return r.getString("status") == "0x1"
            delay(1500)
        }
        throw LensChainException("no receipt for $txHash")
    }

    /**
     * The state of a submitted transaction [txHash]: "confirmed", "reverted", "pending" or
     * "dropped".
     */
    suspend fun getTransactionStatus(txHash: String, submittedBlock: Long, expiryWindowBlocks: Long = 60): String {
        // The receipt is checked first. A mined transaction is never reported as pending or
        // dropped.
        receiptStatus(txHash)?.let { return if (it) "confirmed" else "reverted" }
        if (hasTransaction(txHash)) return "pending" // still known to the node
        // If the head can't be read, the answer stays "pending".
        val head = sendRequest("eth_getBlockByNumber", JSONArray().put("latest").put(false)) as? JSONObject ?: return "pending"
        val headBlock = parseHexLong(head.getString("number"))
        // Check the receipt again after reading the head.
        receiptStatus(txHash)?.let { return if (it) "confirmed" else "reverted" }
        // For example, with submittedBlock 1000 and the default window 60, "dropped" starts only
        // at head 1061.
        if (headBlock > submittedBlock + expiryWindowBlocks) return "dropped"
        return "pending"
    }

    suspend fun receiptStatus(txHash: String): Boolean? =
        when (val receipt = sendRequest("eth_getTransactionReceipt", JSONArray().put(txHash))) {
            is JSONObject -> receipt.getString("status") == "0x1"
            else -> null
        }

    /** The transaction is still known to the node. */
    suspend fun hasTransaction(txHash: String): Boolean =
        sendRequest("eth_getTransactionByHash", JSONArray().put(txHash)) is JSONObject

    /**
     * The current managers, read from the account's AccountManagerAdded and
     * AccountManagerRemoved events up to [snapshotBlock], applied in chain order.
     */
    suspend fun getAccountManagers(account: String, snapshotBlock: Long): List<String> {
        val logs = sendRequest(
            "eth_getLogs",
            JSONArray().put(
                JSONObject()
                    .put("address", account)
                    .put("fromBlock", "0x0")
                    .put("toBlock", toHexQuantity(snapshotBlock))
                    .put("topics", JSONArray().put(
                        JSONArray().put(ACCOUNT_MANAGER_ADDED_TOPIC).put(ACCOUNT_MANAGER_REMOVED_TOPIC)
                    ))
            )
        ) as JSONArray

        val collected = (0 until logs.length()).map { logs.getJSONObject(it) }
        for (log in collected) {
            if (log.optBoolean("removed", false)) throw LensChainException("a removed log (reorg)")
            // A log past the snapshot is rejected even though `toBlock` asks the node for none.
            if (parseHexLong(log.getString("blockNumber")) > snapshotBlock) {
                throw LensChainException("a log after the snapshot")
            }
        }
        // Adds and removes are replayed in chain order, so the order decides the result. For
        // example, adding X and then removing X leaves X absent, while the reverse order leaves X
        // present.
        val ordered = collected.sortedWith(
            compareBy({ parseHexLong(it.getString("blockNumber")) },
                      { parseHexLong(it.getString("transactionIndex")) },
                      { parseHexLong(it.getString("logIndex")) })
        )
        val set = mutableSetOf<String>()
        for (log in ordered) {
            // The address is asserted, not filtered: it must be the account's.
            if (!log.getString("address").equals(account, ignoreCase = true)) {
                throw LensChainException("a log from another address")
            }
            val data = log.getString("data").removePrefix("0x")
            // The manager is the low 20 bytes of the first word -- but the HIGH 12 bytes must
            // be zero, or this is not a 20-byte address word and the event must not be trusted.
            if (data.length < 64 || data.take(24).any { it != '0' }) {
                throw LensChainException("manager event data: $data")
            }
            // Hex chars 24 to 64 are the low 20 bytes. They are lowercased so the same address in
            // another case lands on the same set entry.
            val manager = "0x${data.substring(24, 64).lowercase()}"
            when (log.getJSONArray("topics").getString(0)) {
                ACCOUNT_MANAGER_ADDED_TOPIC -> set.add(manager)
                ACCOUNT_MANAGER_REMOVED_TOPIC -> set.remove(manager)
                else -> throw LensChainException("an unexpected event")
            }
        }
        // The set keeps insertion order, so a manager removed and later re-added moves to the end.
        return set.toList()
    }

    /** The account contract's owner at [blockTag]; throws on a malformed answer. */
    suspend fun getOwner(account: String, blockTag: String): String {
        val hex = ethCall(account, toHexString(ownerSelector), blockTag).removePrefix("0x")
        // An owner answer must be exactly one word whose high 12 bytes are zero.
        if (hex.length != 64 || hex.take(24).any { it != '0' }) {
            throw LensChainException("owner(): $hex")
        }
        return "0x${hex.takeLast(40)}"
    }

    private suspend fun ethCall(to: String, data: String, blockTag: String): String {
        val target = JSONObject().put("to", to).put("data", data)
        val result = sendRequest("eth_call", JSONArray().put(target).put(blockTag))
        return result as String
    }

    private suspend fun fetchBlockByNumber(tag: String): Pair<Long, String> {
        val block = sendRequest("eth_getBlockByNumber", JSONArray().put(tag).put(false)) as? JSONObject
            ?: throw LensChainException("no block $tag")
        return parseHexLong(block.getString("number")) to block.getString("hash")
    }

    /** isAccountManager(address) at a pinned block. Returns true = is a chain manager. */
    suspend fun isAccountManager(account: String, manager: String, blockTag: String): Boolean {
        // The calldata is the 4-byte selector followed by the address left-padded to 32 bytes. For
        // a 40-hex-char address that is 8 + 64 hex chars after "0x".
        val data = toHexString(isAccountManagerSelector) + padAddress(manager)
        val hex = ethCall(account, data, blockTag).removePrefix("0x")
        // Only an exact 0 or 1 word is accepted. Any other answer makes the caller's read fail.
        return when (hex) {
            "0".repeat(64) -> false
            "0".repeat(63) + "1" -> true
            else -> throw LensChainException("isAccountManager: $hex")
        }
    }

    /**
     * For example, "0x1a" gives 26. A value beyond Long range throws.
     */
    private fun parseHexLong(hex: String): Long = hex.removePrefix("0x").toLong(16)
    /**
     * For example, 255 gives "0xff", with no leading zeros, as JSON-RPC quantities require.
     */
    private fun toHexQuantity(value: Long): String = "0x" + java.lang.Long.toHexString(value)

    private suspend fun sendRequest(method: String, params: JSONArray): Any?{
        return transport.send(rpc, method, params)
    }

    private fun padAddress(data: String): String =
        "0".repeat(24) + data.removePrefix("0x").lowercase()

    private fun toHexString(bytes: ByteArray): String =
        "0x" + bytes.joinToString("") { "%02x".format(it) }

    companion object {
        /** Topic of Lens_Account_AccountManagerAdded. */
        private val ACCOUNT_MANAGER_ADDED_TOPIC: String =
            topicHash("Lens_Account_AccountManagerAdded(address,(bool,bool,bool,bool))")
        /** Topic of Lens_Account_AccountManagerRemoved. */
        private val ACCOUNT_MANAGER_REMOVED_TOPIC: String =
            topicHash("Lens_Account_AccountManagerRemoved(address)")
        private val isAccountManagerSelector: ByteArray = selector("isAccountManager(address)")
        private val ownerSelector: ByteArray = selector("owner()")

        /** First four bytes of the keccak256 of [signature]. */
        private fun selector(signature: String): ByteArray =
            Hash.keccak256(signature.toByteArray()).copyOfRange(0, 4)

        private fun topicHash(signature: String): String =
            "0x" + Hash.keccak256(signature.toByteArray())
                .joinToString("") { "%02x".format(it) }
    }

    object JsonRpcTransport : RpcTransport {
        private var id = 0
        override suspend fun send(rpcUrl: String, method: String, params: JSONArray): Any = withContext(Dispatchers.IO) {
            val conn = URL(rpcUrl).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.connectTimeout = 20_000
                conn.readTimeout = 30_000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                conn.outputStream.use {
                    val body = JSONObject().put("jsonrpc", "2.0").put("id", ++id)
                        .put("method", method).put("params", params).toString()
                    it.write(body.toByteArray())
                }
                if (conn.responseCode !in 200..299) throw LensChainException("$method: http ${conn.responseCode}")
                val text = conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                val json = JSONObject(text)
                // The error message is cut to 200 chars before it goes into the exception.
                json.optJSONObject("error")?.let { err ->
                    throw LensChainException("$method: ${err.optString("message").take(200)}")
                }
                // A JSON null result comes back as JSONObject.NULL, not null. That is why callers
                // test `is JSONObject`. A missing "result" throws.
                json.get("result")
            } finally {
                conn.disconnect()
            }
        }
    }
}
