/*
 * Decides whether a TRON swap-then-pay request may be auto-approved, then builds a display summary
 * and the router call data from it. buildSwapOrder runs parseSwapRequest, which checks the swapPay
 * object against fixed routers and tokens, amount and fee ranges, and the transaction's time
 * window, throwing InvalidRequestException at the first rule that fails. The resulting
 * SwapRequest, together with the owner address, goes to encodeSwapCall, which lays out the ABI
 * words by hand.
 */
package app.feeds

import java.math.BigInteger
import org.json.JSONObject
import wallet.core.jni.AnyAddress
import wallet.core.jni.Base58
import wallet.core.jni.CoinType

/** The TRON SunSwap auto-approve policy. */
object TronSwap {
    private data class Route(val wtrx: String, val token: String)

    /** The auto-approved routers and the only output token each. */
    private val routes = mapOf(
        "TNJVzGqKBWkJxJB5XYSqGAwUTV15U24pPq" to
            Route("TNUC9Qb1rRpS5CbWLmNMxXBjyFoydXjWFR", "TR6AFimyHPgKVCe9c9ES3wA6nkKxwjZf0v"),
        "TMn1qrmYUMSTXo9babrJLzepKZoPC7M6Sy" to
            Route("TYsbWxNnyTgsZaTFaue9hqpxkU3Fkco94a", "TXKOosMVuf2M2PEdpU490BIR9jH1KdZeZm"),
    )
    /**
     * Any swapPay key outside this set rejects the request, so no option goes unchecked.
     */
    private val allowedFields =
        setOf("router", "token", "amount", "maxIn", "deadline", "to", "swapFeeLimit", "payFeeLimit")
    /**
     * At TRX's six decimals this is 100 TRX, the cap on each fee limit.
     */
    private val maxFeeLimit = BigInteger.valueOf(100_000_000)
    private val maxDeadlineOffset = BigInteger.valueOf(3600)
    /**
     * Accepts an unsigned integer of 1 to 31 digits with no leading zero, so "007" and "-1" fail
     * while "0" passes here.
     */
    private val decimalPattern = Regex("^(0|[1-9][0-9]{0,30})$")
    private val trxToken = Coin("TRX", 6)

    private fun parseAmount(obj: JSONObject, key: String): BigInteger {
        val raw = obj.getString(key)
        if (!decimalPattern.matches(raw)) {
            throw InvalidRequestException("tron swap: $key must be a decimal amount")
        }
        return BigInteger(raw)
    }

    /**
     * Accepts only a Base58 string that decodes to 21 bytes starting with 0x41, and returns the
     * other 20 bytes left-padded to one 32-byte word (64 hex characters).
     */
    private fun encodeAddress(address: String): String {
        val decoded = Base58.decode(address)
            ?: throw InvalidRequestException("tron swap: invalid address")
        if (decoded.size != 21 || decoded[0] != 0x41.toByte()) {
            throw InvalidRequestException("tron swap: invalid address")
        }
        return bytesToHex(decoded.copyOfRange(1, 21)).padStart(64, '0')
    }

    private fun toHex64(n: BigInteger): String = n.toString(16).padStart(64, '0')

