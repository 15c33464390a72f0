/*
 * Serializes each record to and from the flat byte layout a FfiConverterRustBuffer carries, by
 * chaining the primitive, optional, sequence and enum converters field by field. For every record,
 * read, allocationSize and write must visit fields in the same order and agree on size:
 * lowerIntoRustBuffer allocates exactly allocationSize bytes before write fills them, and
 * liftFromRustBuffer rejects a buffer that read leaves partly unread. Nested records reuse each
 * other's converters, so FfiMessageMetadata embeds a whole FfiCursor and FfiMultiRemoteAttachment
 * a counted list of FfiRemoteAttachment. Nothing on the wire names a field or a type; position
 * alone decides meaning.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

// Converters the generated files name that no generated file holds. Records are their fields back
// to back in declaration order.

object FfiConverterTypeFfiGroupMessageKind : FfiConverterEnum<FfiGroupMessageKind>(FfiGroupMessageKind.values())
/**
 * These enum converters write a 4-byte value of ordinal plus one, so reordering FfiPermissionLevel
 * or FfiIdentifierKind entries changes what every stored or sent value means; ADMIN, for instance,
 * goes out as 2.
 */
object FfiConverterTypeFfiPermissionLevel : FfiConverterEnum<FfiPermissionLevel>(FfiPermissionLevel.values())
object FfiConverterTypeFfiIdentifierKind : FfiConverterEnum<FfiIdentifierKind>(FfiIdentifierKind.values())

/**
 * Each optional wrapper puts one presence byte before the inner record, so a null FfiLifetime
 * costs 1 byte and a present one 17.
 */
object FfiConverterOptionalTypeFfiIntent : FfiConverterOptional<FfiIntent>(FfiConverterTypeFfiIntent)
object FfiConverterOptionalTypeFfiActions : FfiConverterOptional<FfiActions>(FfiConverterTypeFfiActions)
object FfiConverterOptionalTypeFfiLifetime : FfiConverterOptional<FfiLifetime>(FfiConverterTypeFfiLifetime)
object FfiConverterOptionalTypeFfiContentTypeId : FfiConverterOptional<FfiContentTypeId>(FfiConverterTypeFfiContentTypeId)
object FfiConverterOptionalTypeFfiDecodedMessage : FfiConverterOptional<FfiDecodedMessage>(FfiConverterTypeFfiDecodedMessage)
object FfiConverterOptionalTypeFfiDecodedMessageBody : FfiConverterOptional<FfiDecodedMessageBody>(FfiConverterTypeFfiDecodedMessageBody)
/**
 * A 4-byte count, then each FfiRemoteAttachment in list order; FfiMultiRemoteAttachment is built
 * on this.
 */
object FfiConverterSequenceTypeFfiRemoteAttachment : FfiConverterSequence<FfiRemoteAttachment>(FfiConverterTypeFfiRemoteAttachment)

/**
 * Fixed 12 bytes: 4 for originatorId, then 8 for sequenceId, both big-endian.
 */
object FfiConverterTypeFfiCursor : FfiConverterRustBuffer<FfiCursor> {
    /**
     * Kotlin evaluates arguments left to right, so originatorId is read before sequenceId,
     * matching write; every positional read in this file relies on that.
     */
    override fun read(buf: ByteBuffer) = FfiCursor(FfiConverterUInt.read(buf), FfiConverterULong.read(buf))
    /**
     * The unsigned values keep their bit patterns, so originatorId 4294967295 travels as the int
     * -1 and still counts as 4 bytes.
     */
    override fun allocationSize(value: FfiCursor) =
        FfiConverterUInt.allocationSize(value.originatorId) + FfiConverterULong.allocationSize(value.sequenceId)
    override fun write(value: FfiCursor, buf: ByteBuffer) {
        FfiConverterUInt.write(value.originatorId, buf)
        FfiConverterULong.write(value.sequenceId, buf)
    }
}

/**
 * The identifier string comes before its kind: identifier "ab" with kind PASSKEY is 4 + 2 string
 * bytes plus the 4-byte value 2, 10 bytes in all.
 */
object FfiConverterTypeFfiIdentifier : FfiConverterRustBuffer<FfiIdentifier> {
    override fun read(buf: ByteBuffer) = FfiIdentifier(FfiConverterString.read(buf), FfiConverterTypeFfiIdentifierKind.read(buf))
    override fun allocationSize(value: FfiIdentifier) =
        FfiConverterString.allocationSize(value.identifier) + FfiConverterTypeFfiIdentifierKind.allocationSize(value.identifierKind)
    override fun write(value: FfiIdentifier, buf: ByteBuffer) {
        FfiConverterString.write(value.identifier, buf)
        FfiConverterTypeFfiIdentifierKind.write(value.identifierKind, buf)
    }
}

