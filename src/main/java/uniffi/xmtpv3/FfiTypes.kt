/*
 * Defines the Kotlin values that cross the Rust boundary: plain records that the converters
 * serialize field by field, enums those converters map by position, sealed hierarchies for variant
 * content, and classes that hold only a Rust-side handle. Enum entry order and record constructor
 * order become part of the wire format wherever a converter relies on them, because reads build
 * records positionally.
 */
package uniffi.xmtpv3

// The Ffi records, enums, sealed types and handle objects the converters read and write.

enum class FfiConversationMessageKind { APPLICATION, MEMBERSHIP_CHANGE }

/**
 * FfiConverterEnum writes APPLICATION as 1 and MEMBERSHIP_CHANGE as 2; inserting an entry anywhere
 * but the end renumbers the existing ones.
 */
enum class FfiGroupMessageKind { APPLICATION, MEMBERSHIP_CHANGE }

enum class FfiConsentState { UNKNOWN, ALLOWED, DENIED }

/**
 * On the wire MEMBER is 1, ADMIN 2 and SUPER_ADMIN 3.
 */
enum class FfiPermissionLevel { MEMBER, ADMIN, SUPER_ADMIN }

/**
 * ETHEREUM is sent as 1 and PASSKEY as 2.
 */
enum class FfiIdentifierKind { ETHEREUM, PASSKEY }

enum class FfiContentType {
    UNKNOWN, TEXT, GROUP_MEMBERSHIP_CHANGE, GROUP_UPDATED, REACTION, READ_RECEIPT, REPLY, ATTACHMENT,
    REMOTE_ATTACHMENT, TRANSACTION_REFERENCE,
}

/**
 * The withHandle argument only selects this constructor and is not stored; the object keeps
 * nothing but its handle.
 */
class FfiConversation(withHandle: UniffiWithHandle, handle: Long) : UniffiHandleObject(handle)

class FfiConversationListItem(withHandle: UniffiWithHandle, handle: Long) : UniffiHandleObject(handle)

interface FfiConversationCallback

/**
 * Pairs the empty callback interface with a handle; the Kotlin object carries no state of its own.
 */
class FfiConversationCallbackImpl(withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle), FfiConversationCallback

/**
 * Versions are unsigned 32-bit values here, while the protobuf ContentTypeId DSL exposes the same
 * fields as signed Int.
 */
data class FfiContentTypeId(val authorityId: String, val typeId: String, val versionMajor: UInt, val versionMinor: UInt)

data class FfiCursor(val originatorId: UInt, val sequenceId: ULong)

/**
 * isCommitLogForked is the one nullable field, so it can be unknown while maybeForked is always a
 * definite true or false.
 */
data class FfiConversationDebugInfo(
    val epoch: ULong,
    val maybeForked: Boolean,
    val forkDetails: String,
    val isCommitLogForked: Boolean?,
    val localCommitLog: String,
    val remoteCommitLog: String,
    val cursor: List<FfiCursor>,
)

data class FfiIdentifier(val identifier: String, val identifierKind: FfiIdentifierKind)

data class FfiConversationMember(
    val inboxId: String,
    val accountIdentifiers: List<FfiIdentifier>,
    val installationIds: List<ByteArray>,
    val permissionLevel: FfiPermissionLevel,
    val consentState: FfiConsentState,
)

data class FfiInbox(val inboxId: String)

/**
 * Data class equality compares the key array by identity, not contents, so two keys with identical
 * bytes are unequal unless they share one array; the same holds for every record here with a
 * ByteArray field.
 */
data class FfiHmacKey(val key: ByteArray, val epoch: Long)

data class FfiLifetime(val notBefore: ULong, val notAfter: ULong)

data class FfiKeyPackageStatus(val lifetime: FfiLifetime?, val validationError: String?)

data class FfiMessageMetadata(val cursor: FfiCursor, val createdNs: Long)

data class FfiDecodedMessageMetadata(
    val id: ByteArray,
    val sentAtNs: Long,
    val kind: FfiGroupMessageKind,
    val senderInstallationId: ByteArray,
    val senderInboxId: String,
    val contentType: FfiContentTypeId,
    val conversationId: ByteArray,
    val insertedAtNs: Long,
    val expiresAtNs: Long?,
)

