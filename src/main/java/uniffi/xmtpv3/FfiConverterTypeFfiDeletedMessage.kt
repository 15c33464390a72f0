/*
 * Converts a deleted-message record whose single field is the deleted-by union, so read, size and
 * write each delegate straight to that union's converter. A deletion by the sender therefore
 * encodes as just 4 bytes.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterTypeFfiDeletedMessage: FfiConverterRustBuffer<FfiDeletedMessage> {
    override fun read(buf: ByteBuffer): FfiDeletedMessage {
        return FfiDeletedMessage(
            FfiConverterTypeFfiDeletedBy.read(buf),
        )
    }

    override fun allocationSize(value: FfiDeletedMessage) = (
            FfiConverterTypeFfiDeletedBy.allocationSize(value.deletedBy)
    )

    override fun write(value: FfiDeletedMessage, buf: ByteBuffer) {
        FfiConverterTypeFfiDeletedBy.write(value.deletedBy, buf)
    }
}
