/*
 * Turns a signing request for the agent pocket key into an AgentSummary the user can read, and
 * rejects with InvalidRequestException anything the pocket must not sign. parsePocketTransaction
 * handles transactions: a disableDelegation call becomes a revoke, and a plain or USDC transfer
 * back to the wallet becomes a withdraw. parseDelegationTypedData sends a 7702 authorization to
 * parseAuthorization, Manage typed data to parseManage and Delegation typed data to
 * signDelegation. Grants and revokes share hashDelegation and parseGrant, so both report the same
 * permission digest and terms. The ABI readers and encoders decode calldata, then re-encode it and
 * demand a byte-exact match.
 */
package app.feeds

import org.json.JSONArray
import org.json.JSONObject
import wallet.core.jni.AnyAddress
import wallet.core.jni.CoinType
import wallet.core.jni.Hash
import wallet.core.jni.PublicKey
import java.math.BigDecimal
import java.math.BigInteger
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TreeSet

/**
 * A readable summary of what the agent pocket is asked to sign: pairing,
 * restore, a spending grant, its revocation, a withdrawal or the
 * smart-account upgrade.
 */
data class AgentSummary(
    val action: String, // "pair" | "restore" | "grant" | "revoke" | "withdraw" | "upgrade"
    val chainId: String,
    val account: String,
    val agent: String? = null,
    val token: String? = null,
    val perPeriod: String? = null,
    val periodSeconds: String? = null,
    val periodStart: String? = null,
    val recipients: List<String>? = null, // the addresses a grant may pay
    val agentTopUp: Boolean? = null,
    val until: String? = null,
    val permission: String? = null,
    val legacy: Boolean? = null
) {

    /** The deadline as epoch seconds, read back from its UTC label. */
    val untilEpochSeconds: Long?
        get() = until?.removeSuffix(" UTC")?.let {
            // The label has minute precision with a space before the time, so "2030-01-01 12:00
            // UTC" becomes "2030-01-01T12:00" and is read as UTC. Any seconds of the signed
            // deadline were dropped when the label was made, so this can be up to 59 s earlier
            // than it; it is null when until is null.
            LocalDateTime.parse(it.replace(' ', 'T')).toEpochSecond(ZoneOffset.UTC)
        }

    @Suppress("TooManyFunctions")
    companion object {

        /**
         * Chain id to that chain's USDC contract, lowercase, so it can be compared with lowercased
         * input; a chain not listed has no USDC and fails the token checks.
         */
        private val usdcByChain = mapOf(
            "8453" to "0x833589fcd6edb6e08f4c7c32d4f71b54bda02913", // Base USDC
            "84532" to "0x036cbd53842c5426634e7929541ec2318f3dcf7e" // Base Sepolia USDC
        )
        /**
         * The chains the pocket serves; every entry point rejects a chainId that is not a key
         * here.
         */
        private val chainNames = mapOf(
            "8453" to "Base",
            "84532" to "Base Sepolia"
        )

        /**
         * Lowercase, because every comparison lowercases the other side; it is also the
         * verifyingContract in recoverSigner's domain.
         */
        private const val DELEGATION_MANAGER = "0xdb9b1e94b5b69df7e401ddbede43491141047db3"

        /**
         * Caveat enforcer address (lowercase) to the short name parseGrant switches on; an
         * enforcer missing from this map makes the grant fail.
         */
        private val enforcerNames = mapOf(
            "0x92bf12322527caa612fd31a0e810472bbb106a8f" to "valueLte",
            "0x474e3ae7e169e940607cc624da8a15eb120139ab" to "erc20Period",
            "0xe1302607a3251af54c3a6e69318d6aa07f5eb46c" to "logicalOr",
            "0x1046bb45c8d673d4ea75321280db34899413c069" to "timestamp"
        )

        /**
         * The all-ones 32-byte word (2^256-1) as lowercase hex; parseGrant requires it as the
         * authority of a root permission.
         */
        private val maxWord = "0x" + "f".repeat(64)
        private val deadlineCap = BigInteger.valueOf(4_102_444_800L) // the deadline can't reach past 2100

        /**
         * Minute precision only, so seconds are dropped from every label it makes.
         */
        private val utcFormatter: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneOffset.UTC)

        /**
         * Returns Nothing, so it can stand after ?: or in an expression, and every error text
         * starts with "agent: ".
         */
        private fun fail(message: String): Nothing =
            throw InvalidRequestException("agent: $message")

        /**
         * Falls back to the raw id, e.g. "1" gives "1".
         */
        fun chainLabel(chainId: String): String = chainNames[chainId] ?: chainId

        private fun typeHash(type: String): ByteArray = utf8Hash(type)

        /**
         * A non-negative Int as a 32-byte big-endian ABI word.
         */
        private fun Uint256(i: Int): ByteArray = bigWord(BigInteger.valueOf(i.toLong()))

        /**
         * BigInteger.toByteArray is signed, so 255 gives [0x00,0xFF] and is padded with 30 zeros,
         * and 2^256-1 gives 33 bytes whose leading sign byte is cut here; a value wider than 256
         * bits keeps only its low 32 bytes.
         */
        private fun bigWord(n: BigInteger): ByteArray {
            var b = n.toByteArray()
            if (b.size > 32) b = b.sliceArray((b.size - 32) until b.size)
            return ByteArray(32 - b.size) + b
        }

        /**
         * Left-pads a 20-byte hex address to a 32-byte word with 12 zero bytes, as ABI and EIP-712
         * encode addresses.
         */
        private fun Address(s: String): ByteArray =
            ByteArray(12) + hexToBytes(s.removePrefix("0x"))

        /**
         * Reads an unsigned word at a byte offset and fails instead of reading past the buffer.
         */
        private fun readWord(b: ByteArray, at: Int): BigInteger {
            if (at < 0 || at + 32 > b.size) fail("ABI out of bounds")
            return BigInteger(1, b.sliceArray(at until at + 32))
        }

        /**
         * Words up to 0xFFFFFFFF pass the first test, but those of 2^31 and above turn negative in
         * toInt and fail too, so a result always lies in 0..Int.MAX_VALUE.
         */
        private fun readLength(b: ByteArray, at: Int): Int {
            val v = readWord(b, at)
            if (v > BigInteger.valueOf(0xFFFFFFFFL) || v.toInt() < 0) fail("ABI offset or length too large")
            return v.toInt()
        }

        /**
         * The upper 96 bits must be zero; the result is lowercase hex padded to 40 digits.
         */
        private fun readAddress(b: ByteArray, at: Int): String {
            val v = readWord(b, at)
            if (v shr 160 != BigInteger.ZERO) fail("ABI address with high bits")
            return "0x" + v.toString(16).padStart(40, '0')
        }

        /**
         * The length word comes first and the data follows it; the sum is taken as a Long so a
         * large length can't overflow the bounds check.
         */
        private fun readBytes(b: ByteArray, at: Int): ByteArray {
            val len = readLength(b, at)
            if (at.toLong() + 32 + len > b.size) fail("ABI bytes out of bounds")
            return b.sliceArray((at + 32) until (at + 32 + len))
        }

        /**
         * EIP-712 struct hash of a Delegation: each caveat is hashed as its type hash, padded
         * enforcer and keccak of terms, the caveat hashes are concatenated and hashed as the
         * array, and the delegation fields follow in type order. Caveat args and the signature are
         * left out, so a grant built from typed data and a revoke decoded from calldata hash
         * alike.
         */
        private fun hashDelegation(d: Delegation): ByteArray {
            var caveatHashes = ByteArray(0)
            for (caveat in d.caveats) {
                val encoded = typeHash("Caveat(address enforcer,bytes terms)") +
                    Address(caveat.enforcer) + keccak(caveat.terms)
                caveatHashes += keccak(encoded)
            }
            // The Caveat type is appended after the Delegation type, as EIP-712 appends referenced
            // types, so this string must stay byte-identical to the signed typed data.
            val hash = typeHash(
                "Delegation(address delegate,address delegator," +
                    "bytes32 authority,Caveat[] caveats,uint256 salt)Caveat(address enforcer,bytes terms)"
            ) + Address(d.delegate) + Address(d.delegator) +
                hexToBytes(d.authority.removePrefix("0x")) +
                keccak(caveatHashes) + bigWord(d.salt)
            return keccak(hash)
        }

        /**
         * Length word, the data, then zero padding to a 32-byte boundary: 5 bytes become 32+5+27 =
         * 64 bytes, 32 bytes need no padding, and empty data is just the length word.
         */
        private fun encodeBytes(b: ByteArray): ByteArray =
            Uint256(b.size) + b + ByteArray((32 - b.size % 32) % 32)

        /**
         * Each caveat tuple holds the enforcer, an offset of 96 to terms and an offset of 96 plus
         * the padded terms size to args, then both byte strings. The head is the count and
         * per-tuple offsets counted from just after the count word: two tuples of sizes A and B
         * get offsets 64 and 64+A.
         */
        private fun encodeCaveats(list: List<Caveat>): ByteArray {
            val encoded = list.map { c ->
                Address(c.enforcer) + Uint256(96) + Uint256(96 + encodeBytes(c.terms).size) +
                    encodeBytes(c.terms) + encodeBytes(c.args)
            }
            var offset = 32 * list.size
            // Inside also, it is the current tuple, so each element gets the running offset before
            // that tuple's size is added.
            val offsets = encoded.map { offset.also { _ -> offset += it.size } }
            var head = Uint256(list.size)
            for (o in offsets) head += Uint256(o)
            var tail = ByteArray(0)
            for (e in encoded) tail += e
            return head + tail
        }

        /**
         * Encodes the LogicalOr terms as one outer offset of 32, the group count, group offsets
         * counted from after the count word, then each group as a tuple whose single field is an
         * offset of 32 to its caveat array.
         */
        private fun encodeLogicalOr(groups: List<List<Caveat>>): ByteArray {
            val encoded = groups.map { group -> Uint256(32) + encodeCaveats(group) }
            var offset = 32 * groups.size
            val offsets = encoded.map { offset.also { _ -> offset += it.size } }
            val framing = Uint256(32) + Uint256(groups.size)
            var offsetsBytes = ByteArray(0)
            for (o in offsets) offsetsBytes += Uint256(o)
            var tail = ByteArray(0)
            for (e in encoded) tail += e
            return framing + offsetsBytes + tail
        }

        /**
         * Rebuilds disableDelegation calldata: selector, an offset of 32 to the tuple, and a
         * six-word head (delegate, delegator, authority, caveats offset 6*32, salt, signature
         * offset), then the caveats and the signature. decodeDisableDelegation compares against
         * this byte for byte, so the layout must match its reads.
         */
        private fun encodeDelegation(d: Delegation): ByteArray {
            val selector = "0x49934047" // disableDelegation
            val struct = Address(d.delegate) + Address(d.delegator) +
                hexToBytes(d.authority.removePrefix("0x")) + Uint256(6 * 32) + bigWord(d.salt)
            val caveats = encodeCaveats(d.caveats)
            return hexToBytes(selector.removePrefix("0x")) + Uint256(32) + struct +
                Uint256(caveats.size + 6 * 32) + caveats + encodeBytes(d.signature)
        }

        /**
         * Element offsets are relative to the word after the count, i.e. base + 32; more than 32
         * caveats fail before any is read.
         */
        private fun decodeCaveats(b: ByteArray, base: Int): List<Caveat> {
            val cavLen = readLength(b, base)
            if (cavLen > 32) fail("too many caveats")
            return (0 until cavLen).map { i ->
                decodeCaveat(b, base + 32 + readLength(b, base + 32 + i * 32))
            }
        }

        /**
         * Terms and args offsets are relative to the start of the tuple, read from its second and
         * third words.
         */
        private fun decodeCaveat(b: ByteArray, at: Int): Caveat =
            Caveat(readAddress(b, at), readBytes(b, at + readLength(b, at + 32)), readBytes(b, at + readLength(b, at + 64)))

        /**
         * Accepts only the disableDelegation selector, reads the tuple at the head offsets, then
         * re-encodes the result. Any other padding, offset layout or trailing bytes then fails
         * instead of being ignored.
         */
        private fun decodeDisableDelegation(data: String): Delegation {
            val raw = hexToBytes(data.removePrefix("0x"))
            if (raw.size < 4 || "0x" + bytesToHex(raw.sliceArray(0 until 4)) != "0x49934047") {
                fail("only disableDelegation on the DelegationManager")
            }
            val args = raw.sliceArray(4 until raw.size)
            // The tuple must sit directly after its offset word; struct is then the byte position
            // of the tuple inside args.
            if (readLength(args, 0) != 32) fail("disableDelegation not canonical")
            val struct = 32
            val authority = readWord(args, struct + 64)
            val d = Delegation(
                delegate = readAddress(args, struct),
                delegator = readAddress(args, struct + 32),
                authority = "0x" + authority.toString(16).padStart(64, '0'),
                caveats = decodeCaveats(args, struct + readLength(args, struct + 96)),
                salt = readWord(args, struct + 128),
                signature = readBytes(args, struct + readLength(args, struct + 160))
            )
            // A canonical decode is the only form accepted, so the summary describes exactly the
            // bytes being signed.
            if (!encodeDelegation(d).contentEquals(raw)) fail("disableDelegation not canonical")
            return d
        }

        private fun utf8Hash(s: String): ByteArray =
            keccak(s.toByteArray(Charsets.UTF_8))

        private fun keccak(b: ByteArray): ByteArray = Hash.keccak256(b)

        /**
         * Fails on any key outside allowed; it does not check that the allowed keys are present.
         */
        private fun checkKeys(obj: JSONObject, allowed: Set<String>, what: String) {
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                if (key !in allowed) fail("$what: unexpected field $key")
            }
        }

        /**
         * Keeps declaration order as "name:type" strings, because an EIP-712 type hash depends on
         * field order and callers compare whole lists.
         */
        private fun parseTypeFields(arr: JSONArray): List<String> {
            val out = ArrayList<String>(arr.length())
            for (i in 0 until arr.length()) {
                val f = arr.getJSONObject(i)
                out.add("${f.getString("name")}:${f.getString("type")}")
            }
            return out
        }

        /**
         * A decoded or parsed delegation; signature is empty when built from typed data and is
         * then excluded from hashing.
         */
        private class Delegation(
            val delegate: String,
            val delegator: String,
            val authority: String,
            val caveats: List<Caveat>,
            val salt: BigInteger,
            val signature: ByteArray
        )

        /**
         * args is only carried for ABI encoding; hashDelegation ignores it.
         */
        private class Caveat(val enforcer: String, val terms: ByteArray, val args: ByteArray)

        /**
         * Returns null for any key other than the pocket path so the caller can handle it as
         * usual; on the pocket path it either returns a revoke or withdraw summary or fails.
         */
        fun parsePocketTransaction(tx: JSONObject, path: String, pocketAddress: String?, accountAddress: String?): AgentSummary? {
            val pocketPath = path == "m/44'/60'/7702'/0/0"
            if (!pocketPath) return null
            val expected = pocketAddress?.lowercase()
                ?: fail("the agent pocket's address isn't known yet")

            val chainId = tx.getString("chainId")
            if (chainId !in chainNames) fail("chain $chainId isn't an agent-payment chain")

            /**
             * Runs the shared EVM transaction checks before the pocket's own rules.
             */
            EvmTxValidator.validateEvmTx(tx)

            val call = tx.optJSONObject("call")
            if (call != null) {
                // The value must be exactly the string "0", so a hex or padded zero is rejected.
                if (call.getString("to").lowercase() != DELEGATION_MANAGER ||
                    call.getString("value") != "0"
                ) fail("the pocket calls only disableDelegation, with no coin")
                val d = decodeDisableDelegation(call.getString("data"))
                if (d.delegator.lowercase() != expected) fail("the delegator must be the agent pocket")
                val digest = hashDelegation(d)
                // The delegation must carry the pocket's own signature over its digest, so the
                // pocket can only disable permissions it granted itself.
                if (recoverSigner(digest, d.signature, chainId) != expected) {
                    fail("not a permission this pocket signed")
                }
                // the permission's terms when they parse; otherwise a bare legacy revoke
                return runCatching {
                    // runCatching turns any failure of parseGrant, such as an enforcer outside
                    // enforcerNames, into null and so into the legacy summary; a parsed grant is
                    // relabelled revoke and keeps the same digest a grant reports.
                    parseGrant(
                        chain = chainId,
                        delegate = d.delegate,
                        delegator = d.delegator,
                        authority = d.authority,
                        caveats = d.caveats,
                        device = expected
                    )
                }.getOrNull()?.copy(
                    action = "revoke",
                    permission = "0x" + bytesToHex(digest)
                ) ?: AgentSummary(
                    action = "revoke",
                    chainId = chainId,
                    account = expected,
                    agent = d.delegate.lowercase(),
                    permission = "0x" + bytesToHex(digest),
                    legacy = true
                )
            }

            /**
             * Plain transfers go to the top-level to; token transfers go to the token's own
             * recipient.
             */
            if (tx.has("approve")) fail("the pocket approves nothing")
            val token = tx.optJSONObject("token")
            val to = token?.getString("to") ?: tx.getString("to")
            if (accountAddress == null || !to.equals(accountAddress, ignoreCase = true)) {
                fail("the pocket sends only back to your wallet")
            }
            /**
             * A transfer without a token object is the native coin and needs no contract check.
             */
            if (token != null &&
                token.getString("contract").lowercase() != usdcByChain[chainId]
            ) fail("the pocket holds only USDC (and gas)")
            return AgentSummary(
                action = "withdraw",
                chainId = chainId,
                account = expected
            )
        }

        /**
         * The three kinds of pocket request are recognised before the path is checked, so a key on
         * another path can't sign them; any other request on another path returns null.
         */
        fun parseDelegationTypedData(
            request: JSONObject,
            path: String,
            pocketAddress: String?
        ): AgentSummary? {
            val type = request.optString("type")
            val authorization = type == "authorization7702"
            val data = if (type == "typedData") JSONObject(request.getString("typedData")) else null
            val grant = data != null && (
                data.optString("primaryType") == "Delegation" ||
                    data.optJSONObject("domain")?.optString("name") == "DelegationManager"
                )
            val manage = data != null && (
                data.optString("primaryType") == "Manage" ||
                    data.optJSONObject("domain")?.optString("name") == "Sheliak Agents"
                )
            if (path != "m/44'/60'/7702'/0/0") {
                if (authorization || grant || manage) {
                    fail("only the agent pocket signs this")
                }
                return null
            }
            val expected = pocketAddress?.lowercase()
                ?: fail("the agent pocket's address isn't known yet")
            // Manage is tested first, so typed data matching both the grant and manage tests goes
            // to parseManage and fails unless its primaryType is Manage.
            return if (manage) {
                parseManage(data!!, expected)
            } else if (authorization) {
                parseAuthorization(request, expected)
            } else if (grant) {
                signDelegation(data!!, expected)
            } else {
                fail("the agent pocket signs no other message")
            }
        }

        /** The MetaMask smart-account upgrade: an EIP-7702 authorization
         *  to the stateless DeleGator. */
        private fun parseAuthorization(body: JSONObject, expected: String): AgentSummary {
            val chainId = body.getString("chainId")
            if (chainId !in chainNames) fail("chain $chainId isn't an agent-payment chain")
            val address = body.getString("address").lowercase()
            if (address != "0x63c0c19a282a1b52b07dd5a65b58948a07dae32b") {
                fail("only MetaMask's stateless DeleGator")
            }
            // a canonical decimal nonce within uint64
            val nonce = body.getString("nonce")
            // Accepts "0" or up to 20 digits without a leading zero, then bounds it by
            // EvmTxValidator.getMaxUint64; "007" and "-1" fail on the pattern.
            if (!nonce.matches(Regex("^(0|[1-9]\\d{0,19})$")) ||
                BigInteger(nonce) > EvmTxValidator.getMaxUint64()
            ) fail("nonce")
            // Run after the reads, so a missing field has already failed and only extra fields are
            // caught here.
            checkKeys(body, setOf("type", "chainId", "address", "nonce"), "authorization")
            return AgentSummary("upgrade", chainId, expected)
        }

        /** Pairing or restore: an exact signing domain, exactly the four
         *  message fields, this pocket's address and a short issuedAt. */
        private fun parseManage(data: JSONObject, expected: String): AgentSummary {
            if (data.getString("primaryType") != "Manage") fail("primary type")
            val types = data.getJSONObject("types")
            val wanted = setOf("EIP712Domain", "Manage")
            val declared = types.keys().asSequence().toCollection(TreeSet())
            // The TreeSet compares by content with setOf, so only the key set matters, with or
            // without the domain type.
            if (declared != wanted && declared != setOf("Manage")) fail("types")
            val manage = parseTypeFields(types.getJSONArray("Manage"))
            val expectedFields = listOf("action:string", "pocket:address", "agent:address", "issuedAt:uint256")
            if (manage != expectedFields) fail("types")
            // a wallet may omit the domain type; the domain itself is pinned below
            if (types.has("EIP712Domain")) {
                val domainFields = parseTypeFields(types.getJSONArray("EIP712Domain"))
                if (domainFields != listOf("name:string", "version:string", "chainId:uint256")) {
                    fail("domain type")
                }
            }
            val domain = data.getJSONObject("domain")
            if (domain.keys().asSequence().toCollection(TreeSet()) != setOf("chainId", "name", "version")) {
                fail("domain")
            }
            if (domain.getString("name") != "Sheliak Agents" || domain.getString("version") != "1") {
                fail("domain")
            }
            // get().toString() accepts chainId as a JSON number or a string; 8453 and "8453" both
            // become "8453".
            val chainId = domain.get("chainId").toString()
            if (chainId !in chainNames) fail("chain $chainId isn't an agent-payment chain")

            val message = data.getJSONObject("message")
            val fields = message.keys().asSequence().toCollection(TreeSet())
            // Exactly these four keys; extra or missing fields fail.
            if (fields != setOf("action", "pocket", "agent", "issuedAt")) fail("message fields")
            val action = message.getString("action")
            if (action != "restore" && action != "pair") fail("action: pair or restore only")
            if (message.getString("pocket").lowercase() != expected) {
                fail("the message must name this pocket")
            }
            val agent = message.getString("agent")
            if (!agent.matches(Regex("^0x[0-9a-fA-F]{40}$"))) fail("agent")
            // Restore must name the zero address and pair any other address, so the two actions
            // never overlap.
            if (action == "restore" && agent.lowercase() != "0x" + "0".repeat(40)) {
                fail("restore names no agent")
            }
            if (action == "pair" && agent.lowercase() == "0x" + "0".repeat(40)) {
                fail("pair names its agent")
            }
            // One to eleven digits with no leading zero, so zero and anything of 12 or more digits
            // are rejected.
            if (!message.get("issuedAt").toString().matches(Regex("^[1-9]\\d{0,10}$"))) fail("issuedAt")
            return AgentSummary(
                action = action,
                chainId = chainId,
                account = expected,
                agent = if (action == "pair") agent.lowercase() else null
            )
        }

        /** Recovers the signer from a compact ECDSA signature over the
         *  DelegationManager typed-data digest, on-device. */
        private fun recoverSigner(digest: ByteArray, signature: ByteArray, chainId: String): String {
            // Expects r, s and v in 65 bytes; v of 27/28 maps to parity 0/1, 0/1 pass unchanged
            // and anything else fails.
            if (signature.size != 65) fail("the permission's signature must be 65 bytes")
            // wallets may report v as 27/28 instead of 0/1
            val v = signature[64].toInt() and 0xFF
            val parity = if (v >= 27) v - 27 else v
            if (parity != 0 && parity != 1) fail("the permission's signature")
            val domainTypeHash = typeHash(
                "EIP712Domain(string name,string version,uint256 chainId,address verifyingContract)"
            )
            // Domain separator for the DelegationManager domain, with this chain's id and the
            // pinned contract, so a signature made for another chain won't recover to the pocket.
            val domainHash = keccak(
                domainTypeHash + utf8Hash("DelegationManager") + utf8Hash("1") +
                    bigWord(BigInteger(chainId)) + Address(DELEGATION_MANAGER)
            )
            // EIP-712 signing hash: 0x19 0x01, the domain separator, then the struct hash from
            // hashDelegation.
            val typed = keccak(byteArrayOf(0x19, 0x01) + domainHash + digest)
            // Any exception or null from recovery becomes the same failure.
            val publicKey = runCatching {
                PublicKey
                    .recover(signature.sliceArray(0 until 64) + byteArrayOf(parity.toByte()), typed)
                    ?.uncompressed()
            }.getOrNull()
                ?: fail("the permission's signature")
            // The recovered key is turned into an Ethereum address and lowercased to compare with
            // the pocket address.
            return AnyAddress(publicKey, CoinType.ETHEREUM)
                .description().lowercase()
        }

        private fun signDelegation(
            data: JSONObject,
            expected: String
        ): AgentSummary {
            // Pins the primary type, struct types, domain and message keys before anything is
            // hashed, so the summary covers the whole signed payload.
            if (data.getString("primaryType") != "Delegation") fail("primary type")
            // exactly these struct types
            val types = data.getJSONObject("types")
            val wanted = setOf("EIP712Domain", "Delegation", "Caveat")
            val declared = types.keys().asSequence().toCollection(TreeSet())
            if (declared != wanted && declared != setOf("Delegation", "Caveat")) fail("types")
            val caveatFields = parseTypeFields(types.getJSONArray("Caveat"))
            if (caveatFields != listOf("enforcer:address", "terms:bytes")) fail("types")
            val delegationFields = parseTypeFields(types.getJSONArray("Delegation"))
            // Field order must match the type string in hashDelegation, or the hash shown as
            // permission would differ from the one signed.
            if (delegationFields != listOf(
                    "delegate:address", "delegator:address", "authority:bytes32",
                    "caveats:Caveat[]", "salt:uint256"
                )
            ) fail("types")
            // a wallet may omit the domain type; the domain itself is pinned below
            if (types.has("EIP712Domain")) {
                val domainFields = parseTypeFields(types.getJSONArray("EIP712Domain"))
                if (domainFields != listOf("name:string", "version:string", "chainId:uint256", "verifyingContract:address")) fail("domain type")
            }

            val domain = data.getJSONObject("domain")
            // verifyingContract is required here, unlike the Manage domain.
            if (domain.keys().asSequence().toCollection(TreeSet()) != setOf("name", "version", "chainId", "verifyingContract")) {
                fail("domain")
            }
            if (domain.getString("name") != "DelegationManager" || domain.getString("version") != "1") {
                fail("domain")
            }
            val chainId = domain.get("chainId").toString()
            if (chainId !in chainNames) fail("chain $chainId isn't an agent-payment chain")
            if (domain.getString("verifyingContract").lowercase() != DELEGATION_MANAGER) {
                fail("DelegationManager address")
            }

            val message = data.getJSONObject("message")
            val fields = message.keys().asSequence().toCollection(TreeSet())
            if (fields != setOf("delegate", "delegator", "authority", "caveats", "salt")) fail("message fields")

            val caveatsJson = message.getJSONArray("caveats")
            // Each caveat may hold only enforcer and terms; args stays empty since typed data
            // carries none.
            val caveats = (0 until caveatsJson.length()).map { i ->
                val c = caveatsJson.getJSONObject(i)
                if (c.keys().asSequence().toCollection(TreeSet()) != setOf("enforcer", "terms")) fail("caveat fields")
                Caveat(c.getString("enforcer"), hexToBytes(c.getString("terms")), ByteArray(0))
            }
            val d = Delegation(
                delegate = message.getString("delegate"),
                delegator = message.getString("delegator"),
                authority = message.getString("authority"),
                caveats = caveats,
                salt = BigInteger(message.get("salt").toString()),
                signature = ByteArray(0)
            )
            // The struct hash (not the final signing hash) is reported as permission, the same
            // value a later revoke of this delegation reports.
            val digest = hashDelegation(d)
            return parseGrant(
                chain = chainId,
                delegate = d.delegate,
                delegator = d.delegator,
                authority = d.authority,
                caveats = caveats,
                device = expected
            ).copy(action = "grant", permission = "0x" + bytesToHex(digest))
        }

        private fun parseGrant(
            chain: String,
            delegate: String,
            delegator: String,
            authority: String,
            caveats: List<Caveat>,
            device: String
        ): AgentSummary {
            // The pocket must be the delegator, and the authority must be all ones, marking a root
            // delegation.
            if (delegator.lowercase() != device) fail("the delegator must be the agent pocket")
            if (authority.lowercase() != maxWord) fail("only a root permission (no re-delegation)")

            val present = LinkedHashSet<String>()
            var perPeriod: BigInteger? = null
            var periodSeconds: BigInteger? = null
            var periodStart: BigInteger? = null
            var deadline: BigInteger? = null
            val recipients = ArrayList<String>()

            // Each caveat must use a known enforcer, each at most once; after the loop all four
            // must be present.
            for (caveat in caveats) {
                val enforcer = enforcerNames[caveat.enforcer.lowercase()]
                    ?: fail("caveat enforcer ${caveat.enforcer} isn't one the pocket signs")
                if (!present.add(enforcer)) fail("caveat $enforcer twice")
                when (enforcer) {
                    "valueLte" -> {
                        if (caveat.terms.size != 32 || readWord(caveat.terms, 0).signum() != 0) {
                            fail("ValueLte must be 0 (no native coin)")
                        }
                    }
                    "erc20Period" -> {
                        // 116 bytes: a 20-byte token, then per-period amount, period length and
                        // start, one word each.
                        if (caveat.terms.size != 116) fail("ERC20PeriodTransfer terms")
                        if ("0x" + bytesToHex(caveat.terms.sliceArray(0 until 20)) != usdcByChain[chain]) {
                            fail("the period cap must be in this chain's USDC")
                        }
                        val rest = caveat.terms.sliceArray(20 until 116)
                        perPeriod = readWord(rest, 0)
                        periodSeconds = readWord(rest, 32)
                        periodStart = readWord(rest, 64)
                        if (perPeriod.signum() == 0 || periodSeconds.signum() == 0) {
                            fail("an empty period cap")
                        }
                        // At most 63 bits, so the period length fits a Long for display.
                        if (periodSeconds.bitLength() > 63) fail("a period too long to show")
                        if (periodStart.signum() == 0) fail("a period cap without a start date")
                    }
                    "logicalOr" -> {
                        for (group in decodeLogicalOr(caveat.terms)) {
                            if (group.size != 1) fail("each recipient group is one caveat")
                            val g = group[0]
                            // Each recipient group is one caveat with this enforcer and no args;
                            // its terms are two words, 4 then the address, and each address is
                            // added in order.
                            if (g.enforcer.lowercase() != "0xc2b0d624c1c4319760c96503ba27c347f3260f55" ||
                                g.args.isNotEmpty()
                            ) fail("a recipient group must be AllowedCalldata")
                            if (g.terms.size != 64 || readWord(g.terms, 0) != BigInteger.valueOf(4)) {
                                fail("AllowedCalldata must pin transfer's recipient (index 4, one word)")
                            }
                            recipients.add(readAddress(g.terms, 32))
                        }
                    }
                    "timestamp" -> {
                        if (caveat.terms.size != 32) fail("Timestamp terms")
                        val t = readWord(caveat.terms, 0)
                        // The upper 128 bits must be zero and the lower 128 bits hold the
                        // deadline, which must be nonzero and no later than deadlineCap.
                        if (t shr 128 != BigInteger.ZERO) fail("a permission with a start time")
                        deadline = t and (BigInteger.ONE.shiftLeft(128) - BigInteger.ONE)
                        if (deadline.signum() == 0) fail("a permission without a deadline")
                        if (deadline > deadlineCap) fail("a deadline after 2100")
                    }
                }
            }
            // Since all four are required, the !! on the tracked values below can't meet null.
            for (required in listOf("valueLte", "erc20Period", "logicalOr", "timestamp")) {
                if (required !in present) fail("missing caveat $required")
            }
            // Start is not after deadline and deadline is capped, so both fit longValueExact
            // below.
            if (periodStart!! > deadline!!) fail("the periods start after the deadline")

            val agent = delegate.lowercase()
            // Six decimals: 2500000 gives "2.5" and 10000000 gives "10" once toPlainString drops
            // the exponent.
            val totalTokens = BigDecimal(perPeriod!!).movePointLeft(6).stripTrailingZeros()
            // For example, a start of 86400 formats as "1970-01-02 00:00 UTC".
            val start = utcFormatter.format(Instant.ofEpochSecond(periodStart.longValueExact())) + " UTC"
            // the agent itself among the recipients may top up its own balance
            val topUp = recipients.contains(agent)
            val until = utcFormatter.format(Instant.ofEpochSecond(deadline.longValueExact())) + " UTC"

            return AgentSummary(
                action = "grant",
                chainId = chain,
                account = device,
                agent = agent,
                token = "USDC",
                perPeriod = totalTokens.toPlainString(),
                periodSeconds = periodSeconds!!.toString(),
                periodStart = start,
                recipients = recipients,
                agentTopUp = topUp,
                until = until
            )
        }

        /**
         * Outer offset must be 32 and there must be 1 to 16 groups; group offsets are relative to
         * byte 64, and each group's first word must be 32 with its caveat array right after.
         */
        private fun decodeLogicalOr(terms: ByteArray): List<List<Caveat>> {
            if (readLength(terms, 0) != 32) fail("LogicalOr terms not canonical")
            val count = readLength(terms, 32)
            if (count !in 1..16) fail("LogicalOr: 1 to 16 groups")
            val groups = (0 until count).map { i ->
                val at = readLength(terms, 64 + i * 32)
                if (readLength(terms, at + 64) != 32) fail("LogicalOr group not canonical")
                decodeCaveats(terms, at + 96)
            }
            // The groups are re-encoded and must equal the terms exactly, which rejects any other
            // layout or trailing bytes.
            if (!encodeLogicalOr(groups).contentEquals(terms)) fail("LogicalOr terms not canonical")
            return groups
        }
    }
}
