/*
 * Reads and writes FfiConversationMessageKind as a 4-byte integer equal to the ordinal plus one.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConversationMessageKind: FfiConverterRustBuffer<FfiConversationMessageKind> {
    override fun read(buf: ByteBuffer): FfiConversationMessageKind {
        // Enum values are 1-based on the wire
        return try {
            FfiConversationMessageKind.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            // An out-of-range wire value, such as 0 or anything past the last constant, is
            // rethrown as a RuntimeException with the original exception as its cause.
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: FfiConversationMessageKind) = 4UL

    override fun write(value: FfiConversationMessageKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
