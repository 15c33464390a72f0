/*
 * Converts List<FfiInbox> to and from a count-prefixed sequence of inbox encodings.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiInbox: FfiConverterRustBuffer<List<FfiInbox>> {
    override fun read(buf: ByteBuffer): List<FfiInbox> {
        val len = buf.getInt()
        return List<FfiInbox>(len) {
            FfiConverterTypeFfiInbox.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiInbox>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiInbox.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiInbox>, buf: ByteBuffer) {
        // The prefix records value.size, so read decodes exactly this many inboxes, and an empty
        // list writes only a 4-byte zero.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiInbox.write(it, buf)
        }
    }
}