data class FfiDecodedMessage(val metadata: FfiDecodedMessageMetadata, val content: FfiDecodedMessageContent)

data class FfiTextContent(val content: String)

data class FfiMarkdownContent(val content: String)

data class FfiReactionPayload(val reference: String, val referenceInboxId: String, val action: String, val content: String)

data class FfiAttachment(val filename: String?, val mimeType: String, val content: ByteArray)

data class FfiRemoteAttachment(
    val url: String,
    val contentDigest: String,
    val secret: ByteArray,
    val salt: ByteArray,
    val nonce: ByteArray,
    val scheme: String,
    val contentLength: ULong?,
    val filename: String?,
)

data class FfiMultiRemoteAttachment(val attachments: List<FfiRemoteAttachment>)

data class FfiTransactionReference(val namespace: String?, val networkId: String, val reference: String)

data class FfiGroupUpdated(
    val initiatedByInboxId: String,
    val addedInboxes: List<FfiInbox>,
    val removedInboxes: List<FfiInbox>,
)

/** A read receipt carries no fields. */
class FfiReadReceipt {
    // Any two receipts are equal, and hashCode depends on the class alone, so equal receipts also
    // hash alike.
    override fun equals(other: Any?) = other is FfiReadReceipt
    override fun hashCode() = javaClass.hashCode()
}

data class FfiWalletSendCalls(val version: String, val chainId: String, val from: String, val capabilities: Map<String, String>)

data class FfiIntent(val id: String, val actionId: String)

data class FfiActions(val id: String, val description: String, val expiresAtNs: Long?)

data class FfiLeaveRequest(val authenticatedNote: ByteArray?)

data class FfiEncodedContent(
    val typeId: FfiContentTypeId?,
    val parameters: Map<String, String>,
    val fallback: String?,
    val content: ByteArray,
)

data class FfiEnrichedReply(val inReplyTo: FfiDecodedMessage?, val content: FfiDecodedMessageBody?, val referenceId: String)

data class FfiDeleteMessage(val messageId: String)

/**
 * Sender is a singleton carrying no data; Admin carries an inbox id.
 */
sealed class FfiDeletedBy {
    object Sender : FfiDeletedBy()
    data class Admin(val inboxId: String) : FfiDeletedBy()
}

data class FfiDeletedMessage(val deletedBy: FfiDeletedBy)

/**
 * Each variant wraps exactly one payload in v1, so a when over this sealed class is exhaustive
 * only when it names all sixteen.
 */
sealed class FfiDecodedMessageContent {
    data class Text(val v1: FfiTextContent) : FfiDecodedMessageContent()
    data class Markdown(val v1: FfiMarkdownContent) : FfiDecodedMessageContent()
    data class Reply(val v1: FfiEnrichedReply) : FfiDecodedMessageContent()
    data class Reaction(val v1: FfiReactionPayload) : FfiDecodedMessageContent()
    data class Attachment(val v1: FfiAttachment) : FfiDecodedMessageContent()
    data class RemoteAttachment(val v1: FfiRemoteAttachment) : FfiDecodedMessageContent()
    data class MultiRemoteAttachment(val v1: FfiMultiRemoteAttachment) : FfiDecodedMessageContent()
    data class TransactionReference(val v1: FfiTransactionReference) : FfiDecodedMessageContent()
    data class GroupUpdated(val v1: FfiGroupUpdated) : FfiDecodedMessageContent()
    data class ReadReceipt(val v1: FfiReadReceipt) : FfiDecodedMessageContent()
    data class WalletSendCalls(val v1: FfiWalletSendCalls) : FfiDecodedMessageContent()
    /**
     * Intent and Actions are the variants whose payload may be null, matching the optional
     * converters defined for FfiIntent and FfiActions.
     */
    data class Intent(val v1: FfiIntent?) : FfiDecodedMessageContent()
    data class Actions(val v1: FfiActions?) : FfiDecodedMessageContent()
    data class LeaveRequest(val v1: FfiLeaveRequest) : FfiDecodedMessageContent()
    data class DeletedMessage(val v1: FfiDeletedMessage) : FfiDecodedMessageContent()
    data class Custom(val v1: FfiEncodedContent) : FfiDecodedMessageContent()
}
