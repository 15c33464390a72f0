/*
 * Reads big-endian integers and byte strings in order from one buffer, advancing a shared cursor.
 * Each read goes through take, which returns a copy of the bytes and throws CodecException rather
 * than run past the end.
 */
package envelope.codec

@Suppress("unused")
class ByteReader(private val buffer: ByteArray) {

    private var position = 0

    fun readByte(): Int = take(1)[0].toInt() and 0xFF

    /**
     * Bytes are folded most significant first, so 00 00 01 02 gives 258.
     */
    fun readUInt32(): UInt =
        take(4).fold(0u) { acc, b -> (acc shl 8) or (b.toUInt() and 0xFFu) }

    fun readUInt64(): ULong =
        take(8).fold(0uL) { acc, b -> (acc shl 8) or (b.toULong() and 0xFFuL) }

    fun readBytes(count: Int): ByteArray = take(count)

    fun readLengthPrefixed(): ByteArray {
        val rawCount = readUInt32()
        // A length above Int.MAX_VALUE could not be taken as an array size, so it is reported the
        // same way as a short buffer.
        if (rawCount > Int.MAX_VALUE.toUInt()) throw CodecException("truncated")
        return take(rawCount.toInt())
    }

    fun expectLabel(name: String, field: String) {
        // The expected label is field followed by name, for example "sheliak/burn/v1/signed", read
        // as a length-prefixed string.
        if (!readLengthPrefixed().contentEquals(Labels.toLabelBytes(field + name))) {
            throw CodecException("not a $name")
        }
    }

    fun requireEnd() {
        if (position != buffer.size) throw CodecException("trailing bytes")
    }

    private fun take(count: Int): ByteArray {
        // A negative count or one longer than the bytes left throws before the cursor moves.
        if (count < 0 || count > buffer.size - position) throw CodecException("truncated")
        val value = buffer.copyOfRange(position, position + count)
        position += count
        return value
    }
}
