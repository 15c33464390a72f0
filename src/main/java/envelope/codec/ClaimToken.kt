/*
 * Holds a claim id, a lower and an upper bound, and a secret.
 */
package envelope.codec

class ClaimToken(
    val claimId: ByteArray,
    private val lowerBound: ULong,
    val upperBound: ULong,
    val secret: ByteArray,
)
