/*
 * Converts a string-to-UInt map to and from a buffer as a 4-byte count, followed by key then value
 * for each entry.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterMapStringUInt : FfiConverterRustBuffer<Map<String, UInt>> {
    override fun read(buf: ByteBuffer): Map<String, UInt> {
        val len = buf.getInt()
        return buildMap<String, UInt>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterUInt.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, UInt>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterUInt.allocationSize(v)
            }.sum()
        // Per-entry sizes come from the element converters, so this total follows any change in
        // how strings or UInt values are encoded.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, UInt>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterUInt.write(v, buf)
        }
    }
}
