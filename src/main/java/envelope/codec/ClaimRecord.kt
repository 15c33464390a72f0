package envelope.codec

/**
 A receipt this device signs for a message: the message, generation and handle it
 belongs to, the digests and event it was made over, its kind and issue time,
 and the claim's own id.
 */
class ClaimRecord(
    val messageId: ByteArray,
    val generation: ByteArray,
    val handle: ByteArray,
    val ctxDigest: ByteArray,
    val innerDigest: ByteArray,
    val policyHash: ByteArray,
    val eventId: ByteArray,
    val kind: Int,
    val issuedAt: ULong,
    val claimId: ByteArray
)
