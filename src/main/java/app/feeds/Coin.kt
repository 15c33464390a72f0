/*
 * Formats integer base-unit amounts as decimal text followed by the coin symbol.
 */
package app.feeds

import java.math.BigDecimal
import java.math.BigInteger

data class Coin(val symbol: String, val decimals: Int) {
    /**
     * Shifts the point left by decimals and drops trailing zeros: 1500000 with 6 decimals gives
     * "1.5 <symbol>"; zero prints as 0.
     */
    fun format(base: BigInteger): String =
        BigDecimal(base).movePointLeft(decimals).stripTrailingZeros()
            .let { if (it.signum() == 0) BigDecimal.ZERO else it }
            .toPlainString() + " $symbol"
}
