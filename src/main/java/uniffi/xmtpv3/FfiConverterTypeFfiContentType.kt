/*
 * Maps FfiContentType to and from a 4-byte wire integer: read subtracts one and write adds one, so
 * the first constant travels as 1.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContentType: FfiConverterRustBuffer<FfiContentType> {
    override fun read(buf: ByteBuffer): FfiContentType {
        // Enum values are 1-based on the wire
        return try {
            FfiContentType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    /**
     * Fixed at 4 bytes, the size putInt writes.
     */
    override fun allocationSize(value: FfiContentType) = 4UL

    override fun write(value: FfiContentType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
