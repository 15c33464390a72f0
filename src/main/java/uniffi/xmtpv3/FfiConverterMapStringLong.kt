/*
 * Writes a string-to-long map as a 4-byte entry count, then each string key followed by its long
 * value, and reads it back in that order. allocationSize adds the 4-byte count to each element
 * converter's size.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterMapStringLong : FfiConverterRustBuffer<Map<String, Long>> {
    override fun read(buf: ByteBuffer): Map<String, Long> {
        val len = buf.getInt()
        return buildMap<String, Long>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterLong.read(buf)
                // A repeated key in the buffer overwrites the earlier value, leaving fewer entries
                // than len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Long>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterLong.allocationSize(v)
            }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterLong.write(v, buf)
        }
    }
}