/**
 * A single string with no extra framing, so an FfiInbox is byte-for-byte the same as a bare String
 * on the wire.
 */
object FfiConverterTypeFfiInbox : FfiConverterRustBuffer<FfiInbox> {
    override fun read(buf: ByteBuffer) = FfiInbox(FfiConverterString.read(buf))
    override fun allocationSize(value: FfiInbox) = FfiConverterString.allocationSize(value.inboxId)
    override fun write(value: FfiInbox, buf: ByteBuffer) = FfiConverterString.write(value.inboxId, buf)
}

/**
 * Key bytes with their 4-byte length, then the epoch as 8 bytes: a 32-byte key takes 4 + 32 + 8 =
 * 44 bytes.
 */
object FfiConverterTypeFfiHmacKey : FfiConverterRustBuffer<FfiHmacKey> {
    override fun read(buf: ByteBuffer) = FfiHmacKey(FfiConverterByteArray.read(buf), FfiConverterLong.read(buf))
    override fun allocationSize(value: FfiHmacKey) =
        FfiConverterByteArray.allocationSize(value.key) + FfiConverterLong.allocationSize(value.epoch)
    override fun write(value: FfiHmacKey, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.key, buf)
        FfiConverterLong.write(value.epoch, buf)
    }
}

/**
 * Two unsigned 8-byte bounds, notBefore then notAfter, always 16 bytes.
 */
object FfiConverterTypeFfiLifetime : FfiConverterRustBuffer<FfiLifetime> {
    override fun read(buf: ByteBuffer) = FfiLifetime(FfiConverterULong.read(buf), FfiConverterULong.read(buf))
    override fun allocationSize(value: FfiLifetime) =
        FfiConverterULong.allocationSize(value.notBefore) + FfiConverterULong.allocationSize(value.notAfter)
    override fun write(value: FfiLifetime, buf: ByteBuffer) {
        FfiConverterULong.write(value.notBefore, buf)
        FfiConverterULong.write(value.notAfter, buf)
    }
}

/**
 * Both fields are optional, so a status with no lifetime and no validation error is just two zero
 * bytes, while a present lifetime adds 16 bytes after its presence byte.
 */
object FfiConverterTypeFfiKeyPackageStatus : FfiConverterRustBuffer<FfiKeyPackageStatus> {
    override fun read(buf: ByteBuffer) =
        FfiKeyPackageStatus(FfiConverterOptionalTypeFfiLifetime.read(buf), FfiConverterOptionalString.read(buf))
    override fun allocationSize(value: FfiKeyPackageStatus) =
        FfiConverterOptionalTypeFfiLifetime.allocationSize(value.lifetime) + FfiConverterOptionalString.allocationSize(value.validationError)
    override fun write(value: FfiKeyPackageStatus, buf: ByteBuffer) {
        FfiConverterOptionalTypeFfiLifetime.write(value.lifetime, buf)
        FfiConverterOptionalString.write(value.validationError, buf)
    }
}

/**
 * Embeds a whole cursor followed by createdNs, so the record is always 12 + 8 = 20 bytes.
 */
object FfiConverterTypeFfiMessageMetadata : FfiConverterRustBuffer<FfiMessageMetadata> {
    override fun read(buf: ByteBuffer) = FfiMessageMetadata(FfiConverterTypeFfiCursor.read(buf), FfiConverterLong.read(buf))
    override fun allocationSize(value: FfiMessageMetadata) =
        FfiConverterTypeFfiCursor.allocationSize(value.cursor) + FfiConverterLong.allocationSize(value.createdNs)
    override fun write(value: FfiMessageMetadata, buf: ByteBuffer) {
        FfiConverterTypeFfiCursor.write(value.cursor, buf)
        FfiConverterLong.write(value.createdNs, buf)
    }
}

/**
 * Metadata is written before content and read back in that same order; the record's size is simply
 * the sum of what those two converters report.
 */
object FfiConverterTypeFfiDecodedMessage : FfiConverterRustBuffer<FfiDecodedMessage> {
    override fun read(buf: ByteBuffer) =
        FfiDecodedMessage(FfiConverterTypeFfiDecodedMessageMetadata.read(buf), FfiConverterTypeFfiDecodedMessageContent.read(buf))
    override fun allocationSize(value: FfiDecodedMessage) =
        FfiConverterTypeFfiDecodedMessageMetadata.allocationSize(value.metadata) +
            FfiConverterTypeFfiDecodedMessageContent.allocationSize(value.content)
    override fun write(value: FfiDecodedMessage, buf: ByteBuffer) {
        FfiConverterTypeFfiDecodedMessageMetadata.write(value.metadata, buf)
        FfiConverterTypeFfiDecodedMessageContent.write(value.content, buf)
    }
}

