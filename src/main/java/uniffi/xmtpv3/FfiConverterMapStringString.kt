/*
 * Encodes a string-to-string map as a 4-byte entry count, then alternating key and value strings,
 * and decodes it in the same order.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterMapStringString : FfiConverterRustBuffer<Map<String, String>> {
    override fun read(buf: ByteBuffer): Map<String, String> {
        val len = buf.getInt()
        return buildMap<String, String>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, String>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterString.allocationSize(v)
            }.sum()
        // An empty map sizes to just the 4 count bytes. For it, write emits only a zero count,
        // which read turns back into an empty map.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
