/*
 * A decoded result keeps the signed message id and timestamp but exposes only the body; a refusal
 * carries one reason.
 */
package envelope.codec

/** Structured outcome of [EnvelopeCodec.open]. */
sealed class DecodeResult {

    class Decoded(
        private val logicalId: ByteArray,
        private val timestamp: ULong,
        val body: ByteArray,
    ) : DecodeResult()

    data class Refused(val reason: RefusalReason) : DecodeResult()
}
