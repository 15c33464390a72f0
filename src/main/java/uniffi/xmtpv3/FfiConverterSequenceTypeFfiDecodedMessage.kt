/*
 * Moves lists of FfiDecodedMessage through the buffer as a length prefix followed by each message,
 * encoded in sequence by FfiConverterTypeFfiDecodedMessage.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiDecodedMessage: FfiConverterRustBuffer<List<FfiDecodedMessage>> {
    override fun read(buf: ByteBuffer): List<FfiDecodedMessage> {
        val len = buf.getInt()
        return List<FfiDecodedMessage>(len) {
            FfiConverterTypeFfiDecodedMessage.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiDecodedMessage>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiDecodedMessage.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiDecodedMessage>, buf: ByteBuffer) {
        // The count goes first so that read can size its list before decoding any elements;
        // writing the items before it would misalign read.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiDecodedMessage.write(it, buf)
        }
    }
}
