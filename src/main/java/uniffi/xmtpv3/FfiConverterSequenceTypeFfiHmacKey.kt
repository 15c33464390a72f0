/*
 * Handles List<FfiHmacKey> as an Int count followed by each key's encoding in order, with
 * allocationSize matching the output of write.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiHmacKey: FfiConverterRustBuffer<List<FfiHmacKey>> {
    override fun read(buf: ByteBuffer): List<FfiHmacKey> {
        val len = buf.getInt()
        return List<FfiHmacKey>(len) {
            FfiConverterTypeFfiHmacKey.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiHmacKey>): ULong {
        // The length prefix is a single Int, so it adds exactly 4 bytes on top of the summed key
        // sizes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiHmacKey.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiHmacKey>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiHmacKey.write(it, buf)
        }
    }
}
