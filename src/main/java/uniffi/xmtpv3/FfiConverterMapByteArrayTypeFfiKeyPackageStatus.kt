/*
 * Encodes a map of byte-array keys to key package statuses as a 4-byte entry count, followed by
 * each key and then its value, and decodes it in that same order. allocationSize must equal the
 * bytes that write emits.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

object FfiConverterMapByteArrayTypeFfiKeyPackageStatus : FfiConverterRustBuffer<Map<ByteArray, FfiKeyPackageStatus>> {
    override fun read(buf: ByteBuffer): Map<ByteArray, FfiKeyPackageStatus> {
        val len = buf.getInt()
        return buildMap<ByteArray, FfiKeyPackageStatus>(len) {
            repeat(len) {
                val k = FfiConverterByteArray.read(buf)
                val v = FfiConverterTypeFfiKeyPackageStatus.read(buf)
                // Array keys compare by identity, so entries whose keys hold equal bytes never
                // merge, and a lookup needs the same array instance.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ByteArray, FfiKeyPackageStatus>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterByteArray.allocationSize(k) +
                FfiConverterTypeFfiKeyPackageStatus.allocationSize(v)
            }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ByteArray, FfiKeyPackageStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterByteArray.write(k, buf)
            FfiConverterTypeFfiKeyPackageStatus.write(v, buf)
        }
    }
}