    /** Validates a swapPay request against the full auto-approve policy. */
    fun parseSwapRequest(request: JSONObject): SwapRequest {
        // The swapPay object must describe the whole request, so a separate trx, trc20 or feeLimit
        // payment is refused.
        if (request.has("trx") || request.has("trc20") || request.has("feeLimit")) {
            throw InvalidRequestException("tron swap: a swap-then-pay is the whole request")
        }
        val swapPay = request.optJSONObject("swapPay")
            ?: throw InvalidRequestException("tron swap: swapPay must be an object")
        for (key in swapPay.keys()) {
            if (key !in allowedFields) {
                throw InvalidRequestException("tron swap: unsupported field '$key'")
            }
        }
        val router = swapPay.getString("router")
        val token = swapPay.getString("token")
        val route = routes[router]
        if (route == null || token != route.token) {
            throw InvalidRequestException("tron swap: only the listed SunSwap routers and their token")
        }
        val to = swapPay.getString("to")
        if (!AnyAddress.isValid(to, CoinType.TRON)) {
            throw InvalidRequestException("tron swap: invalid receiver")
        }

        val amount = parseAmount(swapPay, "amount")
        val maxIn = parseAmount(swapPay, "maxIn")
        val deadline = parseAmount(swapPay, "deadline")
        val swapFeeLimit = parseAmount(swapPay, "swapFeeLimit")
        val payFeeLimit = parseAmount(swapPay, "payFeeLimit")
        if (amount.signum() == 0 || maxIn.signum() == 0) {
            throw InvalidRequestException("tron swap: zero amount")
        }
        // Each fee limit must be between 1 and 100_000_000 inclusive.
        if (swapFeeLimit.signum() == 0 || payFeeLimit.signum() == 0 ||
            swapFeeLimit > maxFeeLimit || payFeeLimit > maxFeeLimit
        ) {
            throw InvalidRequestException("tron swap: a fee limit outside 0–100 TRX")
        }

        val thousand = BigInteger.valueOf(1000)
        // timestamp and expiration are read as milliseconds and floored to seconds. For example,
        // timestamp 5_000 and expiration 65_000 give 5 and 65, so any deadline from 5 to 3_665 is
        // accepted.
        val timestampSec = BigInteger(request.getString("timestamp")) / thousand
        val expirationSec = BigInteger(request.getString("expiration")) / thousand
        if (deadline < timestampSec || deadline > expirationSec.add(maxDeadlineOffset)) {
            throw InvalidRequestException("tron swap: a deadline outside the transaction's validity")
        }

        // maxIn must fit an int64. Amount and deadline are ABI-encoded into 32-byte words, so reject
        // anything wider than that — otherwise toHex64() would overflow the word.
        if (maxIn.bitLength() > 63 || amount.bitLength() > 255 || deadline.bitLength() > 255) {
            throw InvalidRequestException("tron swap: amount out of range")
        }

        // Both fee limits fit in a Long because they were capped above, and wtrx comes from the
        // route table, not from the request.
        return SwapRequest(
            router = router,
            wtrx = route.wtrx,
            token = token,
            amount = amount,
            maxIn = maxIn,
            deadline = deadline,
            to = to,
            swapFeeLimit = swapFeeLimit.toLong(),
            payFeeLimit = payFeeLimit.toLong(),
        )
    }

    class SwapRequest(
        val router: String, val wtrx: String, val token: String,
        val amount: BigInteger, val maxIn: BigInteger, val deadline: BigInteger,
        val to: String, val swapFeeLimit: Long, val payFeeLimit: Long,
    )

    /** Builds the detail summary for an auto-approved swap. Throws when the request is not approvable. */
    fun buildSwapOrder(request: JSONObject, tokenAmount: (String) -> String): SignSummary {
        /**
         * The fee shown is both limits summed and marked as a maximum; for example, 30_000_000 +
         * 20_000_000 gives 50_000_000, formatted at six decimals. The sell side is maxIn, which is
         * only an upper bound, while the caller's tokenAmount formats the exact amount bought.
         */
        val swap = parseSwapRequest(request)
        return SignSummary(
            recipients = listOf(swap.router),
            amount = null,
            fee = trxToken.format(BigInteger.valueOf(swap.swapFeeLimit + swap.payFeeLimit)),
            feeIsMax = true,
            action = "swap",
            swap = SwapSummary(
                sell = trxToken.format(swap.maxIn),
                sellExact = false,
                buy = tokenAmount(swap.amount.toString()),
                buyExact = true,
                receiver = swap.to,
            ),
        )
    }

    /** The SunSwap router calldata for an auto-approved swap. */
    fun encodeSwapCall(swap: SwapRequest, owner: String): ByteArray {
        val selector = "fb3bdb41"
        // The 4-byte selector is followed by seven words: amount, offset 128 (four head words ×
        // 32) to the path array, owner, deadline, path length 2, wtrx and token. That makes 8 +
        // 7×64 = 456 hex characters, or 228 bytes; an owner that is not a Base58 TRON address
        // throws.
        val hex = selector +
                toHex64(swap.amount) +
                toHex64(BigInteger.valueOf(128)) +
                encodeAddress(owner) +
                toHex64(swap.deadline) +
                toHex64(BigInteger.valueOf(2)) +
                encodeAddress(swap.wtrx) +
                encodeAddress(swap.token)
        return hexToBytes(hex)
    }
}
