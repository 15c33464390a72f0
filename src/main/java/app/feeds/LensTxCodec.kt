/*
 * Checks that an unsigned type-113 (0x71) transaction JSON, paymaster-sponsored, does exactly one
 * allowed account action and nothing else, then signs and serializes it. validate first checks the
 * envelope fields, gas values, paymaster expiry and customData. It then ABI-decodes the outer
 * calldata, and for feed and graph actions also the single inner call, comparing each decoded
 * value with the caller's Ctx and the configured Env. The other public functions build the EIP-712
 * typed-data message, sign it, hash it, and RLP-encode the signed transaction. They read the same
 * JSON fields but never re-run validate's checks.
 */
package app.feeds

import org.json.JSONArray
import org.json.JSONObject
import wallet.core.jni.Curve
import wallet.core.jni.EthereumAbi
import wallet.core.jni.Hash
import wallet.core.jni.PrivateKey
import java.math.BigInteger

/**
 * Stateless singleton: every schema and table below is built once and only read afterwards, so the
 * functions can be called from any thread without shared mutable state.
 */
object LensTxCodec {
    /**
     * Addresses of the contracts a transaction may touch, plus the chain id the transaction's
     * chainId must equal.
     */
    data class Env(
        val chainId: Long,
        val app: String,
        val paymaster: String,
        val feed: String,
        val graph: String,
    )

    /**
     * Caller-side expectations for one action. Each optional field is only read by the actions
     * that need it, for example contentUri for "post" and manager, managerIsCurrent and flow for
     * "remove-manager". A null optional compared through matchesIgnoreCase always fails.
     */
    data class Ctx(
        val action: String,
        val signer: String,
        val account: String,
        val owner: String?,
        val now: Long?,
        val contentUri: String? = null,
        val postId: String? = null,
        val target: String? = null,
        val metadataUri: String? = null,
        val manager: String? = null,
        val managerIsCurrent: Boolean? = null,
        val flow: String? = null,
    )

    /**
     * Every rejection goes through this type with a short code, so the message reads like
     * "lens-tx: chain".
     */
    class LensTxException(
        val code: String,
    ) : Exception("lens-tx: $code")

    /**
     * Must hold the same keys as actionTargets. validate checks this set first and then calls
     * actionTargets.getValue, which throws NoSuchElementException for any action missing from the
     * map.
     */
    private val allowedActions =
        setOf(
            "post",
            "delete-post",
            "follow",
            "unfollow",
            "set-account-metadata",
            "remove-manager",
        )

