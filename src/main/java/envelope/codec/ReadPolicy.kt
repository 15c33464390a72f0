package envelope.codec

/** A message's read policy: seconds it may be read, its absolute expiry (ms), seconds to claim it. */
class ReadPolicy(
    val readTime: Long,
    val expiry: ULong,
    val claimGrace: Long,
)
