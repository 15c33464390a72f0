package envelope.codec

/**
 The service's status reply: two u8 fields followed by two u64 values.
 */
class StatusReply(
    val version: Int,
    val flags: Int,
    val createdAt: ULong,
    val updatedAt: ULong
)
