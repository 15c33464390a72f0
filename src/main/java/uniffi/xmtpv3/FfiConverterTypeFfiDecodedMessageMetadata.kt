/*
 * Moves message metadata records across the buffer by chaining the per-field converters in a fixed
 * order, each read advancing the shared position for the next. The byte-array and string fields
 * vary in length, so allocationSize adds up each field's own size rather than using a constant.
 * The last field, expiresAtNs, goes through the optional Long converter and may be null.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

/**
 * Encodes the record as its nine fields back to back, with no tag or field names, so position
 * alone identifies each field. read, allocationSize and write must all use this order: id,
 * sentAtNs, kind, senderInstallationId, senderInboxId, contentType, conversationId, insertedAtNs,
 * expiresAtNs.
 */
public object FfiConverterTypeFfiDecodedMessageMetadata: FfiConverterRustBuffer<FfiDecodedMessageMetadata> {
    /**
     * The constructor arguments are positional, so the parameter order must match the field order
     * in write. Reordering either side silently puts bytes in the wrong field, for example
     * swapping sentAtNs and insertedAtNs, which are both Long.
     */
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

    override fun allocationSize(value: FfiDecodedMessageMetadata) = (
            FfiConverterByteArray.allocationSize(value.id)
            + FfiConverterLong.allocationSize(value.sentAtNs)
            + FfiConverterTypeFfiGroupMessageKind.allocationSize(value.kind)
            + FfiConverterByteArray.allocationSize(value.senderInstallationId)
            + FfiConverterString.allocationSize(value.senderInboxId)
            + FfiConverterTypeFfiContentTypeId.allocationSize(value.contentType)
            + FfiConverterByteArray.allocationSize(value.conversationId)
            + FfiConverterLong.allocationSize(value.insertedAtNs)
            + FfiConverterOptionalLong.allocationSize(value.expiresAtNs)
    )

    /**
     * This order defines the layout that read consumes, and the buffer must have
     * allocationSize(value) bytes left.
     */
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
