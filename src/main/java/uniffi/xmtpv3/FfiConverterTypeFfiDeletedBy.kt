/*
 * Encodes who deleted a message as a 4-byte tag: 1 for Sender with nothing after it, and 2 for
 * Admin followed by that variant's inboxId string.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterTypeFfiDeletedBy: FfiConverterRustBuffer<FfiDeletedBy> {
    override fun read(buf: ByteBuffer): FfiDeletedBy {
        // Any tag other than 1 or 2 throws after the tag bytes are consumed.
        return when(buf.getInt()) {
            1 -> FfiDeletedBy.Sender
            2 -> FfiDeletedBy.Admin(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sender costs only the 4-byte tag, so this returns 4, while Admin adds the string's own size.
     */
    override fun allocationSize(value: FfiDeletedBy) = when(value) {
        is FfiDeletedBy.Sender -> (
            4UL
            )
        is FfiDeletedBy.Admin -> (
            4UL
            + FfiConverterString.allocationSize(value.inboxId)
        )
    }

    override fun write(value: FfiDeletedBy, buf: ByteBuffer) {
        when(value) {
            is FfiDeletedBy.Sender -> {
                buf.putInt(1)
                Unit
            }
            is FfiDeletedBy.Admin -> {
                buf.putInt(2)
                FfiConverterString.write(value.inboxId, buf)
                Unit
            }
        }
    }
}
