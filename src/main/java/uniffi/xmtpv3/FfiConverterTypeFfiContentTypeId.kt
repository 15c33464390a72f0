/*
 * Serializes FfiContentTypeId as two strings followed by two unsigned ints. read, allocationSize
 * and write all walk the fields in one order: authorityId, typeId, versionMajor, versionMinor.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContentTypeId: FfiConverterRustBuffer<FfiContentTypeId> {
    override fun read(buf: ByteBuffer): FfiContentTypeId {
        // Arguments are positional, so the read order must match both the write order and the
        // constructor's parameter order; swapping the two string reads would put each string in
        // the other's field.
        return FfiContentTypeId(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: FfiContentTypeId) = (
            FfiConverterString.allocationSize(value.authorityId) +
            FfiConverterString.allocationSize(value.typeId) +
            FfiConverterUInt.allocationSize(value.versionMajor) +
            FfiConverterUInt.allocationSize(value.versionMinor)
    )

    override fun write(value: FfiContentTypeId, buf: ByteBuffer) {
        FfiConverterString.write(value.authorityId, buf)
        FfiConverterString.write(value.typeId, buf)
        FfiConverterUInt.write(value.versionMajor, buf)
        FfiConverterUInt.write(value.versionMinor, buf)
    }
}
