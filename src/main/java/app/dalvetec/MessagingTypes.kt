package app.dalvetec

import java.io.File
import org.dalvetec.android.library.SigningKey
import org.dalvetec.android.library.codecs.ContentTypeAttachment
import org.dalvetec.android.library.codecs.ContentTypeIdBuilder
import org.dalvetec.android.library.codecs.ContentTypeReadReceipt
import org.dalvetec.android.library.codecs.ContentTypeRemoteAttachment
import org.dalvetec.android.library.codecs.ContentTypeReply
import org.dalvetec.android.library.codecs.ContentTypeText
import org.dalvetec.android.library.codecs.EncryptedEncodedContent
import org.dalvetec.android.library.libxmtp.DecodedMessage
import org.dalvetec.android.library.libxmtp.IdentityKind
import org.dalvetec.android.library.libxmtp.PublicIdentity
import org.dalvetec.proto.message.contents.Content

/** A job body the definition registers under [name]; arguments come positionally. */
abstract class AsyncFunction(val name: String) {
  abstract suspend operator fun invoke(input: Array<Any?>): Any?
}

/** A message or send result as JS gets it. */
typealias MessageValue = Map<String, Any?>
typealias SendResultValue = Map<String, Any?>

/** The wallet that signs for [address] while client generation [generation] is current. */
class WalletSigner(address: String, val generation: Long) : SigningKey {
  override val publicIdentity = PublicIdentity(IdentityKind.ETHEREUM, address)
}

/** The app's own content type ids (sent under "sheliak.app") and the "coinbase.com" ones it reads. */
object ContentTypes {
  val standardTypeIds = listOf("feed-grant", "feed-event", "feed-reply", "note", "action", "voice", "file", "page", "link", "profile-photo")
  val coinbaseTypeIds = listOf("actions", "intent")
}

/** Which type ids may be sent as encoded content, which go without a push, and how large each may be. */
object ContentTypeSets {
  fun supportedTypes(): Set<String> = ContentTypes.standardTypeIds.toSet()

  fun silentTypes(): Set<String> = setOf("feed-grant", "feed-event", "feed-reply", "profile-photo")

  /** Voice notes, files and profile photos up to 1 MB; everything else up to 64 KiB. */
  fun maxSize(typeId: String): Int = if (typeId in setOf("voice", "file", "profile-photo")) 1_000_000 else 65_536
}

/** The messages a conversation list shows: the content types the app reads. */
class MessageFilter {
  val types: List<Content.ContentTypeId> =
    listOf(ContentTypeText, ContentTypeAttachment, ContentTypeRemoteAttachment, ContentTypeReply, ContentTypeReadReceipt) +
      ContentTypes.standardTypeIds.map { ContentTypeIdBuilder.builderFromAuthorityId("sheliak.app", it, 1, 0) } +
      ContentTypes.coinbaseTypeIds.map { ContentTypeIdBuilder.builderFromAuthorityId("coinbase.com", it, 1, 0) }

  fun accepts(message: DecodedMessage): Boolean =
    types.any { it.authorityId == message.encodedContent.type.authorityId && it.typeId == message.encodedContent.type.typeId }
}

object InstallationLinkMessage {
  /** The text one installation signs and another of the same inbox checks. */
  fun buildSignedMessage(address: String, nonce: String, label: String, inboxId: String): String =
    listOf("Sheliak installation link", address, nonce, label, inboxId).joinToString("\n")
}

/** A video ready for upload: its plaintext file and the key material of its ciphertext. */
class EncryptedVideo(
  val videoFile: File,
  val encryptedFile: File,
  val encrypted: EncryptedEncodedContent,
  val durationMs: Long,
  val width: Int,
  val height: Int,
  val cover: ByteArray?,
)
