package envelope.codec

import java.io.ByteArrayOutputStream

/**
 Builds a transcript of length-prefixed and fixed-size big-endian fields
 in a buffer of fixed capacity. The buffer exposes its capacity and can
 zero the written bytes. Growing the buffer would reallocate and leave an
 unwiped copy behind, so finish() treats a grown buffer as an error, raised
 before the bytes are read out. toBytes() returns a copy without wiping;
 finish() wipes the buffer before returning.
 */
class ShareWriter(private val capacity: Int) {
    private val buffer = Buffer(capacity)

    /**
     * Writes a big-endian u32 length and then the bytes, so 3 bytes go out as 00 00 00 03 followed
     * by the three bytes.
     */
    fun writeBytes(bytes: ByteArray): ShareWriter {
        writeU32(bytes.size.toUInt())
        buffer.write(bytes)
        return this
    }

    /**
     * Fixed fields carry no length prefix, so a wrong size throws here instead of shifting every
     * field after it.
     */
    fun writeFixed(bytes: ByteArray, size: Int): ShareWriter {
        if (bytes.size != size) {
            throw CodecException("a $size-byte field has ${bytes.size}")
        }
        buffer.write(bytes)
        return this
    }

    fun writeLabel(name: String, prefix: String): ShareWriter =
        writeBytes(Labels.toLabelBytes(prefix + name))

    fun writeU32(value: UInt): ShareWriter {
        // Shifts 24, 16, 8 and 0 put the most significant byte first, so 0x01020304 is written as
        // 01 02 03 04.
        for (shift in 24 downTo 0 step 8) {
            buffer.write(((value shr shift) and 0xFFu).toInt())
        }
        return this
    }

    fun writeU64(value: ULong): ShareWriter {
        for (shift in 56 downTo 0 step 8) {
            buffer.write(((value shr shift) and 0xFFu).toInt())
        }
        return this
    }

    fun writeU8(value: Int): ShareWriter {
        // Out-of-range values throw instead of being truncated to their low byte.
        if (value !in 0..0xFF) {
            throw CodecException("u8 out of range")
        }
        buffer.write(value)
        return this
    }

    fun toBytes(): ByteArray = buffer.toByteArray()

    /** The finished transcript's bytes; the buffer is wiped before return. */
    fun finish(): ByteArray {
        // A changed backing array size means the buffer grew and the earlier array was dropped
        // unwiped, so the current one is wiped before throwing.
        if (buffer.getCapacity() != capacity) {
            buffer.wipe()
            throw IllegalStateException("a secret outgrew its writer (capacity $capacity)")
        }
        val bytes = buffer.toByteArray()
        buffer.wipe()
        return bytes
    }

    /** A ByteArrayOutputStream with a capacity readout and a wipe. */
    private class Buffer(capacity: Int) : ByteArrayOutputStream(capacity) {
        fun getCapacity(): Int = buf.size

        fun wipe() {
            buf.fill(0)
            // reset() only rewinds the count, so the bytes are zeroed first.
            reset()
        }
    }
}
