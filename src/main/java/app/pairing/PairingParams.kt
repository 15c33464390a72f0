package app.pairing

/**
 * Parameters of one pairing. The byte arrays are copied when stored and on
 * every read.
 */
class PairingParams(
    val environment: String,
    val deployment: String,
    val chainId: Long,
    board: ByteArray,
    channelId: ByteArray,
    val expiresAt: Long
) {
    /**
     * Copied both in and out, so neither the caller's array nor a returned one can change the
     * stored bytes.
     */
    val board: ByteArray = board.copyOf()
        get() = field.copyOf()
    val channelId: ByteArray = channelId.copyOf()
        get() = field.copyOf()
}
