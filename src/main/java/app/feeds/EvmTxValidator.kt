package app.feeds

import java.math.BigInteger

import org.json.JSONObject

/**
 * Validates the numeric fields of an EVM transaction request: each must be an
 * unsigned decimal integer within the range allowed for that field.
 */
object EvmTxValidator {
  /**
   * Leading zeros, signs and whitespace are rejected; 78 digits is the length of MAX_UINT256, so
   * BigInteger never parses an unbounded input before the range check.
   */
  private val UINT_PATTERN = Regex("""^(0|[1-9][0-9]{0,77})$""")
  private val MAX_UINT256 = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE)
  private val MAX_UINT64 = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE)
  /** `Number.MAX_SAFE_INTEGER` (2^53 - 1). */
  private val MAX_SAFE = BigInteger.valueOf((1L shl 53) - 1L)

  fun getMaxUint64(): BigInteger = MAX_UINT64

  /**
   * `org.json` returns JSON numbers as `Integer`/`Long` via `opt(key)`, not `String`.
   */
  private fun readDecimalString(obj: JSONObject, key: String): String {
    val any = obj.opt(key) ?: throw InvalidRequestException("$key: not an unsigned decimal integer")
    // Any other type, including Double or an explicit JSON null, is rejected rather than
    // converted.
    return when (any) {
      is String -> any
      is Int, is Long -> any.toString()
      else -> throw InvalidRequestException("$key: not an unsigned decimal integer")
    }
  }

  fun parseUint(s: String, max: BigInteger = MAX_UINT256, what: String = "value"): BigInteger {
    if (!UINT_PATTERN.matches(s)) {
      throw InvalidRequestException("$what: not an unsigned decimal integer")
    }
    val b = BigInteger(s)
    if (b > max) {
      throw InvalidRequestException("$what: out of range")
    }
    return b
  }

  /**
   * Parses an unsigned decimal integer no larger than [MAX_SAFE].
   */
  fun parseSafeLong(s: String, what: String = "value"): Long {
    // This cannot overflow, because the value is at most 2^53 - 1, which fits in a Long.
    return parseUint(s, MAX_SAFE, what).toLong()
  }

  /**
   * Requires the transaction's numeric fields to be unsigned decimal
   * integers. Extra `JSONObject` entries are ignored.
   */
  fun validateEvmTx(tx: JSONObject) {
    // These fields are required, so a missing key throws.
    for (k in listOf("chainId", "nonce", "gasLimit")) {
      parseUint(readDecimalString(tx, k), MAX_UINT64, "evm $k")
    }
    for (k in listOf("gasPrice", "maxFeePerGas", "maxPriorityFeePerGas", "value")) {
      // These fields are optional, but a key that is present with an unusable value still throws.
      if (tx.has(k)) {
        parseUint(readDecimalString(tx, k), MAX_UINT256, "evm $k")
      }
    }
    // Each nested object is optional; if present, its amount field is required.
    tx.optJSONObject("token")?.let { tok ->
      parseUint(readDecimalString(tok, "amount"), MAX_UINT256, "evm token amount")
    }
    tx.optJSONObject("approve")?.let { a ->
      parseUint(readDecimalString(a, "amount"), MAX_UINT256, "evm approval amount")
    }
    tx.optJSONObject("call")?.let { c ->
      parseUint(readDecimalString(c, "value"), MAX_UINT256, "evm call value")
    }
  }
}
