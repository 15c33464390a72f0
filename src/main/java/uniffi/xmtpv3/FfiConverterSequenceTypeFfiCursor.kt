/*
 * Converts List<FfiCursor> to and from a buffer laid out as a 4-byte count followed by each
 * cursor's encoding, back to back.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiCursor: FfiConverterRustBuffer<List<FfiCursor>> {
    override fun read(buf: ByteBuffer): List<FfiCursor> {
        val len = buf.getInt()
        return List<FfiCursor>(len) {
            // Each call advances buf past one cursor, so elements are decoded strictly in index
            // order.
            FfiConverterTypeFfiCursor.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiCursor>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiCursor.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiCursor>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiCursor.write(it, buf)
        }
    }
}