/**
 * Text and markdown share one layout, a single length-prefixed UTF-8 string; only the converter
 * chosen decides which record the bytes become.
 */
object FfiConverterTypeFfiTextContent : FfiConverterRustBuffer<FfiTextContent> {
    override fun read(buf: ByteBuffer) = FfiTextContent(FfiConverterString.read(buf))
    override fun allocationSize(value: FfiTextContent) = FfiConverterString.allocationSize(value.content)
    override fun write(value: FfiTextContent, buf: ByteBuffer) = FfiConverterString.write(value.content, buf)
}

/**
 * Same bytes as FfiTextContent, so swapping one converter for the other reads without error but
 * yields the other type.
 */
object FfiConverterTypeFfiMarkdownContent : FfiConverterRustBuffer<FfiMarkdownContent> {
    override fun read(buf: ByteBuffer) = FfiMarkdownContent(FfiConverterString.read(buf))
    override fun allocationSize(value: FfiMarkdownContent) = FfiConverterString.allocationSize(value.content)
    override fun write(value: FfiMarkdownContent, buf: ByteBuffer) = FfiConverterString.write(value.content, buf)
}

/**
 * Four strings in the order reference, referenceInboxId, action, content; read passes them
 * positionally to the constructor, so reordering FfiReactionPayload's parameters without changing
 * write would swap fields silently.
 */
object FfiConverterTypeFfiReactionPayload : FfiConverterRustBuffer<FfiReactionPayload> {
    override fun read(buf: ByteBuffer) = FfiReactionPayload(
        FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf),
    )
    /**
     * A reaction with all four strings empty still takes 16 bytes, one 4-byte length per string.
     */
    override fun allocationSize(value: FfiReactionPayload) =
        FfiConverterString.allocationSize(value.reference) + FfiConverterString.allocationSize(value.referenceInboxId) +
            FfiConverterString.allocationSize(value.action) + FfiConverterString.allocationSize(value.content)
    override fun write(value: FfiReactionPayload, buf: ByteBuffer) {
        FfiConverterString.write(value.reference, buf)
        FfiConverterString.write(value.referenceInboxId, buf)
        FfiConverterString.write(value.action, buf)
        FfiConverterString.write(value.content, buf)
    }
}

/**
 * The optional filename leads, so a null filename, mime type "text/plain" and 3 content bytes take
 * 1 + (4 + 10) + (4 + 3) = 22 bytes.
 */
object FfiConverterTypeFfiAttachment : FfiConverterRustBuffer<FfiAttachment> {
    override fun read(buf: ByteBuffer) =
        FfiAttachment(FfiConverterOptionalString.read(buf), FfiConverterString.read(buf), FfiConverterByteArray.read(buf))
    override fun allocationSize(value: FfiAttachment) =
        FfiConverterOptionalString.allocationSize(value.filename) + FfiConverterString.allocationSize(value.mimeType) +
            FfiConverterByteArray.allocationSize(value.content)
    override fun write(value: FfiAttachment, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.filename, buf)
        FfiConverterString.write(value.mimeType, buf)
        FfiConverterByteArray.write(value.content, buf)
    }
}

/**
 * Eight fields read positionally into the constructor in the order write emits them; secret, salt
 * and nonce each carry their own 4-byte length, and the two trailing optional fields cost 1 byte
 * each when null.
 */
object FfiConverterTypeFfiRemoteAttachment : FfiConverterRustBuffer<FfiRemoteAttachment> {
    override fun read(buf: ByteBuffer) = FfiRemoteAttachment(
        FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterByteArray.read(buf),
        FfiConverterByteArray.read(buf), FfiConverterByteArray.read(buf), FfiConverterString.read(buf),
        FfiConverterOptionalULong.read(buf), FfiConverterOptionalString.read(buf),
    )
    /**
     * With empty strings and arrays and both optionals null, this sums to 6 × 4 + 2 = 26 bytes.
     */
    override fun allocationSize(value: FfiRemoteAttachment) =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.contentDigest) +
            FfiConverterByteArray.allocationSize(value.secret) + FfiConverterByteArray.allocationSize(value.salt) +
            FfiConverterByteArray.allocationSize(value.nonce) + FfiConverterString.allocationSize(value.scheme) +
            FfiConverterOptionalULong.allocationSize(value.contentLength) + FfiConverterOptionalString.allocationSize(value.filename)
    override fun write(value: FfiRemoteAttachment, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.contentDigest, buf)
        FfiConverterByteArray.write(value.secret, buf)
        FfiConverterByteArray.write(value.salt, buf)
        FfiConverterByteArray.write(value.nonce, buf)
        FfiConverterString.write(value.scheme, buf)
        FfiConverterOptionalULong.write(value.contentLength, buf)
        FfiConverterOptionalString.write(value.filename, buf)
    }
}

