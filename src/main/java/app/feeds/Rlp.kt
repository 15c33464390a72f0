package app.feeds

import java.math.BigInteger

/**
 * Minimal RLP encoder for byte strings and (possibly nested) lists of them. No decoding.
 */
object Rlp {
    /**
     * Short form is one byte, offset + length, below 56. Otherwise offset + 55 + size of the
     * big-endian length, then the length: 300 bytes gives B9 01 2C.
     */
    private fun lengthPrefix(offset: Int, length: Int): ByteArray {
        if (length < 56) return byteArrayOf((offset + length).toByte())
        val beLength = toMinimalBytes(BigInteger.valueOf(length.toLong()))
        return byteArrayOf((offset + 55 + beLength.size).toByte()) + beLength
    }

    fun encode(item: Any): ByteArray = when (item) {
        is ByteArray -> {
            // A single byte below 0x80 is its own encoding, with no prefix.
            if (item.size == 1 && item[0].toInt() and 0xFF < 0x80) item
            else lengthPrefix(0x80, item.size) + item
        }
        is List<*> -> {
            // A null element throws here.
            val payload = item.fold(byteArrayOf()) { acc, sub -> acc + encode(sub!!) }
            lengthPrefix(0xC0, payload.size) + payload
        }
        else -> throw IllegalArgumentException("rlp: $item")
    }

    fun toMinimalBytes(n: BigInteger): ByteArray = when (n.signum()) {
        // Zero becomes the empty string.
        0 -> byteArrayOf()
        else -> n.toByteArray().let { bytes ->
            // Drop the sign byte BigInteger adds for positive values with the top bit set.
            if (bytes[0].toInt() == 0) bytes.copyOfRange(1, bytes.size) else bytes
        }
    }
}
