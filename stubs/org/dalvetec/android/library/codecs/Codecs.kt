// Replacement for the messaging SDK's content codecs (the SDK can't be had): content type ids,
// text, attachments, remote (encrypted) attachments, read receipts, replies and deletions.
package org.dalvetec.android.library.codecs

import com.google.protobuf.ByteString
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.dalvetec.proto.message.contents.Content

interface ContentCodec<T> {
  val contentType: Content.ContentTypeId
  fun encode(content: T): Content.EncodedContent
  fun decode(content: Content.EncodedContent): T
  fun fallback(content: T): String?
  fun shouldPush(content: T): Boolean
}

object ContentTypeIdBuilder {
  fun builderFromAuthorityId(authorityId: String, typeId: String, versionMajor: Int, versionMinor: Int): Content.ContentTypeId =
    Content.ContentTypeId.newBuilder().setAuthorityId(authorityId).setTypeId(typeId)
      .setVersionMajor(versionMajor).setVersionMinor(versionMinor).build()
}

private fun encoded(type: Content.ContentTypeId, bytes: ByteString, parameters: Map<String, String> = emptyMap(), fallback: String? = null) =
  Content.EncodedContent.newBuilder().setType(type).setContent(bytes).putAllParameters(parameters)
    .apply { if (fallback != null) setFallback(fallback) }.build()

val ContentTypeText = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "text", 1, 0)

class TextCodec : ContentCodec<String> {
  override val contentType = ContentTypeText
  // Only the UTF-8 bytes are stored here, with no parameters, unlike the SDK's TextCodec, which
  // also sets an "encoding" parameter of "UTF-8".
  override fun encode(content: String) = encoded(contentType, ByteString.copyFromUtf8(content))
  // This stub reads any content as UTF-8 text whatever its parameters say, unlike the SDK's
  // TextCodec, which throws unless the "encoding" parameter names UTF-8.
  override fun decode(content: Content.EncodedContent): String = content.content.toStringUtf8()
  override fun fallback(content: String): String? = null
  override fun shouldPush(content: String) = true
}

data class Attachment(val filename: String, val mimeType: String, val data: ByteString)

val ContentTypeAttachment = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "attachment", 1, 0)

class AttachmentCodec : ContentCodec<Attachment> {
  override val contentType = ContentTypeAttachment
  override fun encode(content: Attachment) =
    encoded(contentType, content.data, mapOf("filename" to content.filename, "mimeType" to content.mimeType))
  override fun decode(content: Content.EncodedContent) =
    Attachment(content.parametersMap["filename"].orEmpty(), content.parametersMap["mimeType"].orEmpty(), content.content)
  override fun fallback(content: Attachment) = "Can’t display \"${content.filename}\". This app doesn’t support attachments."
  override fun shouldPush(content: Attachment) = true
}

/** The ciphertext of an encoded content, and what opens it. */
class EncryptedEncodedContent(
  val contentDigest: String,
  val secret: ByteString,
  val salt: ByteString,
  val nonce: ByteString,
  val payload: ByteString,
  val contentLength: Int?,
  val filename: String?,
)

data class RemoteAttachment(
  val url: java.net.URL,
  val contentDigest: String,
  val secret: ByteString,
  val salt: ByteString,
  val nonce: ByteString,
  val scheme: String,
  val contentLength: Int? = null,
  val filename: String? = null,
) {
  companion object {
    /**
     * Encodes [content] with [codec] and encrypts it: key = HKDF-SHA256(secret, salt, empty info),
     * AES-256-GCM with a 12-byte nonce and 128-bit tag; the digest is the SHA-256 hex of the ciphertext.
     */
    fun <T> encodeEncrypted(content: T, codec: ContentCodec<T>): EncryptedEncodedContent {
      val random = SecureRandom()
      val secret = ByteArray(32).also(random::nextBytes)
      val salt = ByteArray(32).also(random::nextBytes)
      val nonce = ByteArray(12).also(random::nextBytes)
      val prk = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(salt, "HmacSHA256")) }.doFinal(secret)
      val key = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(prk, "HmacSHA256")) }.doFinal(byteArrayOf(1))
      val cipher = Cipher.getInstance("AES/GCM/NoPadding")
      cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
      val payload = cipher.doFinal(codec.encode(content).toByteArray())
      val digest = MessageDigest.getInstance("SHA-256").digest(payload).joinToString("") { "%02x".format(it) }
      return EncryptedEncodedContent(digest, ByteString.copyFrom(secret), ByteString.copyFrom(salt), ByteString.copyFrom(nonce),
        ByteString.copyFrom(payload), null, null)
    }
  }
}

