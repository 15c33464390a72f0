package uniffi.xmtpv3

import java.nio.ByteBuffer

/**
 * Encodes the record as its nine fields back to back, with no tag or field names, so position
 * alone identifies each field. read, allocationSize_I7RO_PI and write must all use this order: id,
 * sentAtNs, kind, senderInstallationId, senderInboxId, contentType, conversationId, insertedAtNs,
 * expiresAtNs.
 */
public object FfiConverterTypeFfiDecodedMessageMetadata: FfiConverterRustBuffer<FfiDecodedMessageMetadata> {
    override fun read(buf: ByteBuffer): FfiDecodedMessageMetadata {
        return FfiDecodedMessageMetadata(
            FfiConverterByteArray.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypeFfiGroupMessageKind.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeFfiContentTypeId.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalLong.read(buf),
        )
    }

    /**
     * The size is the plain sum of each field's size. expiresAtNs goes through the optional
     * converter, which covers the null case.
     */
    override fun allocationSize_I7RO_PI(value: FfiDecodedMessageMetadata) = (
            FfiConverterByteArray.allocationSize_I7RO_PI(value.id)
            + FfiConverterLong.allocationSize_I7RO_PI(value.sentAtNs)
            + FfiConverterTypeFfiGroupMessageKind.allocationSize_I7RO_PI(value.kind)
            + FfiConverterByteArray.allocationSize_I7RO_PI(value.senderInstallationId)
            + FfiConverterString.allocationSize_I7RO_PI(value.senderInboxId)
            + FfiConverterTypeFfiContentTypeId.allocationSize_I7RO_PI(value.contentType)
            + FfiConverterByteArray.allocationSize_I7RO_PI(value.conversationId)
            + FfiConverterLong.allocationSize_I7RO_PI(value.insertedAtNs)
            + FfiConverterOptionalLong.allocationSize_I7RO_PI(value.expiresAtNs)
    )

    override fun write(value: FfiDecodedMessageMetadata, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.id, buf)
        FfiConverterLong.write(value.sentAtNs, buf)
        FfiConverterTypeFfiGroupMessageKind.write(value.kind, buf)
        FfiConverterByteArray.write(value.senderInstallationId, buf)
        FfiConverterString.write(value.senderInboxId, buf)
        FfiConverterTypeFfiContentTypeId.write(value.contentType, buf)
        FfiConverterByteArray.write(value.conversationId, buf)
        FfiConverterLong.write(value.insertedAtNs, buf)
        FfiConverterOptionalLong.write(value.expiresAtNs, buf)
    }
}
