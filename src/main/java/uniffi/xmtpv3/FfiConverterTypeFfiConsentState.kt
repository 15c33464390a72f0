/*
 * Maps FfiConsentState to a 4-byte integer in a ByteBuffer and back, shifting by one between the
 * enum ordinal and the wire value.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConsentState: FfiConverterRustBuffer<FfiConsentState> {
    override fun read(buf: ByteBuffer): FfiConsentState {
        // Enum values are 1-based on the wire
        return try {
            FfiConsentState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            // A wire value of 0 gives index -1 and overruns the array, so it lands here.
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: FfiConsentState) = 4UL

    override fun write(value: FfiConsentState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
