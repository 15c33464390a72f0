/*
 * Passes FfiConversation across the boundary as a 64-bit handle: lower returns the value from
 * uniffiCloneHandle, and lift wraps a received handle in a new FfiConversation.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConversation: FfiConverter<FfiConversation, Long> {
    override fun lower(value: FfiConversation): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): FfiConversation {
        return FfiConversation(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): FfiConversation {
        return lift(buf.getLong())
    }

    /**
     * 8 bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: FfiConversation) = 8UL

    override fun write(value: FfiConversation, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
