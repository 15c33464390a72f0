/*
 * Models a decoded message body as one of fifteen variants, each a data class that wraps exactly
 * one payload in the field v1. Callers match on the variant with when to pick the content type and
 * read its payload.
 */
package uniffi.xmtpv3

/**
 * Because the class is sealed, a when over it can be exhaustive without an else branch, so adding
 * a variant breaks every such when until it handles the new case.
 */
sealed class FfiDecodedMessageBody {
    data class Text(val v1: FfiTextContent) : FfiDecodedMessageBody() {
        companion object
    }
    data class Markdown(val v1: FfiMarkdownContent) : FfiDecodedMessageBody() {
        companion object
    }
    data class Reaction(val v1: FfiReactionPayload) : FfiDecodedMessageBody() {
        companion object
    }
    data class Attachment(val v1: FfiAttachment) : FfiDecodedMessageBody() {
        companion object
    }
    data class RemoteAttachment(val v1: FfiRemoteAttachment) : FfiDecodedMessageBody() {
        companion object
    }
    data class MultiRemoteAttachment(val v1: FfiMultiRemoteAttachment) : FfiDecodedMessageBody() {
        companion object
    }
    data class TransactionReference(val v1: FfiTransactionReference) : FfiDecodedMessageBody() {
        companion object
    }
    data class GroupUpdated(val v1: FfiGroupUpdated) : FfiDecodedMessageBody() {
        companion object
    }
    data class ReadReceipt(val v1: FfiReadReceipt) : FfiDecodedMessageBody() {
        companion object
    }
    data class WalletSendCalls(val v1: FfiWalletSendCalls) : FfiDecodedMessageBody() {
        companion object
    }
    data class Intent(val v1: FfiIntent) : FfiDecodedMessageBody() {
        companion object
    }
    data class Actions(val v1: FfiActions) : FfiDecodedMessageBody() {
        companion object
    }
    data class LeaveRequest(val v1: FfiLeaveRequest) : FfiDecodedMessageBody() {
        companion object
    }
    data class DeletedMessage(val v1: FfiDeletedMessage) : FfiDecodedMessageBody() {
        companion object
    }
    /**
     * Unlike the other variants, Custom carries the still-encoded content, so readers must decode
     * v1 themselves.
     */
    data class Custom(val v1: FfiEncodedContent) : FfiDecodedMessageBody() {
        companion object
    }

    /**
     * Empty companion objects let extension functions be declared on
     * FfiDecodedMessageBody.Companion and on each variant's companion.
     */
    companion object
}