/**
 * Only the counted list, so an empty attachment list still takes 4 bytes for its zero count.
 */
object FfiConverterTypeFfiMultiRemoteAttachment : FfiConverterRustBuffer<FfiMultiRemoteAttachment> {
    override fun read(buf: ByteBuffer) = FfiMultiRemoteAttachment(FfiConverterSequenceTypeFfiRemoteAttachment.read(buf))
    override fun allocationSize(value: FfiMultiRemoteAttachment) = FfiConverterSequenceTypeFfiRemoteAttachment.allocationSize(value.attachments)
    override fun write(value: FfiMultiRemoteAttachment, buf: ByteBuffer) = FfiConverterSequenceTypeFfiRemoteAttachment.write(value.attachments, buf)
}

/**
 * namespace is optional and first, then networkId and reference as plain strings; a null namespace
 * with two empty strings is 1 + 4 + 4 = 9 bytes.
 */
object FfiConverterTypeFfiTransactionReference : FfiConverterRustBuffer<FfiTransactionReference> {
    override fun read(buf: ByteBuffer) =
        FfiTransactionReference(FfiConverterOptionalString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf))
    override fun allocationSize(value: FfiTransactionReference) =
        FfiConverterOptionalString.allocationSize(value.namespace) + FfiConverterString.allocationSize(value.networkId) +
            FfiConverterString.allocationSize(value.reference)
    override fun write(value: FfiTransactionReference, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.namespace, buf)
        FfiConverterString.write(value.networkId, buf)
        FfiConverterString.write(value.reference, buf)
    }
}

/**
 * Added inboxes are written before removed ones; because both lists share one converter, swapping
 * the two in read or write alone would exchange them without any error.
 */
object FfiConverterTypeFfiGroupUpdated : FfiConverterRustBuffer<FfiGroupUpdated> {
    override fun read(buf: ByteBuffer) = FfiGroupUpdated(
        FfiConverterString.read(buf), FfiConverterSequenceTypeFfiInbox.read(buf), FfiConverterSequenceTypeFfiInbox.read(buf),
    )
    override fun allocationSize(value: FfiGroupUpdated) =
        FfiConverterString.allocationSize(value.initiatedByInboxId) + FfiConverterSequenceTypeFfiInbox.allocationSize(value.addedInboxes) +
            FfiConverterSequenceTypeFfiInbox.allocationSize(value.removedInboxes)
    override fun write(value: FfiGroupUpdated, buf: ByteBuffer) {
        FfiConverterString.write(value.initiatedByInboxId, buf)
        FfiConverterSequenceTypeFfiInbox.write(value.addedInboxes, buf)
        FfiConverterSequenceTypeFfiInbox.write(value.removedInboxes, buf)
    }
}

/**
 * A read receipt has no payload: read consumes no bytes and returns a fresh instance, which equals
 * any other through FfiReadReceipt's type-only equality, and allocationSize is 0 so write adds
 * nothing.
 */
object FfiConverterTypeFfiReadReceipt : FfiConverterRustBuffer<FfiReadReceipt> {
    override fun read(buf: ByteBuffer) = FfiReadReceipt()
    override fun allocationSize(value: FfiReadReceipt) = 0UL
    override fun write(value: FfiReadReceipt, buf: ByteBuffer) {}
}

/**
 * Three strings in the order version, chainId, from, followed by the capabilities map.
 */
object FfiConverterTypeFfiWalletSendCalls : FfiConverterRustBuffer<FfiWalletSendCalls> {
    override fun read(buf: ByteBuffer) = FfiWalletSendCalls(
        FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterMapStringString.read(buf),
    )
    override fun allocationSize(value: FfiWalletSendCalls) =
        FfiConverterString.allocationSize(value.version) + FfiConverterString.allocationSize(value.chainId) +
            FfiConverterString.allocationSize(value.from) + FfiConverterMapStringString.allocationSize(value.capabilities)
    override fun write(value: FfiWalletSendCalls, buf: ByteBuffer) {
        FfiConverterString.write(value.version, buf)
        FfiConverterString.write(value.chainId, buf)
        FfiConverterString.write(value.from, buf)
        FfiConverterMapStringString.write(value.capabilities, buf)
    }
}

