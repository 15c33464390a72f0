// Replacement for the messaging SDK's network and local database (neither can be had): the network
// is a folder every client on this machine shares (system property "xmtp.network", else
// `xmtp-network` under the app's data folder), holding inboxes with their installation keys,
// conversations with their members, and signed message envelopes. Each client keeps its own store,
// sealed with its database key, under its dbDirectory.
package org.dalvetec.android.library

import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.dalvetec.android.library.libxmtp.DecodedMessage
import org.dalvetec.android.library.libxmtp.PublicIdentity
import org.dalvetec.proto.message.contents.Content
import org.json.JSONArray
import org.json.JSONObject
import uniffi.xmtpv3.FfiConversationMessageKind

class XMTPException(message: String) : Exception(message)

/** Every SDK operation runs under this one lock: clients, streams and the folder stay consistent. */
internal val LOCK = Any()

internal inline fun <T> locked(block: () -> T): T = synchronized(LOCK, block)

internal object Crypto {
  private val random = SecureRandom()
  private val clock = AtomicLong()

  /** Nanoseconds since the epoch, strictly increasing within the process. */
  fun now(): Long = clock.updateAndGet { maxOf(it + 1, System.currentTimeMillis() * 1_000_000) }

  fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
  fun unhex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
  fun sha256(s: String) = hex(MessageDigest.getInstance("SHA-256").digest(s.toByteArray()))
  fun randomBytes(n: Int) = ByteArray(n).also(random::nextBytes)
  fun b64(b: ByteArray): String = Base64.getEncoder().encodeToString(b)
  fun unb64(s: String): ByteArray = Base64.getDecoder().decode(s)

  /** AES-256-GCM: a 12-byte nonce followed by the ciphertext and its 128-bit tag. */
  fun seal(key: ByteArray, plain: ByteArray): ByteArray {
    val nonce = randomBytes(12)
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
    return nonce + cipher.doFinal(plain)
  }

  fun open(key: ByteArray, sealed: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, sealed, 0, 12))
    return cipher.doFinal(sealed, 12, sealed.size - 12)
  }

  fun newSigningKey(): ByteArray = Ed25519PrivateKeyParameters(random).encoded

  fun publicKey(privateKey: ByteArray): ByteArray = Ed25519PrivateKeyParameters(privateKey).generatePublicKey().encoded

  fun sign(privateKey: ByteArray, message: ByteArray): ByteArray =
    Ed25519Signer().apply { init(true, Ed25519PrivateKeyParameters(privateKey)); update(message, 0, message.size) }.generateSignature()

  fun verify(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean =
    runCatching {
      Ed25519Signer().apply { init(false, Ed25519PublicKeyParameters(publicKey)); update(message, 0, message.size) }.verifySignature(signature)
    }.getOrDefault(false)
}

/** The shared folder. */
internal class Network(private val dir: File) {
  private fun read(file: File) = if (file.isFile) JSONObject(file.readText()) else null

  private fun write(file: File, json: JSONObject) {
    file.parentFile!!.mkdirs()
    val temp = File(file.path + ".tmp")
    temp.writeText(json.toString())
    if (!temp.renameTo(file)) throw XMTPException("the network folder can't be written")
  }

  private fun identityFile(identity: PublicIdentity) =
    File(dir, "identities/" + Crypto.sha256("${identity.kind}:${identity.identifier.lowercase()}"))

  fun inboxIdOf(identity: PublicIdentity): String? = identityFile(identity).takeIf { it.isFile }?.readText()

  fun link(identity: PublicIdentity, inboxId: String) = identityFile(identity).apply { parentFile!!.mkdirs() }.writeText(inboxId)

  fun inbox(id: String) = read(File(dir, "inboxes/$id.json"))

  fun saveInbox(inbox: JSONObject) = write(File(dir, "inboxes/${inbox.getString("id")}.json"), inbox)

  fun conversation(id: String) = read(File(dir, "conversations/$id.json"))

  fun saveConversation(conversation: JSONObject) = write(File(dir, "conversations/${conversation.getString("id")}.json"), conversation)

  fun conversationIds(): List<String> =
    File(dir, "conversations").list()?.filter { it.endsWith(".json") }?.map { it.removeSuffix(".json") }.orEmpty()

  fun publish(envelope: JSONObject) =
    write(File(dir, "messages/${envelope.getString("conversationId")}/${envelope.getString("id")}.json"), envelope)

  fun envelopes(conversationId: String): List<JSONObject> =
    File(dir, "messages/$conversationId").listFiles()?.filter { it.name.endsWith(".json") }?.mapNotNull(::read).orEmpty()
}

/** One client's local database, sealed with its key. */
internal class Store(private val file: File, private val key: ByteArray) {
  /**
   * The whole local database is one JSON object. It is decrypted once when the Store is built, and
   * each save seals and rewrites all of it. The real SDK keeps an encrypted SQLite database
   * instead.
   */
  val json: JSONObject =
    if (file.isFile) {
      JSONObject(String(runCatching { Crypto.open(key, file.readBytes()) }.getOrElse { throw XMTPException("the local database key doesn't open ${file.path}") }))
    } else {
      JSONObject()
    }

  fun section(name: String): JSONObject = json.optJSONObject(name) ?: JSONObject().also { json.put(name, it) }

  fun save() {
    file.parentFile!!.mkdirs()
    val temp = File(file.path + ".tmp")
    temp.writeBytes(Crypto.seal(key, json.toString().toByteArray()))
    if (!temp.renameTo(file)) throw XMTPException("the local database can't be written")
  }
}

internal fun JSONObject.keyList(): List<String> = keys().asSequence().toList()

internal fun JSONArray?.strings(): List<String> = if (this == null) emptyList() else (0 until length()).map(::getString)

internal fun JSONObject.toMessage() = DecodedMessage(
  getString("id"),
  getString("conversationId"),
  getString("sender"),
  getLong("sentAtNs"),
  optLong("insertedAtNs", getLong("sentAtNs")),
  FfiConversationMessageKind.valueOf(getString("kind")),
  Content.EncodedContent.parseFrom(Crypto.unb64(getString("content"))),
  optBoolean("published", true),
)

/** The bytes an envelope's installation signature covers. */
internal fun JSONObject.signedPart(): ByteArray =
  listOf("id", "conversationId", "sender", "installationId", "sentAtNs", "kind", "content").joinToString("\n") { optString(it) }.toByteArray()
