package app.pairing

/** Reads big-endian fields from a byte array; malformed input throws
 *  [EncodingException]. */
class ByteReader(private val bytes: ByteArray) {
    private var position = 0

    private fun take(count: Int): ByteArray {
        // Comparing against the remaining length avoids overflow in position + count.
        if (count < 0 || count > bytes.size - position) throw EncodingException("truncated")
        val r = bytes.copyOfRange(position, position + count)
        position += count
        return r
    }

    fun readBytes(count: Int): ByteArray = take(count)
    fun readByte(): Int = take(1)[0].toInt() and 0xff

    /**
     * The read is big-endian: 00 00 01 02 gives 258. A set top bit yields a negative value.
     */
    fun readInt(): Int = take(4).fold(0) { a, b -> (a shl 8) or (b.toInt() and 0xff) }

    fun readLong(): Long = take(8).fold(0L) { a, b -> (a shl 8) or (b.toLong() and 0xff) }

    fun readSizedBytes(): ByteArray {
        val length = readInt()
        // A negative length from a set top bit is rejected here.
        if (length < 0) throw EncodingException("truncated")
        return take(length)
    }

    /** Fails if any bytes remain unread. */
    fun requireEnd() {
        if (position != bytes.size) throw EncodingException("trailing bytes")
    }

    /** Reads a length-prefixed tag and fails unless it is the label
     *  for [name]. */
    fun expectTag(name: String) {
        // The label must equal the prefix plus name exactly. A longer or shorter tag fails.
        if (!readSizedBytes().contentEquals(Labels.toBytes("sheliak/key-transfer/v1/" + name))) {
            throw EncodingException("not a $name")
        }
    }
}