    /**
     * A (bytes32, bytes) pair. Arrays of it serve as the stamp parameter and several
     * extra-parameter lists that requireEmptyParams insists are empty.
     */
    private val ownerSchema =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.Bytes32Type,
                AbiCodec.AbiType.BytesType,
            ),
        )

    private val accountSchema =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.Bytes32Type,
                AbiCodec.AbiType.ArrayType(ownerSchema),
            ),
        )

    /**
     * Declared for the nested calldata shape; validate never decodes through it directly.
     */
    private val stampTuple =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.BoolType,
                AbiCodec.AbiType.ArrayType(ownerSchema),
            ),
        )

    private val stampFlags =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.Bytes4Type,
                AbiCodec.AbiType.BoolType,
                AbiCodec.AbiType.BoolType,
            ),
        )

    /**
     * Element type of the seventh field of executeSchema (post[5] in validate), which must decode
     * to an empty list.
     */
    private val calldataSchema =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.Bytes32Type,
                stampTuple,
                AbiCodec.AbiType.ArrayType(stampFlags),
            ),
        )

    /**
     * The createPost argument struct, read by index in validate: 0 author, 1 content URI, 2 to 4
     * must be zero, 5 and 6 must be empty lists.
     */
    private val executeSchema =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.StringType,
                AbiCodec.AbiType.Uint256Type,
                AbiCodec.AbiType.Uint256Type,
                AbiCodec.AbiType.Uint256Type,
                AbiCodec.AbiType.ArrayType(calldataSchema),
                AbiCodec.AbiType.ArrayType(ownerSchema),
            ),
        )

    /**
     * Shape of the stamp call that checkStampCall inspects, (address, address, address, uint256,
     * uint256, bytes). It is also the second argument of setMetadataURI.
     */
    private val paymasterSchema =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.Uint256Type,
                AbiCodec.AbiType.Uint256Type,
                AbiCodec.AbiType.BytesType,
            ),
        )

    /**
     * One (target, value, data) entry of the batched outer call. validate requires exactly one
     * such entry.
     */
    private val generalSchema =
        AbiCodec.AbiType.TupleType(
            listOf(
                AbiCodec.AbiType.AddressType,
                AbiCodec.AbiType.Uint256Type,
                AbiCodec.AbiType.BytesType,
            ),
        )

    /**
     * Keyed by function name. Each FunctionSignature supplies the 4-byte selector that
     * decodeCalldata and parsePaymasterExpiry compare against the calldata prefix, so renaming a
     * key also breaks the lookups by name.
     */
    private val abiFunctionsByName =
        listOf(
            AbiCodec.FunctionSignature(
                "executeTransactions",
                listOf(AbiCodec.AbiType.ArrayType(generalSchema)),
            ),
            AbiCodec.FunctionSignature(
                "executeTransaction",
                listOf(
                    AbiCodec.AbiType.AddressType,
                    AbiCodec.AbiType.Uint256Type,
                    AbiCodec.AbiType.BytesType,
                ),
            ),
            AbiCodec.FunctionSignature(
                "setMetadataURI",
                listOf(
                    AbiCodec.AbiType.StringType,
                    paymasterSchema,
                ),
            ),
            AbiCodec.FunctionSignature(
                "removeAccountManager",
                listOf(AbiCodec.AbiType.AddressType),
            ),
            AbiCodec.FunctionSignature(
                "createPost",
                listOf(
                    executeSchema,
                    AbiCodec.AbiType.ArrayType(ownerSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                ),
            ),
            AbiCodec.FunctionSignature(
                "deletePost",
                listOf(
                    AbiCodec.AbiType.Uint256Type,
                    AbiCodec.AbiType.ArrayType(ownerSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                ),
            ),
            AbiCodec.FunctionSignature(
                "follow",
                listOf(
                    AbiCodec.AbiType.AddressType,
                    AbiCodec.AbiType.AddressType,
                    AbiCodec.AbiType.ArrayType(ownerSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                    AbiCodec.AbiType.ArrayType(ownerSchema),
                ),
            ),
            AbiCodec.FunctionSignature(
                "unfollow",
                listOf(
                    AbiCodec.AbiType.AddressType,
                    AbiCodec.AbiType.AddressType,
                    AbiCodec.AbiType.ArrayType(ownerSchema),
                    AbiCodec.AbiType.ArrayType(accountSchema),
                ),
            ),
            AbiCodec.FunctionSignature(
                "general",
                listOf(AbiCodec.AbiType.BytesType),
            ),
        ).associateBy { signature -> signature.name }

    /**
     * outer names the account-level function; contractName and methodName are only set for actions
     * that forward an inner call to the feed or graph contract.
     */
    private class CallSpec(
        val outer: String,
        val contractName: String? = null,
        val methodName: String? = null,
    )

    /**
     * "post" and "follow" go through the batch form, "delete-post" and "unfollow" through the
     * single-call form. The last two actions have no inner call, and validate returns before
     * reading methodName for them.
     */
    private val actionTargets =
        mapOf(
            "post" to CallSpec("executeTransactions", "feed", "createPost"),
            "delete-post" to CallSpec("executeTransaction", "feed", "deletePost"),
            "follow" to CallSpec("executeTransactions", "graph", "follow"),
            "unfollow" to CallSpec("executeTransaction", "graph", "unfollow"),
            "set-account-metadata" to CallSpec("setMetadataURI"),
            "remove-manager" to CallSpec("removeAccountManager"),
        )

    /**
     * Compared as lowercase hex to the bytes32 of the first stamp entry; the encoding in
     * verifyStamp yields lowercase, so the constant must stay lowercase.
     */
    private val verifiedStampRawTuple = "edc03eff258927169d8466a6d671afad7cb0b69c2ad73f480eab23a233329cfc"
    /**
     * Exactly 40 hex digits after "0x", in any letter case.
     */
    private val addressPattern = Regex("^0x[0-9a-fA-F]{40}$")
    /**
     * Requires an even number of hex digits so hexToBytes can pair them; a bare "0x" passes and
     * yields zero bytes.
     */
    private val hexPattern = Regex("^0x([0-9a-fA-F]{2})*$")
    /**
     * Canonical decimal of at most 78 digits with no leading zeros, enough for any uint256: "0"
     * and "21000" pass, "007", "-1" and "" fail.
     */
    private val uintPattern = Regex("^(0|[1-9][0-9]{0,77})$")

    /**
     * Declared to return Nothing, so the compiler treats code after it as unreachable and
     * smart-casts the values checked before it.
     */
    private fun reject(code: String): Nothing = throw LensTxException(code)

    /**
     * Null on either side returns false, so a missing expected value can never match.
     */
    private fun matchesIgnoreCase(
        left: String?,
        right: String?,
    ): Boolean = left != null && right != null && left.equals(right, ignoreCase = true)

    /**
     * Assumes the input passed hexPattern: "0x0a1b" yields the bytes 0x0a and 0x1b, and an
     * odd-length or non-hex string would throw NumberFormatException instead of a LensTxException.
     */
    private fun hexToBytes(value: String): ByteArray {
        val normalized = value.removePrefix("0x")
        return ByteArray(normalized.length / 2) { index ->
            normalized.substring(index * 2, index * 2 + 2).toInt(16).toByte()
        }
    }

    /**
     * Turns an address into the decimal string that the uint256 typed-data fields expect, for
     * example "0x000…0a" becomes "10".
     */
    private fun hexToDecimal(value: String): String = BigInteger(value.removePrefix("0x"), 16).toString()

    /**
     * Parses a decimal string into the RLP integer bytes of Rlp.bigIntegerToBytes; a non-numeric
     * string throws NumberFormatException.
     */
    private fun decimalToBytes(value: String): ByteArray = Rlp.toMinimalBytes(BigInteger(value))

    /**
     * Decodes calldata for the named function after checking its 4-byte selector. A short or
     * mismatched prefix raises the caller's errorCode ("outer" or "selector"), while a body that
     * fails to decode always becomes "calldata".
     */
    @Suppress("UNCHECKED_CAST")
    private fun decodeCalldata(
        data: ByteArray,
        functionName: String,
        errorCode: String,
    ): List<Any> {
        val signature = abiFunctionsByName.getValue(functionName)
        if (data.size < 4 || !data.copyOfRange(0, 4).contentEquals(signature.selector)) {
            throw LensTxException(errorCode)
        }
        return try {
            AbiCodec.decodeArguments(data, signature)
        } catch (e: AbiCodec.DecodeException) {
            reject("calldata")
        }
    }

    /**
     * The stamp call must go from the configured app to the user's account, with the zero address,
     * two zero amounts and empty bytes as the remaining fields. Any difference becomes "stamp",
     * and a call list with the wrong element types throws ClassCastException instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun checkStampCall(
        call: List<Any?>,
        environment: Env,
        ctx: Ctx,
    ) {
        if (
            !matchesIgnoreCase(call[0] as String, environment.app) ||
            !matchesIgnoreCase(call[1] as String, ctx.account) ||
            call[2] != "0x0000000000000000000000000000000000000000" ||
            call[3] != BigInteger.ZERO ||
            call[4] != BigInteger.ZERO ||
            (call[5] as ByteArray).isNotEmpty()
        ) {
            reject("stamp")
        }
    }

    /**
     * Reads the first (bytes32, bytes) entry of a stamp array. An empty array is rejected. The
     * bytes32 must equal the fixed tuple constant, and the bytes must decode as a paymasterSchema
     * tuple that then passes checkStampCall.
     */
    @Suppress("UNCHECKED_CAST")
    private fun verifyStamp(
        stampParam: List<Any>,
        environment: Env,
        ctx: Ctx,
    ) {
        val verified = stampParam.firstOrNull() as? List<Any> ?: reject("stamp")
        // Formats with %02x on each byte, so bytes from 0x80 upward still produce two lowercase
        // digits, because the format takes the value's low eight bits.
        val rawTuple =
            verified[0]
                .let { it as ByteArray }
                .joinToString("") { "%02x".format(it) }
        if (rawTuple != verifiedStampRawTuple) {
            reject("stamp")
        }
        val nested =
            try {
                AbiCodec.decodeValues(verified[1] as ByteArray, listOf(paymasterSchema))[0]
            } catch (e: AbiCodec.DecodeException) {
                reject("stamp")
            }
        checkStampCall(nested as List<Any>, environment, ctx)
    }

    /**
     * Runs the checks cheapest first: configuration, action name, envelope, gas, paymaster window,
     * customData, then calldata. It returns a string map of the values it confirmed, with "action"
     * and "account" always present. Each failure throws LensTxException with a code naming the
     * stage, so the first failing check decides the code.
     */
    @Suppress("UNCHECKED_CAST")
    fun validate(
        tx: JSONObject?,
        environment: Env?,
        ctx: Ctx,
    ): Map<String, String> {
        if (environment == null) {
            reject("unconfigured")
        }
        if (!allowedActions.contains(ctx.action)) {
            reject("action")
        }
        if (tx == null) {
            reject("type")
        }

        val typeValue = tx.opt("type") as? Number
        // Requires an Int equal to 113. A Long or Double 113 fails the Int check, and a string
        // fails the Number cast.
        if (typeValue?.toLong() != 0x71L || tx.opt("type") !is Int) {
            reject("type")
        }
        val chainId = tx.opt("chainId") as? Number
        if (chainId?.toLong() != environment.chainId) {
            reject("chain")
        }
        val from = tx.opt("from") as? String
        if (from == null || !addressPattern.matches(from) || !matchesIgnoreCase(from, ctx.signer)) {
            reject("from")
        }
        val to = tx.opt("to") as? String
        if (to == null || !addressPattern.matches(to) || !matchesIgnoreCase(to, ctx.account)) {
            reject("to")
        }
        // The signer must also be the account's owner; a null owner always fails here.
        if (!matchesIgnoreCase(ctx.owner, ctx.signer)) {
            reject("owner")
        }
        // Only the exact string "0" passes, so a numeric 0 is rejected.
        if (tx.opt("value") != "0") {
            reject("value")
        }

        val nonce = tx.opt("nonce")
        val maxFeePerGas = tx.opt("maxFeePerGas") as? String
        if (maxFeePerGas == null || !uintPattern.matches(maxFeePerGas)) {
            reject("type")
        }
        val maxPriorityFeePerGas = tx.opt("maxPriorityFeePerGas") as? String
        if (maxPriorityFeePerGas == null || !uintPattern.matches(maxPriorityFeePerGas)) {
            reject("type")
        }
        // gasLimit may be a number or a string, since only its toString form is tested. The nonce
        // must be a non-negative Int.
        val gasLimit = tx.opt("gasLimit")?.toString().orEmpty()
        if (!uintPattern.matches(gasLimit) || nonce !is Int || nonce < 0) {
            reject("type")
        }

        val customData = tx.optJSONObject("customData") ?: reject("type")
        val paymasterParams = customData.optJSONObject("paymasterParams") ?: reject("paymaster")
        if (!matchesIgnoreCase(paymasterParams.opt("paymaster") as? String, environment.paymaster)) {
            reject("paymaster")
        }
        val paymasterInput = paymasterParams.opt("paymasterInput") as? String
        // A missing paymasterInput becomes "", which fails hexPattern and is rejected as
        // "paymaster-input".
        val validUntil = parsePaymasterExpiry(paymasterInput ?: "")
        val now = ctx.now ?: reject("clock")
        // Expiry must fall in [now+10, now+600], in the same unit as the paymaster expiry: with
        // now = 1000, 1009 is "sponsorship-expired", 1601 is "sponsorship-deadline", and 1010
        // through 1600 pass.
        if (validUntil < BigInteger.valueOf(now + 10)) {
            reject("sponsorship-expired")
        }
        if (validUntil > BigInteger.valueOf(now + 600)) {
            reject("sponsorship-deadline")
        }

        // A missing or non-array factoryDeps gives null, which is not 0, so only an explicit empty
        // array passes.
        if ((customData.opt("factoryDeps") as? JSONArray)?.length() != 0) {
            reject("factory-deps")
        }
        // customSignature may be absent or JSON null; any other value is rejected.
        if (customData.has("customSignature") && !customData.isNull("customSignature")) {
            reject("custom-signature")
        }
        // Compared through toString, so both the number 50000 and the string "50000" pass.
        if (customData.opt("gasPerPubdata")?.toString() != "50000") {
            reject("gas-per-pubdata")
        }

        val data = tx.opt("data") as? String
        if (data == null || !hexPattern.matches(data)) {
            reject("calldata")
        }
        val outer = decodeCalldata(hexToBytes(data), actionTargets.getValue(ctx.action).outer, "outer")
        // The account comes from the already matched "to" field, not from ctx.account.
        val result = mutableMapOf("action" to ctx.action, "account" to to)

        if (ctx.action == "set-account-metadata") {
            val metadataUri = outer[0] as String
            // Compared exactly, including letter case, unlike the address checks.
            if (metadataUri != ctx.metadataUri) {
                reject("metadata")
            }
            result["metadataUri"] = metadataUri
            checkStampCall(outer[1] as List<Any>, environment, ctx)
            return result
        }

        // Allowed only for the "signless-off" flow, for a manager the caller marks as current.
        if (ctx.action == "remove-manager") {
            val manager = outer[0] as String
            if (
                ctx.flow != "signless-off" ||
                !matchesIgnoreCase(manager, ctx.manager) ||
                ctx.managerIsCurrent != true
            ) {
                reject("manager")
            }
            result["manager"] = manager
            return result
        }

        val isBatch = actionTargets.getValue(ctx.action).outer == "executeTransactions"
        val call =
            if (isBatch) {
                // Exactly one (target, value, data) entry is allowed. Otherwise the single-call
                // form's own three arguments already have that shape, so both paths yield the same
                // call list.
                val calls = outer[0] as List<Any>
                if (calls.size != 1) {
                    reject("calls")
                }
                calls[0] as List<Any>
            } else {
                outer
            }
        if (call[1] != BigInteger.ZERO) {
            reject("value")
        }

        // Any contractName other than "feed" selects the graph address.
        val expectedTarget = if (actionTargets.getValue(ctx.action).contractName == "feed") environment.feed else environment.graph
        if (!matchesIgnoreCase(call[0] as String, expectedTarget)) {
            reject("target")
        }
        val callData = call[2] as ByteArray
        val methodName = actionTargets.getValue(ctx.action).methodName!!
        val inner = decodeCalldata(callData, methodName, "selector")

        when (ctx.action) {
            "post" -> {
                val post = inner[0] as List<Any>
                if (!matchesIgnoreCase(post[0] as String, ctx.account)) {
                    reject("author")
                }
                // post[1] is the content URI string and must equal ctx.contentUri exactly; a null
                // contentUri never matches.
                if (post[1] != ctx.contentUri) {
                    reject("content")
                }
                if (post[2] != BigInteger.ZERO || post[3] != BigInteger.ZERO || post[4] != BigInteger.ZERO) {
                    reject("reference")
                }
                // post[5] and post[6] are the two trailing lists of the post struct; they and the
                // three trailing createPost arrays must all be empty.
                requireEmptyParams(post[5], post[6])
                verifyStamp(inner[1] as List<Any>, environment, ctx)
                requireEmptyParams(inner[2], inner[3], inner[4])
                result["contentUri"] = post[1] as String
                return result
            }
            "delete-post" -> {
                val postId = inner[0] as BigInteger
                // Compared as a decimal string, so ctx.postId must be written without leading
                // zeros: "42" matches, "042" does not.
                if (postId.toString() != ctx.postId) {
                    reject("post")
                }
                verifyStamp(inner[1] as List<Any>, environment, ctx)
                requireEmptyParams(inner[2])
                result["postId"] = postId.toString()
                return result
            }
            "follow" -> {
                if (!matchesIgnoreCase(inner[0] as String, ctx.account)) {
                    reject("author")
                }
                if (!matchesIgnoreCase(inner[1] as String, ctx.target)) {
                    reject("follow-target")
                }
                verifyStamp(inner[2] as List<Any>, environment, ctx)
                requireEmptyParams(inner[3], inner[4], inner[5])
                result["target"] = inner[1] as String
                return result
            }
            "unfollow" -> {
                if (!matchesIgnoreCase(inner[0] as String, ctx.account)) {
                    reject("author")
                }
                if (!matchesIgnoreCase(inner[1] as String, ctx.target)) {
                    reject("follow-target")
                }
                verifyStamp(inner[2] as List<Any>, environment, ctx)
                requireEmptyParams(inner[3])
                result["target"] = inner[1] as String
                return result
            }
        }

        // Unreachable for the four forwarding actions, since each returns. It keeps the function
        // total if a new action is added to actionTargets without a branch here.
        reject("action")
    }

    // The paymaster input wraps (address, uint256 expiry, 65-byte signature) inside general(bytes).
    private fun parsePaymasterExpiry(paymasterInput: String): BigInteger {
        // Any failure in this function becomes "paymaster-input". A rejection raised inside the
        // try is a LensTxException rather than a DecodeException, so it passes the catch
        // unchanged.
        if (!hexPattern.matches(paymasterInput)) {
            reject("paymaster-input")
        }
        val data = hexToBytes(paymasterInput)
        val signature = abiFunctionsByName.getValue("general")
        if (data.size < 4 || !data.copyOfRange(0, 4).contentEquals(signature.selector)) {
            reject("paymaster-input")
        }
        return try {
            val payload = AbiCodec.decodeArguments(data, signature)[0] as ByteArray
            val values =
                AbiCodec.decodeValues(
                    payload,
                    listOf(
                        AbiCodec.AbiType.AddressType,
                        AbiCodec.AbiType.Uint256Type,
                        AbiCodec.AbiType.BytesType,
                    ),
                )
            if ((values[2] as ByteArray).size != 65) {
                reject("paymaster-input")
            }
            values[1] as BigInteger
        } catch (e: AbiCodec.DecodeException) {
            reject("paymaster-input")
        }
    }

    /**
     * Unlike validate, missing JSON keys throw JSONException instead of a LensTxException.
     */
    fun getPaymasterExpiry(raw: JSONObject): Long =
        parsePaymasterExpiry(
            raw.getJSONObject("customData").getJSONObject("paymasterParams").getString("paymasterInput"),
        ).toLong()

    /**
     * Applies the same lower bound as validate but no upper bound: with nowSeconds = 1000, any
     * expiry of 1010 or more returns true.
     */
    fun isSponsorshipValid(
        raw: JSONObject,
        nowSeconds: Long,
    ): Boolean =
        parsePaymasterExpiry(
            raw.getJSONObject("customData").getJSONObject("paymasterParams").getString("paymasterInput"),
        ) >= BigInteger.valueOf(nowSeconds + 10)

    /**
     * Builds the EIP-712 JSON for encodeTypedData. from, to and paymaster are converted to decimal
     * because their fields are typed uint256. txType is the decimal form of 0x71, and factoryDeps
     * is always an empty array, matching what validate accepts.
     */
    fun toTypedDataJson(raw: JSONObject): String {
        val customData = raw.getJSONObject("customData")
        val paymasterParams = customData.getJSONObject("paymasterParams")
        val field = { name: String, type: String -> JSONObject().put("name", name).put("type", type) }
        val types =
            JSONObject()
                .put(
                    "EIP712Domain",
                    JSONArray()
                        .put(field("name", "string"))
                        .put(field("version", "string"))
                        .put(field("chainId", "uint256")),
                ).put(
                    "Transaction",
                    JSONArray()
                        .put(field("txType", "uint256"))
                        .put(field("from", "uint256"))
                        .put(field("to", "uint256"))
                        .put(field("gasLimit", "uint256"))
                        .put(field("gasPerPubdataByteLimit", "uint256"))
                        .put(field("maxFeePerGas", "uint256"))
                        .put(field("maxPriorityFeePerGas", "uint256"))
                        .put(field("paymaster", "uint256"))
                        .put(field("nonce", "uint256"))
                        .put(field("value", "uint256"))
                        .put(field("data", "bytes"))
                        .put(field("factoryDeps", "bytes32[]"))
                        .put(field("paymasterInput", "bytes")),
                )
        val message =
            JSONObject()
                .put("txType", "113")
                .put("from", hexToDecimal(raw.getString("from")))
                .put("to", hexToDecimal(raw.getString("to")))
                .put("gasLimit", raw["gasLimit"].toString())
                .put("gasPerPubdataByteLimit", customData["gasPerPubdata"].toString())
                .put("maxFeePerGas", raw.getString("maxFeePerGas"))
                .put("maxPriorityFeePerGas", raw.getString("maxPriorityFeePerGas"))
                .put("paymaster", hexToDecimal(paymasterParams.getString("paymaster")))
                .put("nonce", raw["nonce"].toString())
                .put("value", raw.getString("value"))
                .put("data", raw.getString("data"))
                .put("factoryDeps", JSONArray())
                .put("paymasterInput", paymasterParams.getString("paymasterInput"))
        val domain =
            JSONObject()
                .put("name", "zkSync")
                .put("version", "2")
                .put("chainId", raw.getLong("chainId"))
        return JSONObject()
            .put("types", types)
            .put("primaryType", "Transaction")
            .put("domain", domain)
            .put("message", message)
            .toString()
    }

    /**
     * Yields the typed-data digest that signTransaction signs and transactionHash hashes again.
     */
    fun encodeTypedData(raw: JSONObject): ByteArray = EthereumAbi.encodeTyped(toTypedDataJson(raw))

    fun toHex(b: ByteArray): String = b.joinToString("") { byte -> "%02x".format(byte) }

    fun signTransaction(
        key: PrivateKey,
        raw: JSONObject,
    ): ByteArray {
        // Expects a 65-byte r‖s‖v signature; any other size or a null result stops with
        // IllegalStateException.
        val signature: ByteArray? = key.sign(encodeTypedData(raw), Curve.SECP256K1)
        if (signature == null || signature.size != 65) {
            error("signing failed")
        }
        // Adds 27 to the recovery byte, so 0 or 1 becomes 27 or 28.
        signature[64] = (signature[64] + 27).toByte()
        return signature
    }

    fun transactionHash(
        raw: JSONObject,
        signature: ByteArray,
    ): String {
        val structuredData = encodeTypedData(raw)
        // Hashes the typed-data digest followed by the keccak-256 of the signature, and returns
        // lowercase hex with a "0x" prefix.
        return "0x${toHex(Hash.keccak256(structuredData + Hash.keccak256(signature)))}"
    }

    /**
     * Prefixes byte 0x71 to an RLP list of sixteen items. chainId appears twice and two empty byte
     * strings sit between those copies. The from address and gasPerPubdata follow, then an empty
     * list for factoryDeps, the raw signature, and a final two-item list of paymaster address and
     * paymaster input bytes.
     */
    fun encodeSignedTransaction(
        raw: JSONObject,
        signature: ByteArray,
    ): ByteArray {
        val customData = raw.getJSONObject("customData")
        val paymasterParams = customData.getJSONObject("paymasterParams")
        // Read through toString, so a chainId stored as a number or as a decimal string both work.
        val chainId = decimalToBytes(raw["chainId"].toString())
        return byteArrayOf(0x71) +
            Rlp.encode(
                listOf(
                    decimalToBytes(raw["nonce"].toString()),
                    decimalToBytes(raw.getString("maxPriorityFeePerGas")),
                    decimalToBytes(raw.getString("maxFeePerGas")),
                    decimalToBytes(raw["gasLimit"].toString()),
                    hexToBytes(raw.getString("to")),
                    decimalToBytes(raw.getString("value")),
                    hexToBytes(raw.getString("data")),
                    chainId,
                    ByteArray(0),
                    ByteArray(0),
                    chainId,
                    hexToBytes(raw.getString("from")),
                    decimalToBytes(customData["gasPerPubdata"].toString()),
                    emptyList<Any>(),
                    signature,
                    listOf(
                        hexToBytes(paymasterParams.getString("paymaster")),
                        hexToBytes(paymasterParams.getString("paymasterInput")),
                    ),
                ),
            )
    }

    /**
     * Every value must be a List; a non-empty one is rejected as "params", and a non-list throws
     * ClassCastException.
     */
    private fun requireEmptyParams(vararg values: Any?) {
        values.forEach {
            if ((it as List<*>).isNotEmpty()) {
                reject("params")
            }
        }
    }
}