/**
 * id before actionId; two empty strings make 8 bytes.
 */
object FfiConverterTypeFfiIntent : FfiConverterRustBuffer<FfiIntent> {
    override fun read(buf: ByteBuffer) = FfiIntent(FfiConverterString.read(buf), FfiConverterString.read(buf))
    override fun allocationSize(value: FfiIntent) =
        FfiConverterString.allocationSize(value.id) + FfiConverterString.allocationSize(value.actionId)
    override fun write(value: FfiIntent, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.actionId, buf)
    }
}

/**
 * expiresAtNs is an optional 8-byte long, adding 1 byte when null and 9 when set.
 */
object FfiConverterTypeFfiActions : FfiConverterRustBuffer<FfiActions> {
    override fun read(buf: ByteBuffer) =
        FfiActions(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterOptionalLong.read(buf))
    override fun allocationSize(value: FfiActions) =
        FfiConverterString.allocationSize(value.id) + FfiConverterString.allocationSize(value.description) +
            FfiConverterOptionalLong.allocationSize(value.expiresAtNs)
    override fun write(value: FfiActions, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterOptionalLong.write(value.expiresAtNs, buf)
    }
}

/**
 * A null note is the single byte 0; a present one is the byte 1, a 4-byte length and the note
 * bytes.
 */
object FfiConverterTypeFfiLeaveRequest : FfiConverterRustBuffer<FfiLeaveRequest> {
    override fun read(buf: ByteBuffer) = FfiLeaveRequest(FfiConverterOptionalByteArray.read(buf))
    override fun allocationSize(value: FfiLeaveRequest) = FfiConverterOptionalByteArray.allocationSize(value.authenticatedNote)
    override fun write(value: FfiLeaveRequest, buf: ByteBuffer) = FfiConverterOptionalByteArray.write(value.authenticatedNote, buf)
}

/**
 * typeId is optional and first, then the parameters map, the optional fallback and finally the
 * content bytes with their own length prefix.
 */
object FfiConverterTypeFfiEncodedContent : FfiConverterRustBuffer<FfiEncodedContent> {
    override fun read(buf: ByteBuffer) = FfiEncodedContent(
        FfiConverterOptionalTypeFfiContentTypeId.read(buf), FfiConverterMapStringString.read(buf),
        FfiConverterOptionalString.read(buf), FfiConverterByteArray.read(buf),
    )
    override fun allocationSize(value: FfiEncodedContent) =
        FfiConverterOptionalTypeFfiContentTypeId.allocationSize(value.typeId) + FfiConverterMapStringString.allocationSize(value.parameters) +
            FfiConverterOptionalString.allocationSize(value.fallback) + FfiConverterByteArray.allocationSize(value.content)
    override fun write(value: FfiEncodedContent, buf: ByteBuffer) {
        FfiConverterOptionalTypeFfiContentTypeId.write(value.typeId, buf)
        FfiConverterMapStringString.write(value.parameters, buf)
        FfiConverterOptionalString.write(value.fallback, buf)
        FfiConverterByteArray.write(value.content, buf)
    }
}

/**
 * Both the replied-to message and its body are optional and come before referenceId, the one
 * string that is always present.
 */
object FfiConverterTypeFfiEnrichedReply : FfiConverterRustBuffer<FfiEnrichedReply> {
    override fun read(buf: ByteBuffer) = FfiEnrichedReply(
        FfiConverterOptionalTypeFfiDecodedMessage.read(buf), FfiConverterOptionalTypeFfiDecodedMessageBody.read(buf),
        FfiConverterString.read(buf),
    )
    override fun allocationSize(value: FfiEnrichedReply) =
        FfiConverterOptionalTypeFfiDecodedMessage.allocationSize(value.inReplyTo) +
            FfiConverterOptionalTypeFfiDecodedMessageBody.allocationSize(value.content) + FfiConverterString.allocationSize(value.referenceId)
    override fun write(value: FfiEnrichedReply, buf: ByteBuffer) {
        FfiConverterOptionalTypeFfiDecodedMessage.write(value.inReplyTo, buf)
        FfiConverterOptionalTypeFfiDecodedMessageBody.write(value.content, buf)
        FfiConverterString.write(value.referenceId, buf)
    }
}
