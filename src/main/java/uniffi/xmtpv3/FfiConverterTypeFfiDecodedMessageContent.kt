/*
 * Converts the decoded message-content union between Kotlin values and a flat byte buffer, one
 * variant at a time. read takes the tag with getInt and passes the rest of the buffer to the
 * matching payload converter, which advances the same buffer position. write does the mirror
 * image. allocationSize totals the bytes write will emit, so a buffer can be sized before writing.
 * No state is held: each call works only on its arguments, and the ByteBuffer position is the only
 * thing passed through the nested converters.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

/**
 * Carries the message-content sum type as a 4-byte variant tag followed by that variant's own
 * encoding. Tags run 1 to 16 in declaration order. read, allocationSize and write must
 * agree on every number, or the other side decodes the wrong variant and misreads the rest of the
 * buffer.
 */
object FfiConverterTypeFfiDecodedMessageContent: FfiConverterRustBuffer<FfiDecodedMessageContent> {
    /**
     * Reads the tag first, then exactly one payload, and leaves the buffer position just after
     * that payload, so a caller reading a larger record can go on to its next field. For example,
     * a buffer starting with the int 15 yields DeletedMessage, whose converter then reads a second
     * 4-byte tag from the nested deleted-by union.
     */
    override fun read(buf: ByteBuffer): FfiDecodedMessageContent {
        // An unknown tag, including 0 or anything above 16, falls to the else branch and throws.
        // The 4 tag bytes have already been consumed by then.
        return when(buf.getInt()) {
            1 -> FfiDecodedMessageContent.Text(
                FfiConverterTypeFfiTextContent.read(buf),
                )
            2 -> FfiDecodedMessageContent.Markdown(
                FfiConverterTypeFfiMarkdownContent.read(buf),
                )
            3 -> FfiDecodedMessageContent.Reply(
                FfiConverterTypeFfiEnrichedReply.read(buf),
                )
            4 -> FfiDecodedMessageContent.Reaction(
                FfiConverterTypeFfiReactionPayload.read(buf),
                )
            5 -> FfiDecodedMessageContent.Attachment(
                FfiConverterTypeFfiAttachment.read(buf),
                )
            6 -> FfiDecodedMessageContent.RemoteAttachment(
                FfiConverterTypeFfiRemoteAttachment.read(buf),
                )
            7 -> FfiDecodedMessageContent.MultiRemoteAttachment(
                FfiConverterTypeFfiMultiRemoteAttachment.read(buf),
                )
            8 -> FfiDecodedMessageContent.TransactionReference(
                FfiConverterTypeFfiTransactionReference.read(buf),
                )
            9 -> FfiDecodedMessageContent.GroupUpdated(
                FfiConverterTypeFfiGroupUpdated.read(buf),
                )
            10 -> FfiDecodedMessageContent.ReadReceipt(
                FfiConverterTypeFfiReadReceipt.read(buf),
                )
            11 -> FfiDecodedMessageContent.WalletSendCalls(
                FfiConverterTypeFfiWalletSendCalls.read(buf),
                )
            // Tags 12 and 13 go through optional converters, so these variants may carry no
            // payload. The optional converter decides how absence is encoded, and read and write
            // here must both keep using it.
            12 -> FfiDecodedMessageContent.Intent(
                FfiConverterOptionalTypeFfiIntent.read(buf),
                )
            13 -> FfiDecodedMessageContent.Actions(
                FfiConverterOptionalTypeFfiActions.read(buf),
                )
            14 -> FfiDecodedMessageContent.LeaveRequest(
                FfiConverterTypeFfiLeaveRequest.read(buf),
                )
            15 -> FfiDecodedMessageContent.DeletedMessage(
                FfiConverterTypeFfiDeletedMessage.read(buf),
                )
            // Tag 16 carries its payload as encoded content rather than as a decoded type, and the
            // number must match the putInt(16) in write.
            16 -> FfiDecodedMessageContent.Custom(
                FfiConverterTypeFfiEncodedContent.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch is the 4-byte tag plus the payload's own size, returned as ULong. This when is
     * an expression with no else, so the compiler requires every variant to be covered, and a new
     * variant will not build until it is given a size here. Example: a message deleted by its
     * sender costs 4 for this tag plus 4 for the nested deleted-by tag, so 8 bytes.
     */
    override fun allocationSize(value: FfiDecodedMessageContent) = when(value) {
        is FfiDecodedMessageContent.Text -> (
            4UL
            + FfiConverterTypeFfiTextContent.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Markdown -> (
            4UL
            + FfiConverterTypeFfiMarkdownContent.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Reply -> (
            4UL
            + FfiConverterTypeFfiEnrichedReply.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Reaction -> (
            4UL
            + FfiConverterTypeFfiReactionPayload.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Attachment -> (
            4UL
            + FfiConverterTypeFfiAttachment.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.RemoteAttachment -> (
            4UL
            + FfiConverterTypeFfiRemoteAttachment.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.MultiRemoteAttachment -> (
            4UL
            + FfiConverterTypeFfiMultiRemoteAttachment.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.TransactionReference -> (
            4UL
            + FfiConverterTypeFfiTransactionReference.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.GroupUpdated -> (
            4UL
            + FfiConverterTypeFfiGroupUpdated.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.ReadReceipt -> (
            4UL
            + FfiConverterTypeFfiReadReceipt.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.WalletSendCalls -> (
            4UL
            + FfiConverterTypeFfiWalletSendCalls.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Intent -> (
            4UL
            + FfiConverterOptionalTypeFfiIntent.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Actions -> (
            4UL
            + FfiConverterOptionalTypeFfiActions.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.LeaveRequest -> (
            4UL
            + FfiConverterTypeFfiLeaveRequest.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.DeletedMessage -> (
            4UL
            + FfiConverterTypeFfiDeletedMessage.allocationSize(value.v1)
        )
        is FfiDecodedMessageContent.Custom -> (
            4UL
            + FfiConverterTypeFfiEncodedContent.allocationSize(value.v1)
        )
    }

    /**
     * Writes the tag with putInt and then the payload, in that order, because read expects the tag
     * first. The buffer needs at least allocationSize(value) bytes remaining. Otherwise ByteBuffer
     * throws BufferOverflowException partway through and leaves a partial write behind.
     */
    override fun write(value: FfiDecodedMessageContent, buf: ByteBuffer) {
        when(value) {
            is FfiDecodedMessageContent.Text -> {
                // Each tag here must equal the number matched in read. If two were swapped, read
                // would rebuild the wrong variant and misread the payload bytes.
                buf.putInt(1)
                FfiConverterTypeFfiTextContent.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Markdown -> {
                buf.putInt(2)
                FfiConverterTypeFfiMarkdownContent.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Reply -> {
                buf.putInt(3)
                FfiConverterTypeFfiEnrichedReply.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Reaction -> {
                buf.putInt(4)
                FfiConverterTypeFfiReactionPayload.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Attachment -> {
                buf.putInt(5)
                FfiConverterTypeFfiAttachment.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.RemoteAttachment -> {
                buf.putInt(6)
                FfiConverterTypeFfiRemoteAttachment.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.MultiRemoteAttachment -> {
                buf.putInt(7)
                FfiConverterTypeFfiMultiRemoteAttachment.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.TransactionReference -> {
                buf.putInt(8)
                FfiConverterTypeFfiTransactionReference.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.GroupUpdated -> {
                buf.putInt(9)
                FfiConverterTypeFfiGroupUpdated.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.ReadReceipt -> {
                buf.putInt(10)
                FfiConverterTypeFfiReadReceipt.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.WalletSendCalls -> {
                buf.putInt(11)
                FfiConverterTypeFfiWalletSendCalls.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Intent -> {
                // Intent is written through the optional converter, mirroring read, so a null
                // payload is still a valid value to send.
                buf.putInt(12)
                FfiConverterOptionalTypeFfiIntent.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Actions -> {
                buf.putInt(13)
                FfiConverterOptionalTypeFfiActions.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.LeaveRequest -> {
                buf.putInt(14)
                FfiConverterTypeFfiLeaveRequest.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.DeletedMessage -> {
                buf.putInt(15)
                FfiConverterTypeFfiDeletedMessage.write(value.v1, buf)
                Unit
            }
            is FfiDecodedMessageContent.Custom -> {
                // This is the highest tag in use, so any variant added must not reuse 1 to 16 in
                // read, allocationSize or write.
                buf.putInt(16)
                FfiConverterTypeFfiEncodedContent.write(value.v1, buf)
                Unit
            }
        }
    }
}
