/*
 * Serializes lists of FfiConversationListItem as a 4-byte element count followed by each item's
 * own encoding, placed one after another, and read reverses write exactly.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiConversationListItem: FfiConverterRustBuffer<List<FfiConversationListItem>> {
    override fun read(buf: ByteBuffer): List<FfiConversationListItem> {
        val len = buf.getInt()
        return List<FfiConversationListItem>(len) {
            FfiConverterTypeFfiConversationListItem.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConversationListItem>): ULong {
        val sizeForLength = 4UL
        // For example, items needing 10 and 12 bytes give 4 + 10 + 12 = 26, and an empty list
        // needs only the 4.
        val sizeForItems = value.map { FfiConverterTypeFfiConversationListItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConversationListItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConversationListItem.write(it, buf)
        }
    }
}
