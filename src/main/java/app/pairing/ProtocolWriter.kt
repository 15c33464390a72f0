package app.pairing

import java.io.ByteArrayOutputStream

/** An append-only encoder for transcript information and small helper records. */
class ProtocolWriter(private val size: Int) {
    private val buffer = CappedBuffer(size)

    /** Appends a length-prefixed byte string. */
    fun writeLengthPrefixed(bytes: ByteArray): ProtocolWriter {
        writeU32(bytes.size)
        buffer.write(bytes)
        return this
    }

    /**
     * Unlike build, this neither checks capacity nor wipes the buffer.
     */
    fun toBytes(): ByteArray = buffer.toByteArray()

    /** Returns the accumulated bytes after verifying the preallocation is exact, then wipes the buffer. */
    fun build(): ByteArray {
        // ByteArrayOutputStream grows by moving bytes to a larger array and leaving the old one
        // unwiped; a changed capacity means some content sits where wipe can't reach.
        if (buffer.capacity != size) {
            buffer.wipe()
            throw IllegalStateException("a secret outgrew its writer (capacity $size)")
        }
        return buffer.toByteArray().also { buffer.wipe() }
    }

    /** Appends exactly [length] bytes. */
    fun writeFixed(bytes: ByteArray, length: Int): ProtocolWriter {
        if (bytes.size != length) throw EncodingException("a $length-byte field has ${bytes.size}")
        buffer.write(bytes)
        return this
    }

    /** Appends a canonical domain-separation label. */
    fun writeLabel(name: String): ProtocolWriter =
        writeLengthPrefixed(Labels.toBytes("sheliak/key-transfer/v1/$name"))

    /** Appends an unsigned big-endian `u32`. */
    fun writeU32(v: Int): ProtocolWriter {
        // Example: 258 is written as 00 00 01 02.
        for (s in intArrayOf(24, 16, 8, 0)) buffer.write((v ushr s) and 0xff)
        return this
    }

    /** Appends an unsigned big-endian `u64`. */
    fun writeU64(v: Long): ProtocolWriter {
        for (s in intArrayOf(56, 48, 40, 32, 24, 16, 8, 0)) buffer.write(((v ushr s) and 0xff).toInt())
        return this
    }

    /** The unsigned forms of [writeU32] and [writeU64]. */
    fun writeU32(v: UInt): ProtocolWriter = writeU32(v.toInt())
    fun writeU64(v: ULong): ProtocolWriter = writeU64(v.toLong())

    /** Appends one byte. */
    fun writeU8(v: Int): ProtocolWriter {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so without this check 256
        // would be written silently as 0.
        if (v !in 0..255) throw EncodingException("u8 out of range")
        buffer.write(v)
        return this
    }

    /** Allows [build] to detect accidental hidden growth. */
    private class CappedBuffer(size: Int) : ByteArrayOutputStream(size) {
        /**
         * buf is the stream's backing array; its size is the capacity, not the count written.
         */
        val capacity: Int get() = buf.size
        fun wipe() {
            buf.fill(0)
            reset()
        }
    }
}
