// Replacement for the messaging SDK's libxmtp types (the SDK can't be had): identities, decoded
// messages, group permissions and archive options, only what the app calls.
package org.dalvetec.android.library.libxmtp

import org.dalvetec.android.library.Client
import org.dalvetec.proto.message.contents.Content
import uniffi.xmtpv3.FfiConversationMessageKind

enum class IdentityKind { ETHEREUM, PASSKEY }

data class PublicIdentity(val kind: IdentityKind, val identifier: String)

enum class GroupPermissionPreconfiguration { ALL_MEMBERS, ADMIN_ONLY }

enum class ArchiveElement { MESSAGES, CONSENT }

class ArchiveOptions(
  val startNs: Long? = null,
  val endNs: Long? = null,
  val archiveElements: List<ArchiveElement> = listOf(ArchiveElement.MESSAGES, ArchiveElement.CONSENT),
  val excludeDisappearingMessages: Boolean = false,
)

/** One stored message of a conversation. */
class DecodedMessage(
  val id: String,
  val conversationId: String,
  val senderInboxId: String,
  val sentAtNs: Long,
  val insertedAtNs: Long,
  val kind: FfiConversationMessageKind,
  val encodedContent: Content.EncodedContent,
  /** False while the message is only prepared locally. */
  val published: Boolean,
) {
  enum class SortBy { SENT_TIME, INSERTED_TIME }
  enum class SortDirection { ASCENDING, DESCENDING }

  /** The content decoded by the codec registered for its type, or null when none is. */
  @Suppress("UNCHECKED_CAST")
  fun <T> content(): T? = Client.codecFor(encodedContent.type)?.decode(encodedContent) as T?

  val fallback: String get() = encodedContent.fallback
}

typealias DecodedMessageV2 = DecodedMessage
