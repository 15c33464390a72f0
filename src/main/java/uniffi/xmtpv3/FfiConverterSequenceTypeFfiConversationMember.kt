/*
 * Reads and writes List<FfiConversationMember> as an Int count followed by the members in order,
 * each handled by the member converter.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiConversationMember: FfiConverterRustBuffer<List<FfiConversationMember>> {
    override fun read(buf: ByteBuffer): List<FfiConversationMember> {
        // A negative count makes the List constructor throw IllegalArgumentException, and a count
        // of 0 yields an empty list without reading any further bytes.
        val len = buf.getInt()
        return List<FfiConversationMember>(len) {
            FfiConverterTypeFfiConversationMember.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConversationMember>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiConversationMember.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConversationMember>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConversationMember.write(it, buf)
        }
    }
}
