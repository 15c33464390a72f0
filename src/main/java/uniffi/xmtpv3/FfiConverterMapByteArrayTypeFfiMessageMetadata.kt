/*
 * Converts a map of byte-array keys to message metadata to and from a buffer. The layout is a
 * 4-byte count, then key and value pairs, each encoded by its element converter, and read consumes
 * them in the order write produced them.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterMapByteArrayTypeFfiMessageMetadata : FfiConverterRustBuffer<Map<ByteArray, FfiMessageMetadata>> {
    override fun read(buf: ByteBuffer): Map<ByteArray, FfiMessageMetadata> {
        val len = buf.getInt()
        return buildMap<ByteArray, FfiMessageMetadata>(len) {
            repeat(len) {
                val k = FfiConverterByteArray.read(buf)
                val v = FfiConverterTypeFfiMessageMetadata.read(buf)
                // Byte arrays use identity equality, so a key read here is found only through this
                // same array object, never through a copy holding the same bytes.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ByteArray, FfiMessageMetadata>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterByteArray.allocationSize(k) +
                FfiConverterTypeFfiMessageMetadata.allocationSize(v)
            }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ByteArray, FfiMessageMetadata>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterByteArray.write(k, buf)
            FfiConverterTypeFfiMessageMetadata.write(v, buf)
        }
    }
}
