/*
 * Serializes a string-to-ULong map as a 4-byte entry count, then each string key followed by its
 * ULong value, and reads it back field by field in that order.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterMapStringULong : FfiConverterRustBuffer<Map<String, ULong>> {
    override fun read(buf: ByteBuffer): Map<String, ULong> {
        val len = buf.getInt()
        return buildMap<String, ULong>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterULong.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, ULong>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterULong.allocationSize(v)
            }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, ULong>, buf: ByteBuffer) {
        // value.size is the count that read uses for its loop, so exactly that many entries must
        // follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterULong.write(v, buf)
        }
    }
}
