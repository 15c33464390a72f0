/*
 * Round-trips List<FfiIdentifier> through a buffer: write stores the size as an Int and then each
 * identifier, and read takes the size and decodes that many.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiIdentifier: FfiConverterRustBuffer<List<FfiIdentifier>> {
    override fun read(buf: ByteBuffer): List<FfiIdentifier> {
        val len = buf.getInt()
        return List<FfiIdentifier>(len) {
            // The lambda ignores its index and reads the next identifier from the current buffer
            // position.
            FfiConverterTypeFfiIdentifier.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiIdentifier>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiIdentifier.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiIdentifier>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiIdentifier.write(it, buf)
        }
    }
}
