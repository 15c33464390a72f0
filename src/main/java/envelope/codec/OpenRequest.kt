package envelope.codec

/**
 * The fields bound into the decryption context by [EnvelopeCodec.buildContext].
 */
class OpenRequest(
    val environment: String,
    val deployment: String,
    val chainId: ULong,
    val board: ByteArray,
    val channelId: ByteArray,
    val direction: Int,
    val messageId: ByteArray,
    val senderDevice: ByteArray,
    val recipientClaimKey: ByteArray,
    val policy: ReadPolicy,
)
