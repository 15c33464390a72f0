/*
 * Encodes a list of FfiConversation values into a byte buffer and back, using a 4-byte Int count
 * followed by each element in list order via FfiConverterTypeFfiConversation. read expects exactly
 * the layout that write produces, and allocationSize reports the number of bytes write will use.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiConversation: FfiConverterRustBuffer<List<FfiConversation>> {
    override fun read(buf: ByteBuffer): List<FfiConversation> {
        val len = buf.getInt()
        return List<FfiConversation>(len) {
            FfiConverterTypeFfiConversation.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConversation>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiConversation.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConversation>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConversation.write(it, buf)
        }
    }
}
