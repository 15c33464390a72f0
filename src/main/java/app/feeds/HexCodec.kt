package app.feeds

/** Decodes hex, with or without a `0x` prefix. */
fun hexToBytes(hex: String): ByteArray {
    val clean = hex.removePrefix("0x")
    require(clean.length % 2 == 0) { "odd-length hex" }
    return ByteArray(clean.length / 2) { i ->
        clean.substring(2 * i, 2 * i + 2).toInt(16).toByte()
    }
}

/** Encodes bytes as lowercase hex without a prefix. */
fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

fun ByteArray.toHex(): String = bytesToHex(this)

@JvmName("decodeHex")
fun String.hexToBytes(): ByteArray = hexToBytes(this)
