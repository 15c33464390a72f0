package envelope.codec

/** Why [EnvelopeCodec.open] refused an envelope. */
enum class RefusalReason { SHARES, DECRYPT, CONTEXT, SIGNATURE, FORMAT }
