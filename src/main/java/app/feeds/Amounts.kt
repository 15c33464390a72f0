package app.feeds

import java.math.BigInteger

/** Unsigned decimal amounts in requests. */
object Amounts {
  val maxUint64: BigInteger = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE)
  val maxUint256: BigInteger = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE)
  private val decimal = Regex("^(0|[1-9][0-9]{0,77})$")

  /** [raw] as an unsigned integer no larger than [max]; anything else is refused naming [name]. */
  fun parseUint(raw: String, max: BigInteger = maxUint256, name: String): BigInteger {
    if (!decimal.matches(raw)) throw InvalidRequestException("$name must be an unsigned decimal integer")
    return BigInteger(raw).also { if (it > max) throw InvalidRequestException("$name out of range") }
  }
}
