package uniffi.xmtpv3

import java.nio.ByteBuffer

/**
 * Converts FfiDecodedMessageBody to and from a RustBuffer: a 4-byte Int tag, then the bytes of
 * that variant's single payload. read, write and allocationSize must use the same tag numbers, or
 * values decode as the wrong variant.
 */
object FfiConverterTypeFfiDecodedMessageBody: FfiConverterRustBuffer<FfiDecodedMessageBody> {
    /**
     * Reads from the buffer's current position and leaves it just past the payload. The payload is
     * never skipped, so each nested reader must consume exactly what its writer produced.
     */
    override fun read(buf: ByteBuffer): FfiDecodedMessageBody {
        
        // Tags run from 1 to 15 in the order shown, starting at 1 rather than 0. Changing any
        // number breaks values written with the old numbering.
        return when(buf.getInt()) {
            // The tag has already been consumed, so the nested reader starts at the first payload
            // byte.
            1 -> FfiDecodedMessageBody.Text(
                FfiConverterTypeFfiTextContent.read(buf),
                )
            2 -> FfiDecodedMessageBody.Markdown(
                FfiConverterTypeFfiMarkdownContent.read(buf),
                )
            3 -> FfiDecodedMessageBody.Reaction(
                FfiConverterTypeFfiReactionPayload.read(buf),
                )
            4 -> FfiDecodedMessageBody.Attachment(
                FfiConverterTypeFfiAttachment.read(buf),
                )
            5 -> FfiDecodedMessageBody.RemoteAttachment(
                FfiConverterTypeFfiRemoteAttachment.read(buf),
                )
            6 -> FfiDecodedMessageBody.MultiRemoteAttachment(
                FfiConverterTypeFfiMultiRemoteAttachment.read(buf),
                )
            7 -> FfiDecodedMessageBody.TransactionReference(
                FfiConverterTypeFfiTransactionReference.read(buf),
                )
            8 -> FfiDecodedMessageBody.GroupUpdated(
                FfiConverterTypeFfiGroupUpdated.read(buf),
                )
            9 -> FfiDecodedMessageBody.ReadReceipt(
                FfiConverterTypeFfiReadReceipt.read(buf),
                )
            10 -> FfiDecodedMessageBody.WalletSendCalls(
                FfiConverterTypeFfiWalletSendCalls.read(buf),
                )
            11 -> FfiDecodedMessageBody.Intent(
                FfiConverterTypeFfiIntent.read(buf),
                )
            12 -> FfiDecodedMessageBody.Actions(
                FfiConverterTypeFfiActions.read(buf),
                )
            13 -> FfiDecodedMessageBody.LeaveRequest(
                FfiConverterTypeFfiLeaveRequest.read(buf),
                )
            14 -> FfiDecodedMessageBody.DeletedMessage(
                FfiConverterTypeFfiDeletedMessage.read(buf),
                )
            // Custom is the last tag. Any value outside 1..15 falls through to the throw after the
            // tag's 4 bytes have been consumed, leaving the buffer mid-value.
            15 -> FfiDecodedMessageBody.Custom(
                FfiConverterTypeFfiEncodedContent.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    
    /**
     * Size is the 4-byte tag plus the payload's own size. For example, a payload needing 10 bytes
     * gives 14. This when has no else, so adding a variant fails to compile until it gets a branch
     * here.
     */
    override fun allocationSize(value: FfiDecodedMessageBody) = when(value) {
        is FfiDecodedMessageBody.Text -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiTextContent.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.Markdown -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiMarkdownContent.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.Reaction -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiReactionPayload.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.Attachment -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiAttachment.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.RemoteAttachment -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiRemoteAttachment.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.MultiRemoteAttachment -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiMultiRemoteAttachment.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.TransactionReference -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiTransactionReference.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.GroupUpdated -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiGroupUpdated.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.ReadReceipt -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiReadReceipt.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.WalletSendCalls -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiWalletSendCalls.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.Intent -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiIntent.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.Actions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiActions.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.LeaveRequest -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiLeaveRequest.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.DeletedMessage -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiDeletedMessage.allocationSize(value.`v1`)
            )
        }
        is FfiDecodedMessageBody.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFfiEncodedContent.allocationSize(value.`v1`)
            )
        }
    }

    /**
     * Callers size the buffer with allocationSize before writing. Both must cover the same fields,
     * or the write overruns or leaves unused bytes.
     */
    override fun write(value: FfiDecodedMessageBody, buf: ByteBuffer) {
        // Each branch writes the tag before the payload, matching the order read expects.
        when(value) {
            is FfiDecodedMessageBody.Text -> {
                // Must match the tag that read maps to Text.
                buf.putInt(1)
                // The payload follows the tag directly, with no length prefix, so read relies on
                // the nested converter to know where the payload ends.
                FfiConverterTypeFfiTextContent.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.Markdown -> {
                buf.putInt(2)
                FfiConverterTypeFfiMarkdownContent.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.Reaction -> {
                buf.putInt(3)
                FfiConverterTypeFfiReactionPayload.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.Attachment -> {
                buf.putInt(4)
                FfiConverterTypeFfiAttachment.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.RemoteAttachment -> {
                buf.putInt(5)
                FfiConverterTypeFfiRemoteAttachment.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.MultiRemoteAttachment -> {
                buf.putInt(6)
                FfiConverterTypeFfiMultiRemoteAttachment.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.TransactionReference -> {
                buf.putInt(7)
                FfiConverterTypeFfiTransactionReference.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.GroupUpdated -> {
                buf.putInt(8)
                FfiConverterTypeFfiGroupUpdated.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.ReadReceipt -> {
                buf.putInt(9)
                FfiConverterTypeFfiReadReceipt.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.WalletSendCalls -> {
                buf.putInt(10)
                FfiConverterTypeFfiWalletSendCalls.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.Intent -> {
                buf.putInt(11)
                FfiConverterTypeFfiIntent.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.Actions -> {
                buf.putInt(12)
                FfiConverterTypeFfiActions.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.LeaveRequest -> {
                buf.putInt(13)
                FfiConverterTypeFfiLeaveRequest.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.DeletedMessage -> {
                buf.putInt(14)
                FfiConverterTypeFfiDeletedMessage.write(value.`v1`, buf)
                Unit
            }
            is FfiDecodedMessageBody.Custom -> {
                // Must match the tag that read maps to Custom. A new variant needs a new tag, and
                // the same tag must be added to read.
                buf.putInt(15)
                FfiConverterTypeFfiEncodedContent.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