val ContentTypeRemoteAttachment = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "remoteStaticAttachment", 1, 0)

class RemoteAttachmentCodec : ContentCodec<RemoteAttachment> {
  override val contentType = ContentTypeRemoteAttachment
  override fun encode(content: RemoteAttachment) = encoded(
    contentType, ByteString.copyFromUtf8(content.url.toString()),
    mapOf("contentDigest" to content.contentDigest, "secret" to hex(content.secret), "salt" to hex(content.salt),
      "nonce" to hex(content.nonce), "scheme" to content.scheme, "contentLength" to (content.contentLength?.toString() ?: ""),
      "filename" to (content.filename ?: "")),
  )
  override fun decode(content: Content.EncodedContent): RemoteAttachment {
    val p = content.parametersMap
    return RemoteAttachment(java.net.URL(content.content.toStringUtf8()), p["contentDigest"].orEmpty(), unhex(p["secret"]),
      unhex(p["salt"]), unhex(p["nonce"]), p["scheme"].orEmpty(), p["contentLength"]?.toIntOrNull(), p["filename"]?.ifEmpty { null })
  }
  override fun fallback(content: RemoteAttachment) = "Can’t display \"${content.filename}\". This app doesn’t support attachments."
  override fun shouldPush(content: RemoteAttachment) = true

  private fun hex(b: ByteString) = b.toByteArray().joinToString("") { "%02x".format(it) }
  private fun unhex(s: String?) = ByteString.copyFrom(s.orEmpty().chunked(2).map { it.toInt(16).toByte() }.toByteArray())
}

object ReadReceipt

val ContentTypeReadReceipt = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "readReceipt", 1, 0)
@JvmField val contentTypeReadReceipt = ContentTypeReadReceipt

class ReadReceiptCodec : ContentCodec<ReadReceipt> {
  override val contentType = ContentTypeReadReceipt
  override fun encode(content: ReadReceipt) = encoded(contentType, ByteString.EMPTY)
  override fun decode(content: Content.EncodedContent) = ReadReceipt
  override fun fallback(content: ReadReceipt): String? = null
  override fun shouldPush(content: ReadReceipt) = false
}

data class Reply(val reference: String, val content: String)

val ContentTypeReply = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "reply", 1, 0)

class ReplyCodec : ContentCodec<Reply> {
  override val contentType = ContentTypeReply
  /**
   * This stub's reply carries only a string, stored as UTF-8 bytes with just a "reference"
   * parameter. The SDK's Reply holds content of any type along with its content type. It encodes
   * that nested content with the content's own codec and also stores a "contentType" parameter.
   */
  override fun encode(content: Reply) = encoded(contentType, ByteString.copyFromUtf8(content.content), mapOf("reference" to content.reference))
  override fun decode(content: Content.EncodedContent) = Reply(content.parametersMap["reference"].orEmpty(), content.content.toStringUtf8())
  override fun fallback(content: Reply) = "Replied with “${content.content}” to an earlier message"
  override fun shouldPush(content: Reply) = true
}

/** Deletes the referenced message for everyone; only its sender's deletion counts. */
data class DeleteMessage(val messageId: String)

val ContentTypeDeleteMessage = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "deleteMessage", 1, 0)

class DeleteMessageCodec : ContentCodec<DeleteMessage> {
  override val contentType = ContentTypeDeleteMessage
  override fun encode(content: DeleteMessage) = encoded(contentType, ByteString.copyFromUtf8(content.messageId))
  override fun decode(content: Content.EncodedContent) = DeleteMessage(content.content.toStringUtf8())
  override fun fallback(content: DeleteMessage): String? = null
  override fun shouldPush(content: DeleteMessage) = false
}
