/*
 * Carries FfiConversationListItem over the boundary as a 64-bit handle: lower takes the handle
 * from uniffiCloneHandle, and lift wraps it in a new FfiConversationListItem.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConversationListItem: FfiConverter<FfiConversationListItem, Long> {
    override fun lower(value: FfiConversationListItem): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): FfiConversationListItem {
        return FfiConversationListItem(UniffiWithHandle, value)
    }

    /**
     * read and write only move the 8-byte handle, while lift and lower do the conversion.
     */
    override fun read(buf: ByteBuffer): FfiConversationListItem {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: FfiConversationListItem) = 8UL

    override fun write(value: FfiConversationListItem, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
